/*
 * Signs a user in with the email and password typed, through AccountServer.signIn, and on success
 * replaces itself with HomeActivity. onSignInClicked validates both fields before calling the
 * server. The two other handlers open ForgotPasswordActivity and SignUpActivity, leaving this
 * screen underneath. ButterKnife binds the views in onCreate and clears them in onDestroy.
 */
package com.valsaza.prepapp.ui.startup;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.gms.common.SignInButton;
import com.valsaza.prepapp.R;
import com.valsaza.prepapp.api.AccountServer;
import com.valsaza.prepapp.ui.home.HomeActivity;
import com.valsaza.prepapp.ui.views.PrepButton;
import com.vlonjatg.progressactivity.ProgressRelativeLayout;

public class LoginActivity extends AppCompatActivity {
  EditText txtEmail;
  EditText txtPassword;
  PrepButton btnSignIn;
  PrepButton btnGoogleLogin;
  TextView txtForgotPassword;
  TextView txtNewUserSignUp;
  SignInButton mGbtnSignIn;
  ProgressRelativeLayout progressActivity;
  FrameLayout frameLayout;
  TextView txtSigninFrame;
  TextView txtSignUPFrame;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_login);
    unbinder = ButterKnife.bind(this);
  }

  /** Signs in with the account server; a signed-in user lands on the home. */
  public void onSignInClicked() {
    // The email is trimmed but the password is not, so spaces around a password are sent as typed.
    String email = txtEmail.getText().toString().trim();
    String password = txtPassword.getText().toString();
    // Checks stop at the first empty field, so with both empty only the email gets an error.
    if (TextUtils.isEmpty(email)) {
      txtEmail.setError(getString(R.string.error_email_required));
      return;
    }
    if (TextUtils.isEmpty(password)) {
      txtPassword.setError(getString(R.string.error_password_required));
      return;
    }
    if (AccountServer.signIn(email, password)) {
      startActivity(new Intent(this, HomeActivity.class));
      // Finishing means Back from the home does not return to the login form.
      finish();
    } else {
      // The fields keep what was typed, so the user can try again.
      Toast.makeText(this, R.string.error_sign_in_failed, Toast.LENGTH_SHORT).show();
    }
  }

  public void onForgotPasswordClicked() {
    startActivity(new Intent(this, ForgotPasswordActivity.class));
  }

  public void onNewUserSignUpClicked() {
    startActivity(new Intent(this, SignUpActivity.class));
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }
}
