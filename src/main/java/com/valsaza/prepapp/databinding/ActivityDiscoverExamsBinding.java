/*
 * Binds the exam discovery layout. inflate builds R.layout.activity_discover_exams and passes its
 * root to bind, which finds each required child by id and hands them to the private constructor.
 * The root must be a ProgressRelativeLayout and is exposed both through getRoot() and as
 * progressActivity. Lookups run in the order card_not_found, exams_recycler_view, no_comment_img,
 * txt_message, txt_test. The first one that returns null ends construction with a
 * NullPointerException naming that id.
 */
package com.valsaza.prepapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.vlonjatg.progressactivity.ProgressRelativeLayout;
import com.valsaza.prepapp.R;

public final class ActivityDiscoverExamsBinding implements ViewBinding {
  /**
   * Same object as progressActivity; bind passes the cast root for both.
   */
  @NonNull
  private final ProgressRelativeLayout rootView;

  @NonNull
  public final RelativeLayout cardNotFound;

  @NonNull
  public final RecyclerView examsRecyclerView;

  @NonNull
  public final ImageView noCommentImg;

  @NonNull
  public final ProgressRelativeLayout progressActivity;

  @NonNull
  public final TextView txtMessage;

  @NonNull
  public final TextView txtTest;

  private ActivityDiscoverExamsBinding(@NonNull ProgressRelativeLayout rootView,
      @NonNull RelativeLayout cardNotFound, @NonNull RecyclerView examsRecyclerView,
      @NonNull ImageView noCommentImg, @NonNull ProgressRelativeLayout progressActivity,
      @NonNull TextView txtMessage, @NonNull TextView txtTest) {
    this.rootView = rootView;
    this.cardNotFound = cardNotFound;
    this.examsRecyclerView = examsRecyclerView;
    this.noCommentImg = noCommentImg;
    this.progressActivity = progressActivity;
    this.txtMessage = txtMessage;
    this.txtTest = txtTest;
  }

  @Override
  @NonNull
  public ProgressRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDiscoverExamsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root is neither attached nor given layout params by a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDiscoverExamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_discover_exams, parent, false);
    // Requires a non-null parent in this case, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDiscoverExamsBinding bind(@NonNull View rootView) {
    // Each missing view breaks out to the error below with its id.
    int id;
    // Labeled block whose breaks skip the return and land on the error path below.
    missingId: {
      id = R.id.card_not_found;
      RelativeLayout cardNotFound = rootView.findViewById(R.id.card_not_found);
      if (cardNotFound == null) {
        break missingId;
      }

      id = R.id.exams_recycler_view;
      RecyclerView examsRecyclerView = rootView.findViewById(R.id.exams_recycler_view);
      if (examsRecyclerView == null) {
        break missingId;
      }

      id = R.id.no_comment_img;
      ImageView noCommentImg = rootView.findViewById(R.id.no_comment_img);
      if (noCommentImg == null) {
        break missingId;
      }

      // Cast, not looked up. It comes after the third lookup, so a root of another type throws
      // ClassCastException only once card_not_found, exams_recycler_view and no_comment_img have
      // been found.
      ProgressRelativeLayout progressActivity = (ProgressRelativeLayout) rootView;

      id = R.id.txt_message;
      TextView txtMessage = rootView.findViewById(R.id.txt_message);
      if (txtMessage == null) {
        break missingId;
      }

      id = R.id.txt_test;
      TextView txtTest = rootView.findViewById(R.id.txt_test);
      if (txtTest == null) {
        break missingId;
      }

      return new ActivityDiscoverExamsBinding((ProgressRelativeLayout) rootView, cardNotFound,
          examsRecyclerView, noCommentImg, progressActivity, txtMessage, txtTest);
    }
    // Turns the saved numeric id into its resource name. If txt_message and txt_test are both
    // missing, the message names txt_message, the earlier check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
