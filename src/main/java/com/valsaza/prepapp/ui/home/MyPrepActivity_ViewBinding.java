/*
 * Binds five views of the my-prep activity layout into fields of the target, and clears them again
 * in unbind. Every lookup is required, so a layout missing any id fails while the constructor
 * runs.
 */
package com.valsaza.prepapp.ui.home;

import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.vlonjatg.progressactivity.ProgressRelativeLayout;
import com.valsaza.prepapp.R;

public class MyPrepActivity_ViewBinding<T extends MyPrepActivity> implements Unbinder {
  protected T target;

  public MyPrepActivity_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    // This uses the exams_recycler_view id, unlike the fragment binding, which uses
    // my_exams_recycler_view.
    target.myExamsRecyclerView = finder.findRequiredViewAsType(source, R.id.exams_recycler_view, "field 'myExamsRecyclerView'", RecyclerView.class);
    target.progressActivity = finder.findRequiredViewAsType(source, R.id.progressActivity, "field 'progressActivity'", ProgressRelativeLayout.class);
    target.txtMessage = finder.findRequiredViewAsType(source, R.id.txt_message, "field 'txtMessage'", TextView.class);
    target.txtTest = finder.findRequiredViewAsType(source, R.id.txt_test, "field 'txtTest'", TextView.class);
    // card_not_found is cast to RelativeLayout here, whereas the fragment bindings treat the same
    // id as a LinearLayout or a CardView.
    target.cardNotFound = finder.findRequiredViewAsType(source, R.id.card_not_found, "field 'cardNotFound'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A null target means unbind already ran, so a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.myExamsRecyclerView = null;
    target.progressActivity = null;
    target.txtMessage = null;
    target.txtTest = null;
    target.cardNotFound = null;

    // Clearing the reference last makes any later unbind call reach the exception above.
    this.target = null;
  }
}
