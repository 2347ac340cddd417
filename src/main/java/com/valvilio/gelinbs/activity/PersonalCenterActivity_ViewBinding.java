/*
 * Connects PersonalCenterActivity's layout to its fields and click handler, and later undoes that
 * link. The constructor handles one view id at a time. The view returned by e.a is stored in the
 * activity field through e.c, where such a field exists. It is also kept in a matching ClickView
 * field and given a listener whose doClick forwards to target.onViewClicked. unbind reverses this:
 * it clears the target reference, nulls the activity's fields, detaches every listener and then
 * calls the superclass.
 */
package com.valvilio.gelinbs.activity;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valvilio.gelinbs.R;
import com.valvilio.gelinbs.base.BaseToolBarActivity_ViewBinding;

import de.hdodenhof.circleimageview.CircleImageView;

public class PersonalCenterActivity_ViewBinding extends BaseToolBarActivity_ViewBinding {
  /**
   * Non-null from construction until unbind, which checks it to reject a second call.
   */
  private PersonalCenterActivity target;

  /**
   * Each ClickView field keeps the exact view that received a listener. unbind can then detach it
   * after the activity's field is nulled, and also for tv_complete, which has no activity field.
   */
  private View civHeadClickView;
  private View tvLoginClickView;
  private View tvMyOrderClickView;
  private View tvNoPayClickView;
  private View tvNoSendClickView;
  private View tvNoReceivingClickView;
  private View tvMyCourseClickView;
  private View tvMyGroupBookClickView;
  private View tvMyBargainClickView;
  private View tvMessageClickView;
  private View llLoginClickView;
  private View tvQqClickView;
  private View tvFavourClickView;
  private View tvAboutClickView;
  private View tvCompleteClickView;

  /**
   * Uses the activity's window decor view as the source for the two-argument constructor.
   */
  @UiThread
  public PersonalCenterActivity_ViewBinding(PersonalCenterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PersonalCenterActivity_ViewBinding(final PersonalCenterActivity target, View source) {
    // The superclass binding gets the same target and source before any of this class's views are
    // bound; unbind calls the superclass last, in reverse order.
    super(target, source);

    // Saved for unbind; the listeners below capture the final parameter target instead of this
    // field.
    this.target = target;

    View view;
    // Each description string names the field and handler being bound, and is passed to e.a and
    // e.c together with the view id.
    view = Utils.findRequiredView(source, R.id.civ_head, "field 'civHead' and method 'onViewClicked'");
    target.civHead = Utils.castView(view, R.id.civ_head, "field 'civHead'", CircleImageView.class);
    civHeadClickView = view;
    // Every listener goes to the single onViewClicked, which tells views apart by getId(). Adding
    // a clickable id therefore needs both a block here and a case in that switch.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_login, "field 'tvLogin' and method 'onViewClicked'");
    target.tvLogin = Utils.castView(view, R.id.tv_login, "field 'tvLogin'", TextView.class);
    tvLoginClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_my_order, "field 'tvMyOrder' and method 'onViewClicked'");
    target.tvMyOrder = Utils.castView(view, R.id.tv_my_order, "field 'tvMyOrder'", TextView.class);
    tvMyOrderClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_no_pay, "field 'tvNoPay' and method 'onViewClicked'");
    target.tvNoPay = Utils.castView(view, R.id.tv_no_pay, "field 'tvNoPay'", TextView.class);
    tvNoPayClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_no_send, "field 'tvNoSend' and method 'onViewClicked'");
    target.tvNoSend = Utils.castView(view, R.id.tv_no_send, "field 'tvNoSend'", TextView.class);
    tvNoSendClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_no_receiving, "field 'tvNoReceiving' and method 'onViewClicked'");
    target.tvNoReceiving = Utils.castView(view, R.id.tv_no_receiving, "field 'tvNoReceiving'", TextView.class);
    tvNoReceivingClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_my_course, "field 'tvMyCourse' and method 'onViewClicked'");
    target.tvMyCourse = Utils.castView(view, R.id.tv_my_course, "field 'tvMyCourse'", TextView.class);
    tvMyCourseClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_my_group_book, "field 'tvMyGroupBook' and method 'onViewClicked'");
    target.tvMyGroupBook = Utils.castView(view, R.id.tv_my_group_book, "field 'tvMyGroupBook'", TextView.class);
    tvMyGroupBookClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_my_bargain, "field 'tvMyBargain' and method 'onViewClicked'");
    target.tvMyBargain = Utils.castView(view, R.id.tv_my_bargain, "field 'tvMyBargain'", TextView.class);
    tvMyBargainClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_message, "field 'tvMessage' and method 'onViewClicked'");
    target.tvMessage = Utils.castView(view, R.id.tv_message, "field 'tvMessage'", TextView.class);
    tvMessageClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // ll_login is the one LinearLayout, so LinearLayout.class is passed here; the other fields are
    // TextView apart from the CircleImageView head.
    view = Utils.findRequiredView(source, R.id.ll_login, "field 'llLogin' and method 'onViewClicked'");
    target.llLogin = Utils.castView(view, R.id.ll_login, "field 'llLogin'", LinearLayout.class);
    llLoginClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_qq, "field 'tvQq' and method 'onViewClicked'");
    target.tvQq = Utils.castView(view, R.id.tv_qq, "field 'tvQq'", TextView.class);
    tvQqClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_favour, "field 'tvFavour' and method 'onViewClicked'");
    target.tvFavour = Utils.castView(view, R.id.tv_favour, "field 'tvFavour'", TextView.class);
    tvFavourClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_about, "field 'tvAbout' and method 'onViewClicked'");
    target.tvAbout = Utils.castView(view, R.id.tv_about, "field 'tvAbout'", TextView.class);
    tvAboutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tv_complete has no field in the activity, so only its click view is kept and the description
    // names just the method; unbind must still detach it like the rest.
    view = Utils.findRequiredView(source, R.id.tv_complete, "method 'onViewClicked'");
    tvCompleteClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Clears target first, so a second unbind throws IllegalStateException instead of nulling fields
   * again; fields are cleared before listeners, and the superclass runs last.
   */
  @Override
  public void unbind() {
    PersonalCenterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity's view fields are null, so activity code that runs after unbind must
    // not touch them.
    target.civHead = null;
    target.tvLogin = null;
    target.tvMyOrder = null;
    target.tvNoPay = null;
    target.tvNoSend = null;
    target.tvNoReceiving = null;
    target.tvMyCourse = null;
    target.tvMyGroupBook = null;
    target.tvMyBargain = null;
    target.tvMessage = null;
    target.llLogin = null;
    target.tvQq = null;
    target.tvFavour = null;
    target.tvAbout = null;

    // Removing each listener drops that anonymous listener's reference to the activity, which it
    // captured in the constructor.
    civHeadClickView.setOnClickListener(null);
    civHeadClickView = null;
    tvLoginClickView.setOnClickListener(null);
    tvLoginClickView = null;
    tvMyOrderClickView.setOnClickListener(null);
    tvMyOrderClickView = null;
    tvNoPayClickView.setOnClickListener(null);
    tvNoPayClickView = null;
    tvNoSendClickView.setOnClickListener(null);
    tvNoSendClickView = null;
    tvNoReceivingClickView.setOnClickListener(null);
    tvNoReceivingClickView = null;
    tvMyCourseClickView.setOnClickListener(null);
    tvMyCourseClickView = null;
    tvMyGroupBookClickView.setOnClickListener(null);
    tvMyGroupBookClickView = null;
    tvMyBargainClickView.setOnClickListener(null);
    tvMyBargainClickView = null;
    tvMessageClickView.setOnClickListener(null);
    tvMessageClickView = null;
    llLoginClickView.setOnClickListener(null);
    llLoginClickView = null;
    tvQqClickView.setOnClickListener(null);
    tvQqClickView = null;
    tvFavourClickView.setOnClickListener(null);
    tvFavourClickView = null;
    tvAboutClickView.setOnClickListener(null);
    tvAboutClickView = null;
    tvCompleteClickView.setOnClickListener(null);
    tvCompleteClickView = null;

    super.unbind();
  }
}
