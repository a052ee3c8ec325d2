/*
 * Connects a ForgotPasswordActivity to its email field, its forgot-password label, its progress
 * layout and its send-reset button, and forwards button taps to OnSendResetClicked. The
 * constructor sets these fields. Unbind nulls them and removes the listener, and it throws if it
 * is run a second time.
 */
package com.valsaza.prepapp.ui.startup;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.rengwuxian.materialedittext.MaterialEditText;
import com.vlonjatg.progressactivity.ProgressRelativeLayout;
import com.valsaza.prepapp.R;
import com.valsaza.prepapp.ui.views.PrepButton;

public class ForgotPasswordActivity_ViewBinding<T extends ForgotPasswordActivity> implements Unbinder {
  protected T target;

  private View btnSendResetLinkView;

  public ForgotPasswordActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // The email and label lookups are optional and may leave null fields, while the progress
    // layout is required and throws when absent.
    target.txtEmail = finder.findOptionalViewAsType(source, R.id.txt_email, "field 'txtEmail'", MaterialEditText.class);
    target.txtForgotPassword = finder.findOptionalViewAsType(source, R.id.txt_forgot_password, "field 'txtForgotPassword'", TextView.class);
    target.progressActivity = finder.findRequiredViewAsType(source, R.id.progressActivity, "field 'progressActivity'", ProgressRelativeLayout.class);
    View view;
    // The button must exist because a click handler is attached to it, and the description string
    // names the method so that a lookup failure points at OnSendResetClicked.
    view = finder.findRequiredView(source, R.id.btn_send_reset_link, "method 'OnSendResetClicked'");
    target.btnSendResetLink = finder.castView(view, R.id.btn_send_reset_link, "field 'btnSendResetLink'", PrepButton.class);
    btnSendResetLinkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnSendResetClicked(
        );
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.txtEmail = null;
    target.txtForgotPassword = null;
    target.progressActivity = null;
    target.btnSendResetLink = null;

    // The listener is removed through the stored View, because the activity's button field was
    // already nulled above.
    btnSendResetLinkView.setOnClickListener(null);
    btnSendResetLinkView = null;

    this.target = null;
  }
}
