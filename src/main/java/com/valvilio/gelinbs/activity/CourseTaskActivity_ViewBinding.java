/*
 * Binds CourseTaskActivity's header image, lesson list, progress bar and header frame to its
 * fields, on top of the toolbar bindings made by the parent class. Each lookup is required, so a
 * missing or wrongly typed view fails at bind time with the quoted field name in the message.
 * unbind nulls these fields and may run only once.
 */
package com.valvilio.gelinbs.activity;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.internal.Utils;

import com.valvilio.gelinbs.R;
import com.valvilio.gelinbs.base.BaseToolBarActivity_ViewBinding;
import com.valvilio.gelinbs.view.NumberProgressBar;

public class CourseTaskActivity_ViewBinding extends BaseToolBarActivity_ViewBinding {
  private CourseTaskActivity target;

  @UiThread
  public CourseTaskActivity_ViewBinding(CourseTaskActivity target) {
    // With no explicit source, views are looked up from the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CourseTaskActivity_ViewBinding(CourseTaskActivity target, View source) {
    super(target, source);

    this.target = target;

    target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", ImageView.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progressBar'", NumberProgressBar.class);
    target.flTop = Utils.findRequiredViewAsType(source, R.id.fl_top, "field 'flTop'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    CourseTaskActivity target = this.target;
    // The first unbind clears target, so a second call fails here instead of clearing the fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivHead = null;
    target.rvList = null;
    target.progressBar = null;
    target.flTop = null;

    super.unbind();
  }
}
