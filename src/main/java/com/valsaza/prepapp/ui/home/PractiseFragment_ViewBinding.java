/*
 * Binds the older practice screen's views into fields of the target and routes clicks on
 * btn_take_test to the target's onClick. unbind nulls the fields and removes the listener, and it
 * may be called only once.
 */
package com.valsaza.prepapp.ui.home;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.vlonjatg.progressactivity.ProgressRelativeLayout;
import com.valsaza.prepapp.R;
import com.valsaza.prepapp.ui.views.PrepButton;

public class PractiseFragment_ViewBinding<T extends PractiseFragment> implements Unbinder {
  protected T target;

  private View btnTakeTestView;

  public PractiseFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // Optional lookups return null when the layout has no such id, so the target must null-check
    // these fields.
    target.subjectsRecyclerView = finder.findOptionalViewAsType(source, R.id.subjects_recycler_view, "field 'subjectsRecyclerView'", RecyclerView.class);
    target.progressActivity = finder.findOptionalViewAsType(source, R.id.progressActivity, "field 'progressActivity'", ProgressRelativeLayout.class);
    view = finder.findRequiredView(source, R.id.btn_take_test, "method 'onClick'");
    // The required btn_take_test view is cast to PrepButton here, whereas PractiseFragmentNew
    // casts it to LinearLayout.
    target.btnTakeTest = finder.castView(view, R.id.btn_take_test, "field 'btnTakeTest'", PrepButton.class);
    btnTakeTestView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // card_not_found is bound as a CardView in this layout.
    target.cardNotFound = finder.findRequiredViewAsType(source, R.id.card_not_found, "field 'cardNotFound'", CardView.class);
    target.txtDummy = finder.findRequiredViewAsType(source, R.id.txt_dummy, "field 'txtDummy'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.subjectsRecyclerView = null;
    target.progressActivity = null;
    target.btnTakeTest = null;
    target.cardNotFound = null;
    target.txtDummy = null;

    // Detaching the listener releases its captured target before the view reference itself is
    // dropped.
    btnTakeTestView.setOnClickListener(null);
    btnTakeTestView = null;

    this.target = null;
  }
}
