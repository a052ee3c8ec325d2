/*
 * Wires a LoginActivity to its layout by filling eleven view fields. It also attaches debouncing
 * click listeners that call onSignInClicked, onForgotPasswordClicked and onNewUserSignUpClicked
 * for the sign-in button, the forgot-password label and the sign-up label. The lookups run in a
 * fixed sequence through one shared view variable, and each clickable view is also kept in its own
 * field so that unbind can later detach its listener. Unbind nulls every field, removes the three
 * listeners and clears the target, and calling it twice throws.
 */
package com.valsaza.prepapp.ui.startup;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.google.android.gms.common.SignInButton;
import com.vlonjatg.progressactivity.ProgressRelativeLayout;
import com.valsaza.prepapp.R;
import com.valsaza.prepapp.ui.views.PrepButton;

public class LoginActivity_ViewBinding<T extends LoginActivity> implements Unbinder {
  protected T target;

  /**
   * These three Views are kept apart from the activity's typed fields so that unbind can remove
   * their listeners.
   */
  private View btnSignInView;

  private View txtForgotPasswordView;

  private View txtNewUserSignUpView;

  public LoginActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // The email and password fields are optional, and the activity gets null for either one when
    // the layout lacks it.
    target.txtEmail = finder.findOptionalViewAsType(source, R.id.txt_email, "field 'txtEmail'", EditText.class);
    target.txtPassword = finder.findOptionalViewAsType(source, R.id.txt_password, "field 'txtPassword'", EditText.class);
    // One local view variable is reused for each clickable lookup, and each value is copied to its
    // own field before the variable is overwritten.
    View view;
    view = finder.findRequiredView(source, R.id.btn_sign_in, "method 'onSignInClicked'");
    target.btnSignIn = finder.castView(view, R.id.btn_sign_in, "field 'btnSignIn'", PrepButton.class);
    btnSignInView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSignInClicked(
        );
      }
    });
    // The Google button is bound only as a field, with no click listener attached here, and it may
    // be null.
    target.btnGoogleLogin = finder.findOptionalViewAsType(source, R.id.btn_google_login, "field 'btnGoogleLogin'", PrepButton.class);
    view = finder.findRequiredView(source, R.id.txt_forgot_password, "method 'onForgotPasswordClicked'");
    target.txtForgotPassword = finder.castView(view, R.id.txt_forgot_password, "field 'txtForgotPassword'", TextView.class);
    txtForgotPasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onForgotPasswordClicked(
        );
      }
    });
    view = finder.findRequiredView(source, R.id.txt_new_user_sign_up, "method 'onNewUserSignUpClicked'");
    target.txtNewUserSignUp = finder.castView(view, R.id.txt_new_user_sign_up, "field 'txtNewUserSignUp'", TextView.class);
    txtNewUserSignUpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onNewUserSignUpClicked(
        );
      }
    });
    // mGbtnSignIn is optional, while the progress layout, the login frame and its two labels are
    // required and throw when absent.
    target.mGbtnSignIn = finder.findOptionalViewAsType(source, R.id.btn_sign_in_plus, "field 'mGbtnSignIn'", SignInButton.class);
    target.progressActivity = finder.findRequiredViewAsType(source, R.id.progressActivity, "field 'progressActivity'", ProgressRelativeLayout.class);
    target.frameLayout = finder.findRequiredViewAsType(source, R.id.login_frame, "field 'frameLayout'", FrameLayout.class);
    target.txtSigninFrame = finder.findRequiredViewAsType(source, R.id.sign_in, "field 'txtSigninFrame'", TextView.class);
    target.txtSignUPFrame = finder.findRequiredViewAsType(source, R.id.sign_up, "field 'txtSignUPFrame'", TextView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.txtEmail = null;
    target.txtPassword = null;
    target.btnSignIn = null;
    target.btnGoogleLogin = null;
    target.txtForgotPassword = null;
    target.txtNewUserSignUp = null;
    target.mGbtnSignIn = null;
    target.progressActivity = null;
    target.frameLayout = null;
    target.txtSigninFrame = null;
    target.txtSignUPFrame = null;

    // Listeners are removed in the order they were attached, using the saved Views because the
    // typed fields are already null.
    btnSignInView.setOnClickListener(null);
    btnSignInView = null;
    txtForgotPasswordView.setOnClickListener(null);
    txtForgotPasswordView = null;
    txtNewUserSignUpView.setOnClickListener(null);
    txtNewUserSignUpView = null;

    this.target = null;
  }
}
