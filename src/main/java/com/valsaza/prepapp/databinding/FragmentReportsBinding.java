/*
 * Binds the fragment_reports layout to a TextView field named btnReviewQs and a RecyclerView, both
 * found under a ProgressRelativeLayout root. Each inflate overload ends in bind. bind resolves
 * btn_review_qs, casts the root, then resolves reports_recycler_view, throwing on the first absent
 * id. The root is exposed both through getRoot and as progressActivity.
 */
package com.valsaza.prepapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.vlonjatg.progressactivity.ProgressRelativeLayout;
import com.valsaza.prepapp.R;

public final class FragmentReportsBinding implements ViewBinding {
  @NonNull
  private final ProgressRelativeLayout rootView;

  @NonNull
  public final TextView btnReviewQs;

  /**
   * This is an alias of the root object, set by a cast in bind rather than a lookup.
   */
  @NonNull
  public final ProgressRelativeLayout progressActivity;

  @NonNull
  public final RecyclerView reportsRecyclerView;

  private FragmentReportsBinding(@NonNull ProgressRelativeLayout rootView,
      @NonNull TextView btnReviewQs, @NonNull ProgressRelativeLayout progressActivity,
      @NonNull RecyclerView reportsRecyclerView) {
    this.rootView = rootView;
    this.btnReviewQs = btnReviewQs;
    this.progressActivity = progressActivity;
    this.reportsRecyclerView = reportsRecyclerView;
  }

  @Override
  @NonNull
  public ProgressRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReportsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind receives the layout root rather than the parent. With
    // attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.fragment_reports, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReportsBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      // If btn_review_qs is absent, the method throws here before the root is cast, so a wrong
      // root type would go unnoticed in that case.
      id = R.id.btn_review_qs;
      TextView btnReviewQs = rootView.findViewById(id);
      if (btnReviewQs == null) {
        break missingId;
      }

      // The cast only runs once btn_review_qs was found, and a root that is not a
      // ProgressRelativeLayout throws ClassCastException.
      ProgressRelativeLayout progressActivity = (ProgressRelativeLayout) rootView;

      id = R.id.reports_recycler_view;
      RecyclerView reportsRecyclerView = rootView.findViewById(id);
      if (reportsRecyclerView == null) {
        break missingId;
      }

      return new FragmentReportsBinding((ProgressRelativeLayout) rootView, btnReviewQs,
          progressActivity, reportsRecyclerView);
    }
    // id still holds whichever of btn_review_qs or reports_recycler_view failed. For example, a
    // missing reports_recycler_view gives a message ending in id/reports_recycler_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
