/*
 * Binds the discussion screen layout, which has twelve looked-up children plus the root. inflate
 * builds R.layout.activity_discussion and passes its root to bind, which looks up each child by id
 * in field order and passes them all to the private constructor. The root must be a
 * ProgressRelativeLayout and is exposed both by getRoot() and as progressActivity. Every lookup
 * must succeed: the first null result ends construction with a NullPointerException naming that
 * resource, so a caller never receives a binding with a missing field.
 */
package com.valsaza.prepapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.rengwuxian.materialedittext.MaterialEditText;
import com.vlonjatg.progressactivity.ProgressRelativeLayout;
import com.valsaza.prepapp.R;

public final class ActivityDiscussionBinding implements ViewBinding {
  @NonNull
  private final ProgressRelativeLayout rootView;

  @NonNull
  public final ImageView ansImage;

  @NonNull
  public final LinearLayout ansLayout;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final RecyclerView discussionsRecyclerView;

  /**
   * findViewById's result is cast on assignment in bind, so the view with id et_ans must be a
   * MaterialEditText or a subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final MaterialEditText etAns;

  @NonNull
  public final LinearLayout linearlayout;

  @NonNull
  public final ProgressRelativeLayout progressActivity;

  @NonNull
  public final TextView que;

  @NonNull
  public final ImageView queImage;

  @NonNull
  public final TextView queOption1;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private; reached only from bind, after its twelve null checks.
   */
  private ActivityDiscussionBinding(@NonNull ProgressRelativeLayout rootView,
      @NonNull ImageView ansImage, @NonNull LinearLayout ansLayout, @NonNull AppBarLayout appBar,
      @NonNull Button btnSubmit, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull RecyclerView discussionsRecyclerView, @NonNull MaterialEditText etAns,
      @NonNull LinearLayout linearlayout, @NonNull ProgressRelativeLayout progressActivity,
      @NonNull TextView que, @NonNull ImageView queImage, @NonNull TextView queOption1,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.ansImage = ansImage;
    this.ansLayout = ansLayout;
    this.appBar = appBar;
    this.btnSubmit = btnSubmit;
    this.collapsingToolbar = collapsingToolbar;
    this.discussionsRecyclerView = discussionsRecyclerView;
    this.etAns = etAns;
    this.linearlayout = linearlayout;
    this.progressActivity = progressActivity;
    this.que = que;
    this.queImage = queImage;
    this.queOption1 = queOption1;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ProgressRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDiscussionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDiscussionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns this layout's root and not parent, which is the
    // view bind needs to search and cast.
    View root = inflater.inflate(R.layout.activity_discussion, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDiscussionBinding bind(@NonNull View rootView) {
    // Each missing view breaks out to the error below with its id.
    int id;
    // Each failed lookup breaks out here to the error path, with id set to the view that was not
    // found.
    missingId: {
      // Lookups follow the constructor's argument order, and that order decides which id is
      // reported when several views are missing.
      id = R.id.ans_image;
      ImageView ansImage = rootView.findViewById(R.id.ans_image);
      if (ansImage == null) {
        break missingId;
      }

      id = R.id.ans_layout;
      LinearLayout ansLayout = rootView.findViewById(R.id.ans_layout);
      if (ansLayout == null) {
        break missingId;
      }

      id = R.id.app_bar;
      AppBarLayout appBar = rootView.findViewById(R.id.app_bar);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      Button btnSubmit = rootView.findViewById(R.id.btn_submit);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = rootView.findViewById(R.id.collapsing_toolbar);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.discussionsRecyclerView;
      RecyclerView discussionsRecyclerView = rootView.findViewById(R.id.discussionsRecyclerView);
      if (discussionsRecyclerView == null) {
        break missingId;
      }

      id = R.id.et_ans;
      MaterialEditText etAns = rootView.findViewById(R.id.et_ans);
      if (etAns == null) {
        break missingId;
      }

      id = R.id.linearlayout;
      LinearLayout linearlayout = rootView.findViewById(R.id.linearlayout);
      if (linearlayout == null) {
        break missingId;
      }

      // The root is cast in place rather than looked up, so a root of another type throws
      // ClassCastException here, after the eight lookups above have passed.
      ProgressRelativeLayout progressActivity = (ProgressRelativeLayout) rootView;

      id = R.id.que;
      TextView que = rootView.findViewById(R.id.que);
      if (que == null) {
        break missingId;
      }

      id = R.id.que_image;
      ImageView queImage = rootView.findViewById(R.id.que_image);
      if (queImage == null) {
        break missingId;
      }

      id = R.id.que_option1;
      TextView queOption1 = rootView.findViewById(R.id.que_option1);
      if (queOption1 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as progressActivity, so both fields refer to the
      // same view.
      return new ActivityDiscussionBinding((ProgressRelativeLayout) rootView, ansImage, ansLayout,
          appBar, btnSubmit, collapsingToolbar, discussionsRecyclerView, etAns, linearlayout,
          progressActivity, que, queImage, queOption1, toolbar);
    }
    // Example: if que_image and toolbar are both missing, que_image is checked first, so the
    // message names que_image's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
