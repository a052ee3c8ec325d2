/*
 * Looks up the mock-test screen's views in a source and stores them in fields of the target
 * fragment. It also routes clicks on the btn_upgrade view to the target's onClick. The constructor
 * does every lookup at once. unbind may be called only once: it clears those fields and the
 * listener.
 */
package com.valsaza.prepapp.ui.home;

import android.view.View;
import android.widget.Button;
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

public class MockTestFragment_ViewBinding<T extends MockTestFragment> implements Unbinder {
  protected T target;

  /**
   * Kept here so unbind can detach the click listener even after target.btnTakeTest has been set
   * to null.
   */
  private View btnTakeTestView;

  public MockTestFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // Optional lookups leave the field null when the layout lacks the id, so the target must
    // null-check these two fields.
    target.subjectsRecyclerView = finder.findOptionalViewAsType(source, R.id.subjects_recycler_view, "field 'subjectsRecyclerView'", RecyclerView.class);
    target.progressActivity = finder.findOptionalViewAsType(source, R.id.progressActivity, "field 'progressActivity'", ProgressRelativeLayout.class);
    // A required lookup throws if btn_upgrade is absent, and the description names the onClick
    // method in that error. The same view is then cast to Button and stored as btnTakeTest.
    view = finder.findRequiredView(source, R.id.btn_upgrade, "method 'onClick'");
    target.btnTakeTest = finder.castView(view, R.id.btn_upgrade, "field 'btnTakeTest'", Button.class);
    btnTakeTestView = view;
    // The debouncing listener ignores rapid repeat clicks before passing the clicked view to
    // target.onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.cardNotFound = finder.findRequiredViewAsType(source, R.id.card_not_found, "field 'cardNotFound'", LinearLayout.class);
    target.upgradeLayout = finder.findRequiredViewAsType(source, R.id.upgrade_layout, "field 'upgradeLayout'", LinearLayout.class);
    target.sectionTest = finder.findRequiredViewAsType(source, R.id.section_test, "field 'sectionTest'", CardView.class);
    target.txtDummySection = finder.findRequiredViewAsType(source, R.id.txt_dummy_section, "field 'txtDummySection'", TextView.class);
    target.imgCat = finder.findRequiredViewAsType(source, R.id.img_cat, "field 'imgCat'", ImageView.class);
    target.noTestImg = finder.findRequiredViewAsType(source, R.id.no_test_img, "field 'noTestImg'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind fails here instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.subjectsRecyclerView = null;
    target.progressActivity = null;
    target.btnTakeTest = null;
    target.cardNotFound = null;
    target.upgradeLayout = null;
    target.sectionTest = null;
    target.txtDummySection = null;
    target.imgCat = null;
    target.noTestImg = null;

    // Removing the listener drops the view's hold on the anonymous class, which captures the
    // target.
    btnTakeTestView.setOnClickListener(null);
    btnTakeTestView = null;

    this.target = null;
  }
}
