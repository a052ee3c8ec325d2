/*
 * Binds the reports screen's progress container, review control and list into the target's fields,
 * and nulls them in unbind. A second call to unbind throws.
 */
package com.valsaza.prepapp.ui.home;

import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.vlonjatg.progressactivity.ProgressRelativeLayout;
import com.valsaza.prepapp.R;

public class ReportsFragment_ViewBinding<T extends ReportsFragment> implements Unbinder {
  protected T target;

  public ReportsFragment_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    // Only the progress container is optional; the next two lookups throw if their ids are absent.
    target.progressActivity = finder.findOptionalViewAsType(source, R.id.progressActivity, "field 'progressActivity'", ProgressRelativeLayout.class);
    // btn_review_qs is bound as a TextView, so the target field must have a TextView-compatible
    // type.
    target.btn_review_qs = finder.findRequiredViewAsType(source, R.id.btn_review_qs, "field 'btn_review_qs'", TextView.class);
    target.reportsRecyclerView = finder.findRequiredViewAsType(source, R.id.reports_recycler_view, "field 'reportsRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.progressActivity = null;
    target.btn_review_qs = null;
    target.reportsRecyclerView = null;

    this.target = null;
  }
}
