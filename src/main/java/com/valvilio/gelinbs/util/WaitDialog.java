/*
 * A spinning progress dialog shown while a request or upload runs.
 */
package com.valvilio.gelinbs.util;

import android.app.ProgressDialog;
import android.content.Context;

public class WaitDialog extends ProgressDialog {

    public WaitDialog(Context context) {
        super(context);
        setMessage("加载中...");
        setCanceledOnTouchOutside(false);
    }
}
