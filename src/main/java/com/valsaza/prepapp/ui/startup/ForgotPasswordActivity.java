/*
 * Collects an email and asks AccountServer.sendResetLink for a reset link, reporting the result in
 * a toast. OnSendResetClicked checks the field before any server call, and ButterKnife binds the
 * views in onCreate.
 */
package com.valsaza.prepapp.ui.startup;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.rengwuxian.materialedittext.MaterialEditText;
import com.valsaza.prepapp.R;
import com.valsaza.prepapp.api.AccountServer;
import com.valsaza.prepapp.ui.views.PrepButton;
import com.vlonjatg.progressactivity.ProgressRelativeLayout;

public class ForgotPasswordActivity extends AppCompatActivity {
  MaterialEditText txtEmail;
  TextView txtForgotPassword;
  ProgressRelativeLayout progressActivity;
  PrepButton btnSendResetLink;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_forgot_password);
    unbinder = ButterKnife.bind(this);
  }

  /** Has the account server send a reset link to the email entered. */
  public void OnSendResetClicked() {
    // Trimmed, so an entry of only spaces counts as empty.
    String email = txtEmail.getText().toString().trim();
    if (TextUtils.isEmpty(email)) {
      // The error shows on the field and nothing is sent.
      txtEmail.setError(getString(R.string.error_email_required));
      return;
    }
    // A false result is reported as an unknown email; on success the message is formatted with the
    // trimmed address.
    if (AccountServer.sendResetLink(email)) {
      Toast.makeText(this, getString(R.string.reset_link_sent, email), Toast.LENGTH_SHORT).show();
    } else {
      Toast.makeText(this, R.string.error_email_unknown, Toast.LENGTH_SHORT).show();
    }
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }
}
