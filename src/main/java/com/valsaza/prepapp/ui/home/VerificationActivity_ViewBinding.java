/*
 * Binds twenty views of the verification screen into fields of the target. They cover mobile
 * number and code entry, email verification, layout groups and action buttons. Every lookup is
 * required, so a missing id throws while the constructor runs. No click listeners are attached
 * here. unbind nulls each field and throws if called again.
 */
package com.valsaza.prepapp.ui.home;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.valsaza.prepapp.R;
import com.valsaza.prepapp.ui.views.PrepButton;

public class VerificationActivity_ViewBinding<T extends VerificationActivity> implements Unbinder {
  protected T target;

  public VerificationActivity_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    // The two EditTexts hold the mobile number and the entered code. Their ids are mixed case
    // (et_Code), so they must match the layout exactly.
    target.etMobile = finder.findRequiredViewAsType(source, R.id.et_mobile, "field 'etMobile'", EditText.class);
    target.etCode = finder.findRequiredViewAsType(source, R.id.et_Code, "field 'etCode'", EditText.class);
    // The action controls bound in this block are PrepButton views from the app's own view
    // package.
    target.btGetCode = finder.findRequiredViewAsType(source, R.id.btgetcode, "field 'btGetCode'", PrepButton.class);
    target.btSubmitOtp = finder.findRequiredViewAsType(source, R.id.btsubmitotp, "field 'btSubmitOtp'", PrepButton.class);
    target.txtRetryotp = finder.findRequiredViewAsType(source, R.id.txt_retryotp, "field 'txtRetryotp'", TextView.class);
    target.txtEmailId = finder.findRequiredViewAsType(source, R.id.txtemail_id, "field 'txtEmailId'", TextView.class);
    target.varifyEmailImage = finder.findRequiredViewAsType(source, R.id.varifyemailimage, "field 'varifyEmailImage'", ImageView.class);
    target.btnEmailVerify = finder.findRequiredViewAsType(source, R.id.btnemailverify, "field 'btnEmailVerify'", PrepButton.class);
    // The three LinearLayouts bound here are the loading, mobile-verify and pin sections of the
    // screen.
    target.loadingLayout = finder.findRequiredViewAsType(source, R.id.loadinglayout, "field 'loadingLayout'", LinearLayout.class);
    target.mobileVerify = finder.findRequiredViewAsType(source, R.id.mobileverify, "field 'mobileVerify'", LinearLayout.class);
    target.pinLayout = finder.findRequiredViewAsType(source, R.id.pinlayout, "field 'pinLayout'", LinearLayout.class);
    target.txtMobileNo = finder.findRequiredViewAsType(source, R.id.txtmobileno, "field 'txtMobileNo'", TextView.class);
    target.varifyMobileImage = finder.findRequiredViewAsType(source, R.id.varifymobileimage, "field 'varifyMobileImage'", ImageView.class);
    // textView8 and textView7 are bound under their layout ids as they stand.
    target.textView8 = finder.findRequiredViewAsType(source, R.id.textView8, "field 'textView8'", TextView.class);
    target.textView7 = finder.findRequiredViewAsType(source, R.id.textView7, "field 'textView7'", TextView.class);
    target.btnLetStart = finder.findRequiredViewAsType(source, R.id.btnletstart, "field 'btnLetStart'", PrepButton.class);
    target.txtwebverify = finder.findRequiredViewAsType(source, R.id.txtwebverify, "field 'txtwebverify'", TextView.class);
    target.layoutchangeemail = finder.findRequiredViewAsType(source, R.id.layoutchangeemail, "field 'layoutchangeemail'", LinearLayout.class);
    target.imgmobilevarifysucess = finder.findRequiredViewAsType(source, R.id.imgmobilevarifysucess, "field 'imgmobilevarifysucess'", ImageView.class);
    // btngotemailcode is the last required lookup. Any missing id above aborts binding before the
    // fields after it are set.
    target.btnGotEmailCode = finder.findRequiredViewAsType(source, R.id.btngotemailcode, "field 'btnGotEmailCode'", PrepButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A null target means this binding was already unbound, so a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // The fields are cleared in the same order they were bound. Without this, the target would
    // keep the view hierarchy reachable.
    target.etMobile = null;
    target.etCode = null;
    target.btGetCode = null;
    target.btSubmitOtp = null;
    target.txtRetryotp = null;
    target.txtEmailId = null;
    target.varifyEmailImage = null;
    target.btnEmailVerify = null;
    target.loadingLayout = null;
    target.mobileVerify = null;
    target.pinLayout = null;
    target.txtMobileNo = null;
    target.varifyMobileImage = null;
    target.textView8 = null;
    target.textView7 = null;
    target.btnLetStart = null;
    target.txtwebverify = null;
    target.layoutchangeemail = null;
    target.imgmobilevarifysucess = null;
    target.btnGotEmailCode = null;

    // Dropping the target reference last arms the repeat-call check above.
    this.target = null;
  }
}
