/*
 * Binds EditNickNameActivity's nickname field and clear icon, and sends clicks on the icon to its
 * onClick, adding to the toolbar bindings of the parent class. The icon view is kept in clearView
 * so unbind can remove the click listener as well as null the fields. Like the other bindings,
 * unbind may run only once.
 */
package com.valvilio.gelinbs.activity;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valvilio.gelinbs.R;
import com.valvilio.gelinbs.base.BaseToolBarActivity_ViewBinding;

public class EditNickNameActivity_ViewBinding extends BaseToolBarActivity_ViewBinding {
  private EditNickNameActivity target;

  private View clearView;

  @UiThread
  public EditNickNameActivity_ViewBinding(EditNickNameActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditNickNameActivity_ViewBinding(final EditNickNameActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.mNickName = Utils.findRequiredViewAsType(source, R.id.et_nickName, "field 'mNickName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_clear, "field 'ivClear' and method 'onClick'");
    target.ivClear = Utils.castView(view, R.id.iv_clear, "field 'ivClear'", ImageView.class);
    clearView = view;
    // ButterKnife's debouncing listener drops rapid repeated clicks before calling onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    EditNickNameActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mNickName = null;
    target.ivClear = null;

    // Removing the listener stops the icon from keeping a reference to the unbound activity.
    clearView.setOnClickListener(null);
    clearView = null;

    super.unbind();
  }
}
