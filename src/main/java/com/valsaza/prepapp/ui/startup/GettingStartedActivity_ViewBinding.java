/*
 * Binds a GettingStartedActivity's header and message labels and its get-started button, and sends
 * button taps to OnGetStartedClicked through a debouncing listener. Unbind reverses the
 * constructor: it nulls the three fields, detaches the listener and drops the target. After that,
 * another call to unbind throws.
 */
package com.valsaza.prepapp.ui.startup;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.valsaza.prepapp.R;
import com.valsaza.prepapp.ui.views.PrepButton;

public class GettingStartedActivity_ViewBinding<T extends GettingStartedActivity> implements Unbinder {
  protected T target;

  private View btnGetStartedView;

  public GettingStartedActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // Both labels are optional lookups and stay null when the layout has no such id.
    target.txtHeader = finder.findOptionalViewAsType(source, R.id.txt_header, "field 'txtHeader'", TextView.class);
    target.txtMessage = finder.findOptionalViewAsType(source, R.id.txt_message, "field 'txtMessage'", TextView.class);
    View view;
    view = finder.findRequiredView(source, R.id.btn_get_started, "method 'OnGetStartedClicked'");
    // The cast after the required lookup throws if the view under that id is not a PrepButton.
    target.btnGetStarted = finder.castView(view, R.id.btn_get_started, "field 'btnGetStarted'", PrepButton.class);
    btnGetStartedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnGetStartedClicked(
        );
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.txtHeader = null;
    target.txtMessage = null;
    target.btnGetStarted = null;

    btnGetStartedView.setOnClickListener(null);
    btnGetStartedView = null;

    this.target = null;
  }
}
