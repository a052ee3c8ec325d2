/*
 * Fills a TestRulesActivity's view fields from its layout and routes taps on the start-test button
 * to the activity's onClick method. The constructor resolves each id through the finder. Unbind
 * later nulls the same fields and detaches the click listener, so construction must come first and
 * unbind may run only once.
 */
package com.valsaza.prepapp.ui.quiz;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.valsaza.prepapp.R;
import com.valsaza.prepapp.ui.views.PrepButton;

public class TestRulesActivity_ViewBinding<T extends TestRulesActivity> implements Unbinder {
  protected T target;

  /**
   * Holds the start button as a plain View so that unbind can still remove its listener after the
   * activity's typed field is cleared.
   */
  private View btnStartTestView;

  public TestRulesActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    target.lblPaymentDescription = finder.findOptionalViewAsType(source, R.id.lblPaymentDescription, "field 'lblPaymentDescription'", TextView.class);
    target.lblPaymentDescription1 = finder.findOptionalViewAsType(source, R.id.lblPaymentDesc, "field 'lblPaymentDescription1'", TextView.class);
    target.rlPlaceHolderrule = finder.findOptionalViewAsType(source, R.id.rlPlaceHolderrule, "field 'rlPlaceHolderrule'", RelativeLayout.class);
    target.scrlHolder = finder.findOptionalViewAsType(source, R.id.scrlHolder, "field 'scrlHolder'", ScrollView.class);
    View view;
    // The button is found as a required view and then cast to PrepButton, so either a missing id
    // or a wrong view type throws here.
    view = finder.findRequiredView(source, R.id.btn_start_test, "method 'onClick'");
    target.btnStartTest = finder.castView(view, R.id.btn_start_test, "field 'btnStartTest'", PrepButton.class);
    btnStartTestView = view;
    // The debouncing listener drops taps that arrive before the main thread has finished with the
    // previous one, so a double tap does not run onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(
        );
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.lblPaymentDescription = null;
    target.lblPaymentDescription1 = null;
    target.rlPlaceHolderrule = null;
    target.scrlHolder = null;
    target.btnStartTest = null;

    btnStartTestView.setOnClickListener(null);
    btnStartTestView = null;

    this.target = null;
  }
}
