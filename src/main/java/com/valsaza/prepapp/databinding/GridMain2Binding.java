/*
 * Binds the grid_main2 layout, rooted in a ProgressRelativeLayout, to typed references for a
 * Button, two LinearLayouts, a RecyclerView, four TextViews and two plain Views. A caller gets a
 * binding either from an inflate overload, which inflates, optionally attaches and delegates, or
 * from bind on a view that is already inflated. bind resolves ten children by id in declaration
 * order and throws on the first absent one, so a returned binding has every field set.
 * progressActivity and rootView are the same object.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.vlonjatg.progressactivity.ProgressRelativeLayout;
import com.valsaza.prepapp.R;

public final class GridMain2Binding implements ViewBinding {
  @NonNull
  private final ProgressRelativeLayout rootView;

  @NonNull
  public final Button btnSubmitTest;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * This is an alias of rootView, produced by casting the root in bind instead of searching by id.
   */
  @NonNull
  public final ProgressRelativeLayout progressActivity;

  @NonNull
  public final RecyclerView recyclerViewList;

  @NonNull
  public final TextView txtAttempted;

  @NonNull
  public final TextView txtCategory;

  @NonNull
  public final TextView txtReview;

  @NonNull
  public final TextView txtUnattempted;

  /**
   * view and view1 are typed only as View, so any widget with their ids is accepted; callers must
   * cast before using subclass methods.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  /**
   * The constructor is private, so bind is its only caller, and bind has already checked every
   * argument for null.
   */
  private GridMain2Binding(@NonNull ProgressRelativeLayout rootView, @NonNull Button btnSubmitTest,
      @NonNull LinearLayout linearLayout1, @NonNull LinearLayout linearLayout2,
      @NonNull ProgressRelativeLayout progressActivity, @NonNull RecyclerView recyclerViewList,
      @NonNull TextView txtAttempted, @NonNull TextView txtCategory, @NonNull TextView txtReview,
      @NonNull TextView txtUnattempted, @NonNull View view, @NonNull View view1) {
    this.rootView = rootView;
    this.btnSubmitTest = btnSubmitTest;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.progressActivity = progressActivity;
    this.recyclerViewList = recyclerViewList;
    this.txtAttempted = txtAttempted;
    this.txtCategory = txtCategory;
    this.txtReview = txtReview;
    this.txtUnattempted = txtUnattempted;
    this.view = view;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public ProgressRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridMain2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridMain2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the layout root instead of the parent, which bind then
    // casts. If attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.grid_main2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridMain2Binding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      // The lookup order matches the field order. With several ids missing, the earliest in this
      // sequence is the one reported.
      id = R.id.btn_submit_test;
      // findViewById searches the root's whole subtree and returns the first match. Assigning to
      // Button throws ClassCastException if that match is another type.
      Button btnSubmitTest = rootView.findViewById(id);
      if (btnSubmitTest == null) {
        break missingId;
      }

      id = R.id.linear_layout1;
      LinearLayout linearLayout1 = rootView.findViewById(id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.linear_layout2;
      LinearLayout linearLayout2 = rootView.findViewById(id);
      if (linearLayout2 == null) {
        break missingId;
      }

      // The cast happens only after the first three lookups succeed. A root that is not a
      // ProgressRelativeLayout then throws ClassCastException, not the missing-id exception.
      ProgressRelativeLayout progressActivity = (ProgressRelativeLayout) rootView;

      id = R.id.recycler_view_list;
      RecyclerView recyclerViewList = rootView.findViewById(id);
      if (recyclerViewList == null) {
        break missingId;
      }

      id = R.id.txt_attempted;
      TextView txtAttempted = rootView.findViewById(id);
      if (txtAttempted == null) {
        break missingId;
      }

      id = R.id.txt_category;
      TextView txtCategory = rootView.findViewById(id);
      if (txtCategory == null) {
        break missingId;
      }

      id = R.id.txt_review;
      TextView txtReview = rootView.findViewById(id);
      if (txtReview == null) {
        break missingId;
      }

      id = R.id.txt_unattempted;
      TextView txtUnattempted = rootView.findViewById(id);
      if (txtUnattempted == null) {
        break missingId;
      }

      // Unlike the lookups above, this one and view1 never narrow the type, so they fail only when
      // no view with the id exists.
      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      return new GridMain2Binding((ProgressRelativeLayout) rootView, btnSubmitTest, linearLayout1,
          linearLayout2, progressActivity, recyclerViewList, txtAttempted, txtCategory, txtReview,
          txtUnattempted, view, view1);
    }
    // Example: if txt_review and view1 are both missing, the break happens at txt_review, and the
    // message ends in id/txt_review.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
