/*
 * Collects the new account's details and, once every field is filled in and the agreement is
 * ticked, hands them to UpdateEducation as extras. onClick runs required over the five fields,
 * then checks the agreement, then builds the intent. text trims each value except the password,
 * which is passed as typed.
 */
package com.valsaza.prepapp.ui.startup;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.rengwuxian.materialedittext.MaterialEditText;
import com.valsaza.prepapp.R;
import com.valsaza.prepapp.ui.views.PrepButton;
import com.vlonjatg.progressactivity.ProgressRelativeLayout;

public class SignUpActivity extends AppCompatActivity {
  MaterialEditText etFullName;
  MaterialEditText etUsername;
  MaterialEditText etEmail;
  MaterialEditText etPassword;
  MaterialEditText etMobile;
  ScrollView sv;
  CheckBox checkAgreement;
  ProgressRelativeLayout progressActivity;
  TextView termAndCondition;
  LinearLayout loadinglayout;
  PrepButton btnNextSignup;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_sign_up);
    unbinder = ButterKnife.bind(this);
  }

  /** Next: with every field filled in and the agreement ticked, the education step opens. */
  public void onClick() {
    // Uses &= rather than && so every field is checked and each empty one gets its own error. For
    // example, with the name and mobile empty, both show errors and filled ends false.
    boolean filled = required(etFullName, R.string.error_full_name_required);
    filled &= required(etUsername, R.string.error_username_required);
    filled &= required(etEmail, R.string.error_email_required);
    filled &= required(etPassword, R.string.error_password_required);
    filled &= required(etMobile, R.string.error_mobile_required);
    if (!filled) {
      return;
    }
    // The agreement is checked only after all fields pass, so its toast never shows alongside
    // field errors.
    if (!checkAgreement.isChecked()) {
      Toast.makeText(this, R.string.error_agreement_required, Toast.LENGTH_SHORT).show();
      return;
    }
    Intent intent = new Intent(this, UpdateEducation.class);
    intent.putExtra(UpdateEducation.EXTRA_FULL_NAME, text(etFullName));
    intent.putExtra(UpdateEducation.EXTRA_USERNAME, text(etUsername));
    intent.putExtra(UpdateEducation.EXTRA_EMAIL, text(etEmail));
    // The password is not trimmed, matching LoginActivity, which also sends it as typed.
    intent.putExtra(UpdateEducation.EXTRA_PASSWORD, etPassword.getText().toString());
    intent.putExtra(UpdateEducation.EXTRA_MOBILE, text(etMobile));
    // This screen stays open underneath, so Back from UpdateEducation returns to the filled form.
    startActivity(intent);
  }

  /** Puts an error on the field when it is empty; true when it is filled in. */
  private boolean required(MaterialEditText field, int error) {
    // Text of only spaces trims to empty and counts as missing.
    if (TextUtils.isEmpty(text(field))) {
      field.setError(getString(error));
      return false;
    }
    return true;
  }

  private static String text(MaterialEditText field) {
    return field.getText().toString().trim();
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }
}
