/*
 * Looks up the newer practice screen's views in a source and stores them in the target's fields.
 * It routes clicks on btn_take_test to the target's onClick. The constructor does all lookups at
 * once. unbind clears every field and the click listener, and it throws if called a second time.
 */
package com.valsaza.prepapp.ui.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.vlonjatg.progressactivity.ProgressRelativeLayout;
import com.valsaza.prepapp.R;

public class PractiseFragmentNew_ViewBinding<T extends PractiseFragmentNew> implements Unbinder {
  protected T target;

  /**
   * Holds the clickable view separately so unbind can remove its listener after the target field
   * is nulled.
   */
  private View btnTakeTestView;

  public PractiseFragmentNew_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // These two lookups are optional and yield null when the id is absent. Every lookup after them
    // is required and throws.
    target.subjectsRecyclerView = finder.findOptionalViewAsType(source, R.id.subjects_recycler_view, "field 'subjectsRecyclerView'", RecyclerView.class);
    target.progressActivity = finder.findOptionalViewAsType(source, R.id.progressActivity, "field 'progressActivity'", ProgressRelativeLayout.class);
    view = finder.findRequiredView(source, R.id.btn_take_test, "method 'onClick'");
    // In this layout the take-test control is a LinearLayout, not a button. The binding does the
    // cast, so the target's field type must match it.
    target.btnTakeTest = finder.castView(view, R.id.btn_take_test, "field 'btnTakeTest'", LinearLayout.class);
    btnTakeTestView = view;
    // The listener swallows rapid repeat taps, then passes the tapped view to target.onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.cardNotFound = finder.findRequiredViewAsType(source, R.id.card_not_found, "field 'cardNotFound'", LinearLayout.class);
    // The field txtDummy is filled from the txt_dummy_section id, not from txt_dummy as in
    // PractiseFragment's binding.
    target.txtDummy = finder.findRequiredViewAsType(source, R.id.txt_dummy_section, "field 'txtDummy'", TextView.class);
    target.txtCatName = finder.findRequiredViewAsType(source, R.id.txt_cat_name, "field 'txtCatName'", TextView.class);
    target.txtpageName = finder.findRequiredViewAsType(source, R.id.txt_page_name, "field 'txtpageName'", TextView.class);
    target.txtAsp = finder.findRequiredViewAsType(source, R.id.txt_asp, "field 'txtAsp'", TextView.class);
    target.txtPreviousYearTest = finder.findRequiredViewAsType(source, R.id.txt_previous_year_test, "field 'txtPreviousYearTest'", TextView.class);
    target.imgCat = finder.findRequiredViewAsType(source, R.id.img_cat, "field 'imgCat'", ImageView.class);
    target.sectionTest = finder.findRequiredViewAsType(source, R.id.section_test, "field 'sectionTest'", CardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A null target signals an earlier unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.subjectsRecyclerView = null;
    target.progressActivity = null;
    target.btnTakeTest = null;
    target.cardNotFound = null;
    target.txtDummy = null;
    target.txtCatName = null;
    target.txtpageName = null;
    target.txtAsp = null;
    target.txtPreviousYearTest = null;
    target.imgCat = null;
    target.sectionTest = null;

    // The listener is detached before the view reference is dropped, because the listener's
    // anonymous class captures the target.
    btnTakeTestView.setOnClickListener(null);
    btnTakeTestView = null;

    // Clearing the target last lets any later unbind call hit the exception above.
    this.target = null;
  }
}
