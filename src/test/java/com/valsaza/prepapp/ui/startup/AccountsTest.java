/*
 * Drives sign up, sign in and password reset through their screens against AccountServer, which
 * keeps registered accounts in a map keyed by email. The signUp helper goes through both sign-up
 * steps and returns what the education step started, or null when it refused. signIn fills in and
 * submits the login screen, then returns that screen for checking. A null from next means the
 * screen started nothing. Each registering test uses its own email, so a leftover account cannot
 * trip the duplicate-email refusal.
 */
package com.valsaza.prepapp.ui.startup;

import static com.valsaza.prepapp.Screens.assertOpened;
import static com.valsaza.prepapp.Screens.next;
import static com.valsaza.prepapp.Screens.open;
import static com.valsaza.prepapp.Screens.tap;
import static com.valsaza.prepapp.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import com.valsaza.prepapp.R;
import com.valsaza.prepapp.ui.home.HomeActivity;
import com.valsaza.prepapp.ui.home.VerificationActivity;

@RunWith(RobolectricTestRunner.class)
public class AccountsTest {
  @Test
  public void signingUpThroughEducationReachesVerification() throws Exception {
    // signUp returns the intent the education step started, and opening it gives the verification
    // screen.
    Activity verification = open(signUp("asha@prep.test", "secret1"));
    assertEquals(VerificationActivity.class, verification.getClass());
    assertEquals("asha@prep.test", text(verification, R.id.txtemail_id));
    // This is the fixed mobile number that fill types in; only the email and password vary from
    // call to call.
    assertEquals("9876543210", text(verification, R.id.txtmobileno));
  }

  @Test
  public void aSignedUpUserSignsInToTheHome() throws Exception {
    // Registering first lets AccountServer.signIn find the email and match the password.
    signUp("ravi@prep.test", "secret2");
    LoginActivity login = signIn("ravi@prep.test", "secret2");
    assertOpened(HomeActivity.class, login);
  }

  @Test
  public void signInStopsAtAnEmptyField() {
    LoginActivity login = signIn("", "secret");
    // An empty email sets an error on the email field and no screen starts. The second case does
    // the same for an empty password.
    assertEquals(login.getString(R.string.error_email_required), login.txtEmail.getError());
    assertNull(next(login));

    login = signIn("ravi@prep.test", "");
    assertEquals(login.getString(R.string.error_password_required), login.txtPassword.getError());
    assertNull(next(login));
  }

  @Test
  public void aWrongPasswordIsRefused() throws Exception {
    signUp("meena@prep.test", "right");
    // AccountServer compares the stored password with equals, so "wrong" fails, and the screen
    // shows a toast instead of starting the home.
    LoginActivity login = signIn("meena@prep.test", "wrong");
    assertNull(next(login));
    assertEquals(login.getString(R.string.error_sign_in_failed), ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void aResetLinkGoesOnlyToARegisteredEmail() throws Exception {
    signUp("kiran@prep.test", "secret3");
    ForgotPasswordActivity forgot = open(ForgotPasswordActivity.class);
    type(forgot, R.id.txt_email, "kiran@prep.test");
    tap(forgot, R.id.btn_send_reset_link);
    // The success toast has the email formatted into reset_link_sent.
    assertEquals(forgot.getString(R.string.reset_link_sent, "kiran@prep.test"),
        ShadowToast.getTextOfLatestToast());

    type(forgot, R.id.txt_email, "nobody@prep.test");
    tap(forgot, R.id.btn_send_reset_link);
    assertEquals(forgot.getString(R.string.error_email_unknown), ShadowToast.getTextOfLatestToast());

    type(forgot, R.id.txt_email, "");
    tap(forgot, R.id.btn_send_reset_link);
    // An empty email is reported as an error on the field, like the empty-field check at sign in.
    assertEquals(forgot.getString(R.string.error_email_required), forgot.txtEmail.getError());
  }

  @Test
  public void signUpNeedsEveryFieldAndTheAgreement() {
    SignUpActivity signUp = open(SignUpActivity.class);
    // With every field empty, all five required fields get an error at once, not just the first.
    tap(signUp, R.id.btn_next_signup);
    assertNotNull(signUp.etFullName.getError());
    assertNotNull(signUp.etUsername.getError());
    assertNotNull(signUp.etEmail.getError());
    assertNotNull(signUp.etPassword.getError());
    assertNotNull(signUp.etMobile.getError());
    assertNull(next(signUp));

    fill(signUp, "dev@prep.test", "secret4");
    // Every field is valid here, so only the unchecked agreement can block Next.
    signUp.checkAgreement.setChecked(false);
    tap(signUp, R.id.btn_next_signup);
    assertEquals(signUp.getString(R.string.error_agreement_required),
        ShadowToast.getTextOfLatestToast());
    assertNull(next(signUp));
  }

  @Test
  public void aSecondSignUpWithTheSameEmailIsRefused() throws Exception {
    signUp("sam@prep.test", "secret5");
    // The first step still opens education, because signUp passes next(signUp) to open without a
    // null check. The duplicate is refused at education's Sign up, so next returns null there.
    assertNull(signUp("sam@prep.test", "other"));
    assertEquals(RuntimeEnvironment.getApplication().getString(R.string.error_email_registered),
        ShadowToast.getTextOfLatestToast());
  }

  /**
   * Fills in sign up, taps Next, then Sign up on the education step that opens; returns the screen
   * that this step opened, or null.
   */
  private static Intent signUp(String email, String password) throws Exception {
    SignUpActivity signUp = open(SignUpActivity.class);
    fill(signUp, email, password);
    tap(signUp, R.id.btn_next_signup);
    UpdateEducation education = open(next(signUp));
    tap(education, R.id.btn_sign_up);
    return next(education);
  }

  private static void fill(SignUpActivity signUp, String email, String password) {
    type(signUp, R.id.et_full_name, "Asha Rao");
    type(signUp, R.id.et_username, "asha");
    type(signUp, R.id.et_email, email);
    type(signUp, R.id.et_password, password);
    type(signUp, R.id.et_mobile, "9876543210");
    signUp.checkAgreement.setChecked(true);
  }

  private static LoginActivity signIn(String email, String password) {
    LoginActivity login = open(LoginActivity.class);
    type(login, R.id.txt_email, email);
    type(login, R.id.txt_password, password);
    tap(login, R.id.btn_sign_in);
    return login;
  }

  /**
   * The cast means the id must name a TextView or one of its subclasses.
   */
  private static String text(Activity screen, int id) {
    return ((TextView) screen.findViewById(id)).getText().toString();
  }
}
