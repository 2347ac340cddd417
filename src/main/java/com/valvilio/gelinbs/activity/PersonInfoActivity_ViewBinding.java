/*
 * Connects PersonInfoActivity's annotated fields and click handler to the views of its layout, and
 * undoes that link in unbind. Each required view is looked up by id, which fails with the quoted
 * field or method name if the view is missing. The view is then cast to the field's type and
 * stored on the activity. Clickable views also get a debouncing listener that forwards to onClick.
 * Views that carry listeners are kept in this object's own fields, so unbind can detach them after
 * the activity fields are cleared.
 */
package com.valvilio.gelinbs.activity;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valvilio.gelinbs.R;
import com.valvilio.gelinbs.base.BaseToolBarActivity_ViewBinding;

import de.hdodenhof.circleimageview.CircleImageView;

public class PersonInfoActivity_ViewBinding extends BaseToolBarActivity_ViewBinding {
  /**
   * Activity being bound. unbind sets it to null, which is how a second unbind is detected.
   */
  private PersonInfoActivity target;

  /**
   * These views are kept only to remove their listeners in unbind; the address and log-out views
   * have no activity field.
   */
  private View tvEditHeadView;
  private View tvPhoneStateView;
  private View tvWxStateView;
  private View tvNickNameView;
  private View tvBirthdayView;
  private View tvCityView;
  private View addressControlView;
  private View btOutView;

  /**
   * For an activity, the whole window's decor view is the root that views are searched under.
   */
  @UiThread public PersonInfoActivity_ViewBinding(PersonInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread public PersonInfoActivity_ViewBinding(final PersonInfoActivity target, View source) {
    // The base toolbar binding runs before any of these fields are set.
    super(target, source);

    this.target = target;

    View view;
    // The avatar image has a field but no click handler, so no view is kept for it.
    target.editHead = Utils.findRequiredViewAsType(source, R.id.edit_head, "field 'editHead'", CircleImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_edit_head, "field 'tvEditHead' and method 'onClick'");
    target.tvEditHead = Utils.castView(view, R.id.tv_edit_head, "field 'tvEditHead'", TextView.class);
    tvEditHeadView = view;
    // The debouncing listener ignores a click that follows another too closely, then passes the
    // view to onClick, which switches on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_phone_state, "field 'tvPhoneState' and method 'onClick'");
    target.tvPhoneState = Utils.castView(view, R.id.tv_phone_state, "field 'tvPhoneState'", TextView.class);
    tvPhoneStateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_wx_state, "field 'tvWxState' and method 'onClick'");
    target.tvWxState = Utils.castView(view, R.id.tv_wx_state, "field 'tvWxState'", TextView.class);
    tvWxStateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_nick_name, "field 'tvNickName' and method 'onClick'");
    target.tvNickName = Utils.castView(view, R.id.tv_nick_name, "field 'tvNickName'", TextView.class);
    tvNickNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_birthday, "field 'tvBirthday' and method 'onClick'");
    target.tvBirthday = Utils.castView(view, R.id.tv_birthday, "field 'tvBirthday'", TextView.class);
    tvBirthdayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_city, "field 'tvCity' and method 'onClick'");
    target.tvCity = Utils.castView(view, R.id.tv_city, "field 'tvCity'", TextView.class);
    tvCityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Only the listener is bound here; the activity has no field for this view.
    view = Utils.findRequiredView(source, R.id.tv_address_control, "method 'onClick'");
    addressControlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_out, "method 'onClick'");
    btOutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    PersonInfoActivity target = this.target;
    // A second unbind fails here, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editHead = null;
    target.tvEditHead = null;
    target.tvPhoneState = null;
    target.tvWxState = null;
    target.tvNickName = null;
    target.tvBirthday = null;
    target.tvCity = null;

    // Listeners are removed before the references are dropped, so the views no longer hold
    // callbacks into the activity.
    tvEditHeadView.setOnClickListener(null);
    tvEditHeadView = null;
    tvPhoneStateView.setOnClickListener(null);
    tvPhoneStateView = null;
    tvWxStateView.setOnClickListener(null);
    tvWxStateView = null;
    tvNickNameView.setOnClickListener(null);
    tvNickNameView = null;
    tvBirthdayView.setOnClickListener(null);
    tvBirthdayView = null;
    tvCityView.setOnClickListener(null);
    tvCityView = null;
    addressControlView.setOnClickListener(null);
    addressControlView = null;
    btOutView.setOnClickListener(null);
    btOutView = null;

    // The base class clears its own bindings last.
    super.unbind();
  }
}
