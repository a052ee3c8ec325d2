/*
 * Registers the account whose details SignUpActivity put in the launching intent under the EXTRA_
 * keys below, and on success opens VerificationActivity with the email and mobile. onClick reads
 * every extra from getIntent at click time and calls AccountServer.register. It stops with a toast
 * when register returns false.
 */
package com.valsaza.prepapp.ui.startup;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.valsaza.prepapp.R;
import com.valsaza.prepapp.api.AccountServer;
import com.valsaza.prepapp.ui.home.VerificationActivity;
import com.valsaza.prepapp.ui.views.PrepButton;

/**
 * The last step of sign up: registers the account that SignUpActivity hands on.
 */
public class UpdateEducation extends AppCompatActivity {
  /**
   * SignUpActivity writes its extras under these constants, so both sides always agree on the
   * names.
   */
  public static final String EXTRA_FULL_NAME = "full_name";
  public static final String EXTRA_USERNAME = "username";
  public static final String EXTRA_EMAIL = "email";
  public static final String EXTRA_PASSWORD = "password";
  public static final String EXTRA_MOBILE = "mobile";

  ScrollView sv;
  LinearLayout loadinglayout;
  PrepButton btnupdate;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_update_education);
    unbinder = ButterKnife.bind(this);
  }

  /** Sign up: registers the account, then opens its verification. */
  public void onClick() {
    Intent details = getIntent();
    String email = details.getStringExtra(EXTRA_EMAIL);
    String mobile = details.getStringExtra(EXTRA_MOBILE);
    boolean registered = AccountServer.register(details.getStringExtra(EXTRA_FULL_NAME),
        details.getStringExtra(EXTRA_USERNAME), email, details.getStringExtra(EXTRA_PASSWORD),
        mobile);
    // A false result is reported as an email already registered, and the user stays on this
    // screen.
    if (!registered) {
      Toast.makeText(this, R.string.error_email_registered, Toast.LENGTH_SHORT).show();
      return;
    }
    Intent intent = new Intent(this, VerificationActivity.class);
    // VerificationActivity's own keys are used here, since it reads its extras under its
    // constants.
    intent.putExtra(VerificationActivity.EXTRA_EMAIL, email);
    intent.putExtra(VerificationActivity.EXTRA_MOBILE, mobile);
    startActivity(intent);
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }
}
