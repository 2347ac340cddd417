/*
 * Butter Knife binding that finds the activity's views under a root view, assigns its fields, and
 * routes clicks on the birthday field and submit button to onClick. unbind undoes all of it. The
 * one-argument constructor uses the window's decor view as the root.
 */
package com.valvilio.gelinbs.activity;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valvilio.gelinbs.R;
import com.valvilio.gelinbs.base.BaseToolBarActivity_ViewBinding;

public class RegisterInfoActivity_ViewBinding extends BaseToolBarActivity_ViewBinding {
    private RegisterInfoActivity target;

    private View edBirthdayView;
    private View btLoginView;

    @UiThread
    public RegisterInfoActivity_ViewBinding(RegisterInfoActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public RegisterInfoActivity_ViewBinding(final RegisterInfoActivity target, View source) {
        super(target, source);

        this.target = target;

        View view;
        target.rgSex = Utils.findRequiredViewAsType(source, R.id.rg_sex, "field 'rgSex'", RadioGroup.class);
        target.edBabyName = Utils.findRequiredViewAsType(source, R.id.ed_baby_name, "field 'edBabyName'", EditText.class);
        // The birthday view is both a field and a click target, so it is found once, cast, and
        // kept so unbind can detach its listener.
        view = Utils.findRequiredView(source, R.id.ed_birthday, "field 'edBirthday' and method 'onClick'");
        target.edBirthday = Utils.castView(view, R.id.ed_birthday, "field 'edBirthday'", TextView.class);
        edBirthdayView = view;
        // The debouncing listener drops repeat clicks that arrive before the previous one has been
        // handled.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The submit button has no field; the reference exists only to remove its listener later.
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
        RegisterInfoActivity target = this.target;
        // A second unbind throws instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rgSex = null;
        target.edBabyName = null;
        target.edBirthday = null;

        edBirthdayView.setOnClickListener(null);
        edBirthdayView = null;
        btLoginView.setOnClickListener(null);
        btLoginView = null;

        // The base binding is released last, after this class's fields are cleared.
        super.unbind();
    }
}
