/*
 * Binds the course-learning screen's list, header views and labels to the activity. Taps on the
 * upload row and the next-task row both go to its onClick method with the tapped view. Only the
 * tap targets are kept in this class. No activity fields are assigned for them, so onClick must
 * tell them apart by the view it receives.
 */
package com.valvilio.gelinbs.activity;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valvilio.gelinbs.R;
import com.valvilio.gelinbs.base.BaseToolBarActivity_ViewBinding;

public class CourseLearnActivity_ViewBinding extends BaseToolBarActivity_ViewBinding {
  private CourseLearnActivity target;

  /**
   * Stored only so unbind can remove their listeners, since the activity has no fields for these
   * rows.
   */
  private View llUploadView;
  private View llNextTaskView;

  @UiThread
  public CourseLearnActivity_ViewBinding(CourseLearnActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CourseLearnActivity_ViewBinding(final CourseLearnActivity target, View source) {
    super(target, source);

    this.target = target;

    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
    target.llTop = Utils.findRequiredViewAsType(source, R.id.ll_top, "field 'llTop'", LinearLayout.class);
    target.flTop = Utils.findRequiredViewAsType(source, R.id.fl_top, "field 'flTop'", FrameLayout.class);
    target.tvUpload = Utils.findRequiredViewAsType(source, R.id.tv_upload, "field 'tvUpload'", TextView.class);
    target.tvNextTask = Utils.findRequiredViewAsType(source, R.id.tv_next_task, "field 'tvNextTask'", TextView.class);
    View view;
    // Only a listener is attached here, which is why the description names just the method and no
    // field.
    view = Utils.findRequiredView(source, R.id.ll_upload, "method 'onClick'");
    llUploadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_next_task, "method 'onClick'");
    llNextTaskView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CourseLearnActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvContent = null;
    target.llTop = null;
    target.flTop = null;
    target.tvUpload = null;
    target.tvNextTask = null;

    // Listeners are removed before the references are dropped, and unbinding a second time throws
    // at the null check above.
    llUploadView.setOnClickListener(null);
    llUploadView = null;
    llNextTaskView.setOnClickListener(null);
    llNextTaskView = null;

    super.unbind();
  }
}
