/*
 * Sends every request through one queue with the login token as header "token", showing a
 * WaitDialog while isLoading (back cancels the request when canCancel); the listener hears the
 * result on the main thread.
 */
package com.valvilio.gelinbs.nohttp;

import android.app.Activity;

import com.valvilio.gelinbs.application.MyApplication;
import com.valvilio.gelinbs.util.WaitDialog;
import com.yolanda.nohttp.NoHttp;
import com.yolanda.nohttp.rest.OnResponseListener;
import com.yolanda.nohttp.rest.Request;
import com.yolanda.nohttp.rest.RequestQueue;
import com.yolanda.nohttp.rest.Response;

public class CallServer {

    /**
     * Created on the first call. The synchronized getter keeps two threads from building two
     * instances.
     */
    private static CallServer callServer;
    /**
     * The whole app shares this one NoHttp queue, so stopAll cancels everything sent through add.
     */
    private final RequestQueue requestQueue = NoHttp.newRequestQueue();

    public static synchronized CallServer getRequestInstance() {
        if (callServer == null) callServer = new CallServer();
        return callServer;
    }

    public <T> void add(Activity activity, int what, final Request<T> request, final HttpListener<T> listener, boolean canCancel, boolean isLoading) {
        // The token is read on every call, so a login or logout takes effect with the next
        // request. With no token, no header is added.
        String token = MyApplication.getInstance().mToken;
        if (token != null) request.addHeader("token", token);
        // When isLoading is false there is no dialog, so canCancel then has no effect.
        final WaitDialog dialog = isLoading ? new WaitDialog(activity) : null;
        if (dialog != null) {
            dialog.setCancelable(canCancel);
            // Cancelling the dialog, for example with back, cancels this request.
            dialog.setOnCancelListener(d -> request.cancel());
            dialog.show();
        }
        requestQueue.add(what, request, new OnResponseListener<T>() {
            @Override
            public void onSucceed(int what, Response<T> response) {
                listener.onSucceed(what, response);
            }

            @Override
            public void onFailed(int what, Response<T> response) {
                listener.onFailed(what, response);
            }

            @Override
            public void onFinish(int what) {
                // Runs after success and failure alike. It checks isShowing because the user may
                // already have cancelled the dialog.
                if (dialog != null && dialog.isShowing()) dialog.dismiss();
            }
        });
    }

    public void stopAll() {
        requestQueue.cancelAll();
    }
}
