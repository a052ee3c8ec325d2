/*
 * Binds the forgot password layout. inflate builds R.layout.activity_forgot_password and passes
 * its root to bind, which finds the reset button, the email field and the text view by id and
 * hands them to the private constructor. The root must be a ProgressRelativeLayout and is exposed
 * both by getRoot() and as progressActivity. The first lookup that returns null ends construction
 * with a NullPointerException naming that id.
 */
package com.valsaza.prepapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.rengwuxian.materialedittext.MaterialEditText;
import com.vlonjatg.progressactivity.ProgressRelativeLayout;
import com.valsaza.prepapp.R;
import com.valsaza.prepapp.ui.views.CustomTextViewFontRegular;
import com.valsaza.prepapp.ui.views.PrepButton;

public final class ActivityForgotPasswordBinding implements ViewBinding {
  @NonNull
  private final ProgressRelativeLayout rootView;

  @NonNull
  public final PrepButton btnSendResetLink;

  @NonNull
  public final ProgressRelativeLayout progressActivity;

  @NonNull
  public final MaterialEditText txtEmail;

  /**
   * The view with id txt_forgot_password must be a CustomTextViewFontRegular or a subclass, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CustomTextViewFontRegular txtForgotPassword;

  private ActivityForgotPasswordBinding(@NonNull ProgressRelativeLayout rootView,
      @NonNull PrepButton btnSendResetLink, @NonNull ProgressRelativeLayout progressActivity,
      @NonNull MaterialEditText txtEmail, @NonNull CustomTextViewFontRegular txtForgotPassword) {
    this.rootView = rootView;
    this.btnSendResetLink = btnSendResetLink;
    this.progressActivity = progressActivity;
    this.txtEmail = txtEmail;
    this.txtForgotPassword = txtForgotPassword;
  }

  @Override
  @NonNull
  public ProgressRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and no container supplies layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is never passed to the inflater, so it returns the layout root. When attachToParent
    // is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.activity_forgot_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgotPasswordBinding bind(@NonNull View rootView) {
    // Each missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.btn_send_reset_link;
      PrepButton btnSendResetLink = rootView.findViewById(R.id.btn_send_reset_link);
      if (btnSendResetLink == null) {
        break missingId;
      }

      // The root is cast after btn_send_reset_link is found, so a root of another type throws
      // ClassCastException here, before the email field is looked up.
      ProgressRelativeLayout progressActivity = (ProgressRelativeLayout) rootView;

      id = R.id.txt_email;
      MaterialEditText txtEmail = rootView.findViewById(R.id.txt_email);
      if (txtEmail == null) {
        break missingId;
      }

      id = R.id.txt_forgot_password;
      CustomTextViewFontRegular txtForgotPassword = rootView.findViewById(R.id.txt_forgot_password);
      if (txtForgotPassword == null) {
        break missingId;
      }

      return new ActivityForgotPasswordBinding((ProgressRelativeLayout) rootView, btnSendResetLink,
          progressActivity, txtEmail, txtForgotPassword);
    }
    // Reached only by a break, with id naming the last lookup tried. For example, if txt_email is
    // missing, txt_forgot_password is never looked up and the message names txt_email.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
