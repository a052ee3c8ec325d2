/*
 * Binds the comments screen layout to typed fields. inflate builds the view tree from
 * R.layout.activity_comments and hands its root to bind. bind looks up each required child by id
 * and passes them all to the private constructor, and it can also be called on its own for a view
 * inflated elsewhere. The root must be a ProgressRelativeLayout and is exposed twice, by getRoot()
 * and as progressActivity. Lookups run in a fixed order, and the first one that returns null ends
 * construction with a NullPointerException naming that view's resource.
 */
package com.valsaza.prepapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.github.siyamed.shapeimageview.CircularImageView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.vlonjatg.progressactivity.ProgressRelativeLayout;
import com.valsaza.prepapp.R;

/**
 * Holds view references only; every field is final and set once by the constructor, so a binding
 * stays tied to the one view tree it was built from.
 */
public final class ActivityCommentsBinding implements ViewBinding {
  /**
   * Returned by getRoot(); this is the same object as progressActivity, because bind passes the
   * one cast root for both.
   */
  @NonNull
  private final ProgressRelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final FloatingActionButton fabAddComment;

  @NonNull
  public final CircularImageView imageAnswer;

  @NonNull
  public final LinearLayout linearlayout;

  @NonNull
  public final RecyclerView listComments;

  @NonNull
  public final ProgressRelativeLayout progressActivity;

  @NonNull
  public final TextView questionByName;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtComment;

  /**
   * findViewById's generic result is cast to LinearLayout on assignment in bind, so the view with
   * id txtNoComment must be a LinearLayout or a subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout txtNoComment;

  /**
   * Private, so instances come only from bind, which has already checked every looked-up argument
   * against null.
   */
  private ActivityCommentsBinding(@NonNull ProgressRelativeLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull FloatingActionButton fabAddComment, @NonNull CircularImageView imageAnswer,
      @NonNull LinearLayout linearlayout, @NonNull RecyclerView listComments,
      @NonNull ProgressRelativeLayout progressActivity, @NonNull TextView questionByName,
      @NonNull Toolbar toolbar, @NonNull TextView txtComment, @NonNull LinearLayout txtNoComment) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.collapsingToolbar = collapsingToolbar;
    this.fabAddComment = fabAddComment;
    this.imageAnswer = imageAnswer;
    this.linearlayout = linearlayout;
    this.listComments = listComments;
    this.progressActivity = progressActivity;
    this.questionByName = questionByName;
    this.toolbar = toolbar;
    this.txtComment = txtComment;
    this.txtNoComment = txtNoComment;
  }

  @Override
  @NonNull
  public ProgressRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the layout's own root. With attach set
    // to true it would return parent instead, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_comments, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommentsBinding bind(@NonNull View rootView) {
    // Each missing view breaks out to the error below with its id.
    int id;
    // Labeled block: every failed lookup jumps past the return to the error path, with id already
    // set to the view that failed.
    missingId: {
      // id is assigned before each lookup so that the error path reports the latest one tried. If
      // app_bar and toolbar are both missing, the message names app_bar, because it is checked
      // first.
      id = R.id.app_bar;
      AppBarLayout appBar = rootView.findViewById(R.id.app_bar);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = rootView.findViewById(R.id.collapsing_toolbar);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.fab_add_comment;
      FloatingActionButton fabAddComment = rootView.findViewById(R.id.fab_add_comment);
      if (fabAddComment == null) {
        break missingId;
      }

      id = R.id.imageAnswer;
      CircularImageView imageAnswer = rootView.findViewById(R.id.imageAnswer);
      if (imageAnswer == null) {
        break missingId;
      }

      id = R.id.linearlayout;
      LinearLayout linearlayout = rootView.findViewById(R.id.linearlayout);
      if (linearlayout == null) {
        break missingId;
      }

      id = R.id.list_comments;
      RecyclerView listComments = rootView.findViewById(R.id.list_comments);
      if (listComments == null) {
        break missingId;
      }

      // Not looked up: the root is cast directly, so a root of another type throws
      // ClassCastException here, but only after the six earlier lookups have passed.
      ProgressRelativeLayout progressActivity = (ProgressRelativeLayout) rootView;

      id = R.id.questionByName;
      TextView questionByName = rootView.findViewById(R.id.questionByName);
      if (questionByName == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_comment;
      TextView txtComment = rootView.findViewById(R.id.txt_comment);
      if (txtComment == null) {
        break missingId;
      }

      id = R.id.txtNoComment;
      LinearLayout txtNoComment = rootView.findViewById(R.id.txtNoComment);
      if (txtNoComment == null) {
        break missingId;
      }

      return new ActivityCommentsBinding((ProgressRelativeLayout) rootView, appBar,
          collapsingToolbar, fabAddComment, imageAnswer, linearlayout, listComments,
          progressActivity, questionByName, toolbar, txtComment, txtNoComment);
    }
    // getResourceName turns the numeric id saved before the failed lookup into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
