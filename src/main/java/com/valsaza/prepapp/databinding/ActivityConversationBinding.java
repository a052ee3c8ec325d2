/*
 * Binds the conversation layout, whose only bound view is its root RelativeLayout. inflate builds
 * the tree from R.layout.activity_conversation and passes the root to bind, which wraps it without
 * any child lookups.
 */
package com.valsaza.prepapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valsaza.prepapp.R;

public final class ActivityConversationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView, since bind passes the one cast root for both.
   */
  @NonNull
  public final RelativeLayout activityConversation;

  private ActivityConversationBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityConversation) {
    this.rootView = rootView;
    this.activityConversation = activityConversation;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConversationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so the inflater returns the layout's root rather than
    // parent.
    View root = inflater.inflate(R.layout.activity_conversation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConversationBinding bind(@NonNull View rootView) {
    // This is the only check here, as there are no children to look up; a null root throws with
    // the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    RelativeLayout activityConversation = (RelativeLayout) rootView;

    return new ActivityConversationBinding((RelativeLayout) rootView, activityConversation);
  }
}
