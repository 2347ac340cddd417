/*
 * Assigns the WebView field of the course-introduction activity when constructed and clears it in
 * unbind. The superclass binding runs first and is released last.
 */
package com.valvilio.gelinbs.activity;

import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;

import butterknife.internal.Utils;

import com.valvilio.gelinbs.R;
import com.valvilio.gelinbs.base.BaseToolBarActivity_ViewBinding;

public class CourseIntroDetailsActivity_ViewBinding extends BaseToolBarActivity_ViewBinding {
  private CourseIntroDetailsActivity target;

  @UiThread
  public CourseIntroDetailsActivity_ViewBinding(CourseIntroDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CourseIntroDetailsActivity_ViewBinding(CourseIntroDetailsActivity target, View source) {
    super(target, source);

    this.target = target;

    target.wbContent = Utils.findRequiredViewAsType(source, R.id.wb_content, "field 'wbContent'", WebView.class);
  }

  @Override
  public void unbind() {
    CourseIntroDetailsActivity target = this.target;
    // A second unbind throws, because target was nulled the first time, so each binding can be
    // released only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.wbContent = null;

    super.unbind();
  }
}
