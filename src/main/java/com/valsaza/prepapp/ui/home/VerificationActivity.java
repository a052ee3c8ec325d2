/*
 * Puts the email and mobile that UpdateEducation passes as extras into txtEmailId and txtMobileNo.
 * This happens in onCreate, once ButterKnife has bound the layout's views, and the views are
 * released in onDestroy.
 */
package com.valsaza.prepapp.ui.home;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.valsaza.prepapp.R;
import com.valsaza.prepapp.ui.views.PrepButton;

/**
 * Shows the email and mobile of the account that was just registered.
 */
public class VerificationActivity extends AppCompatActivity {
  /**
   * Extra keys shared with UpdateEducation, which puts the values under these names.
   */
  public static final String EXTRA_EMAIL = "email";
  public static final String EXTRA_MOBILE = "mobile";

  EditText etMobile;
  EditText etCode;
  PrepButton btGetCode;
  PrepButton btSubmitOtp;
  TextView txtRetryotp;
  TextView txtEmailId;
  ImageView varifyEmailImage;
  PrepButton btnEmailVerify;
  LinearLayout loadingLayout;
  LinearLayout mobileVerify;
  LinearLayout pinLayout;
  TextView txtMobileNo;
  ImageView varifyMobileImage;
  TextView textView8;
  TextView textView7;
  PrepButton btnLetStart;
  TextView txtwebverify;
  LinearLayout layoutchangeemail;
  ImageView imgmobilevarifysucess;
  PrepButton btnGotEmailCode;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_verification);
    unbinder = ButterKnife.bind(this);
    // Must follow the bind, since txtEmailId is null until then. A missing extra gives null, which
    // TextView shows as empty text.
    txtEmailId.setText(getIntent().getStringExtra(EXTRA_EMAIL));
    txtMobileNo.setText(getIntent().getStringExtra(EXTRA_MOBILE));
  }

  @Override
  protected void onDestroy() {
    // Unbinds before super.onDestroy, releasing the views once the activity ends.
    unbinder.unbind();
    super.onDestroy();
  }
}
