/*
 * Binds the my-prep fragment's list, progress container and message text into the target's fields,
 * and nulls them in unbind. All three lookups are required, so a missing id throws during
 * construction.
 */
package com.valsaza.prepapp.ui.home;

import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.vlonjatg.progressactivity.ProgressRelativeLayout;
import com.valsaza.prepapp.R;

public class MyPrepFragment_ViewBinding<T extends MyPrepFragment> implements Unbinder {
  protected T target;

  public MyPrepFragment_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    // The fragment's list comes from my_exams_recycler_view, not the exams_recycler_view id used
    // by the activity binding.
    target.myExamsRecyclerView = finder.findRequiredViewAsType(source, R.id.my_exams_recycler_view, "field 'myExamsRecyclerView'", RecyclerView.class);
    target.progressActivity = finder.findRequiredViewAsType(source, R.id.progressActivity, "field 'progressActivity'", ProgressRelativeLayout.class);
    target.txtMessage = finder.findRequiredViewAsType(source, R.id.txt_message, "field 'txtMessage'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // unbind is single-use: once the target is cleared, a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.myExamsRecyclerView = null;
    target.progressActivity = null;
    target.txtMessage = null;

    this.target = null;
  }
}
