/*
 * Butter Knife view binding for the course list screen. It looks up rv_list in the given view, or
 * in the window's decor view, and assigns it to the activity. unbind clears that field and then
 * lets the parent binding clear its own.
 */
package com.valvilio.gelinbs.activity;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.internal.Utils;

import com.valvilio.gelinbs.R;
import com.valvilio.gelinbs.base.BaseToolBarActivity_ViewBinding;

public class ChooseCourseListActivity_ViewBinding extends BaseToolBarActivity_ViewBinding {
  private ChooseCourseListActivity target;

  @UiThread
  public ChooseCourseListActivity_ViewBinding(ChooseCourseListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChooseCourseListActivity_ViewBinding(ChooseCourseListActivity target, View source) {
    super(target, source);

    this.target = target;

    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ChooseCourseListActivity target = this.target;
    // A second unbind finds target already null and throws, so each binding may be cleared only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvList = null;

    super.unbind();
  }
}
