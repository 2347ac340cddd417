/*
 * Butter Knife binding that finds the reset screen's views under a root view and assigns its
 * fields. It routes clicks on the countdown button and the submit button to onClick. The
 * one-argument constructor uses the window decor view as the root. unbind clears the target, nulls
 * every field, detaches both listeners and then releases the base binding.
 */
package com.valvilio.gelinbs.activity;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valvilio.gelinbs.R;
import com.valvilio.gelinbs.base.BaseToolBarActivity_ViewBinding;
import com.valvilio.gelinbs.view.TimeButton;

public class RetrievePasswordActivity_ViewBinding extends BaseToolBarActivity_ViewBinding {
    private RetrievePasswordActivity target;

    private View timeButtonView;
    private View btLoginView;

    @UiThread
    public RetrievePasswordActivity_ViewBinding(RetrievePasswordActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public RetrievePasswordActivity_ViewBinding(final RetrievePasswordActivity target, View source) {
        super(target, source);

        this.target = target;

        View view;
        target.tvHint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'tvHint'", TextView.class);
        target.edCode = Utils.findRequiredViewAsType(source, R.id.ed_code, "field 'edCode'", EditText.class);
        // The countdown button is both a field and a click target. It is found once, cast to
        // TimeButton, and its view is kept so unbind can detach the listener.
        view = Utils.findRequiredView(source, R.id.timeButton, "field 'timeButton' and method 'onClick'");
        target.timeButton = Utils.castView(view, R.id.timeButton, "field 'timeButton'", TimeButton.class);
        timeButtonView = view;
        // Debouncing drops repeat taps that arrive before the previous one is handled, so one tap
        // cannot request two codes.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.edPassword = Utils.findRequiredViewAsType(source, R.id.ed_password, "field 'edPassword'", EditText.class);
        target.edPasswordAgin = Utils.findRequiredViewAsType(source, R.id.ed_password_agin, "field 'edPasswordAgin'", EditText.class);
        // The submit button has no field of its own; the reference is held only for listener
        // removal.
        view = Utils.findRequiredView(source, R.id.bt_login, "method 'onClick'");
        btLoginView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        RetrievePasswordActivity target = this.target;
        // Calling unbind twice throws, because target is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvHint = null;
        target.edCode = null;
        target.timeButton = null;
        target.edPassword = null;
        target.edPasswordAgin = null;

        // Listeners are detached so the views stop referring back to the activity after the fields
        // are nulled.
        timeButtonView.setOnClickListener(null);
        timeButtonView = null;
        btLoginView.setOnClickListener(null);
        btLoginView = null;

        super.unbind();
    }
}
