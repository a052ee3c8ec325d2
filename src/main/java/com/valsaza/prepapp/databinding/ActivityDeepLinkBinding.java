/*
 * Binds the deep link screen layout, a LinearLayout root with one button and two text views.
 * inflate builds R.layout.activity_deep_link, and bind finds each child by id in the order
 * button_ok, deep_link_text, invitation_id_text. The first id not found ends construction with a
 * NullPointerException naming it.
 */
package com.valsaza.prepapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valsaza.prepapp.R;

public final class ActivityDeepLinkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonOk;

  @NonNull
  public final TextView deepLinkText;

  @NonNull
  public final TextView invitationIdText;

  /**
   * Private; bind is the only caller, and it has checked every argument against null.
   */
  private ActivityDeepLinkBinding(@NonNull LinearLayout rootView, @NonNull Button buttonOk,
      @NonNull TextView deepLinkText, @NonNull TextView invitationIdText) {
    this.rootView = rootView;
    this.buttonOk = buttonOk;
    this.deepLinkText = deepLinkText;
    this.invitationIdText = invitationIdText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeepLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeepLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so it returns the layout's root; attaching is done below with
    // addView when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_deep_link, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeepLinkBinding bind(@NonNull View rootView) {
    // Each missing view breaks out to the error below with its id.
    int id;
    // A failed lookup breaks out here to the error path, with id already holding that view's
    // resource id.
    missingId: {
      id = R.id.button_ok;
      Button buttonOk = rootView.findViewById(R.id.button_ok);
      if (buttonOk == null) {
        break missingId;
      }

      id = R.id.deep_link_text;
      TextView deepLinkText = rootView.findViewById(R.id.deep_link_text);
      if (deepLinkText == null) {
        break missingId;
      }

      id = R.id.invitation_id_text;
      TextView invitationIdText = rootView.findViewById(R.id.invitation_id_text);
      if (invitationIdText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all three lookups succeed, so a missing child
      // is reported before a wrong root type would throw ClassCastException.
      return new ActivityDeepLinkBinding((LinearLayout) rootView, buttonOk, deepLinkText,
          invitationIdText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
