/*
 * Binds the fragment_practise layout to typed references for a PrepButton, a CardView, a
 * RecyclerView and a TextView, all found by id under a ProgressRelativeLayout root. The inflate
 * overloads inflate, optionally attach, and delegate to bind. bind resolves the children in a
 * fixed order and stops at the first absent one, throwing with its resource name. A successful
 * bind therefore yields a non-null value in every field, and progressActivity is the root object
 * itself.
 */
package com.valsaza.prepapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.vlonjatg.progressactivity.ProgressRelativeLayout;
import com.valsaza.prepapp.R;
import com.valsaza.prepapp.ui.views.PrepButton;

public final class FragmentPractiseBinding implements ViewBinding {
  @NonNull
  private final ProgressRelativeLayout rootView;

  @NonNull
  public final PrepButton btnTakeTest;

  @NonNull
  public final CardView cardNotFound;

  /**
   * This is an alias of rootView, taken from the cast root rather than from a lookup.
   */
  @NonNull
  public final ProgressRelativeLayout progressActivity;

  @NonNull
  public final RecyclerView subjectsRecyclerView;

  @NonNull
  public final TextView txtDummy;

  /**
   * The constructor is private, so bind is its only caller, and bind passes the cast root as both
   * rootView and progressActivity.
   */
  private FragmentPractiseBinding(@NonNull ProgressRelativeLayout rootView,
      @NonNull PrepButton btnTakeTest, @NonNull CardView cardNotFound,
      @NonNull ProgressRelativeLayout progressActivity, @NonNull RecyclerView subjectsRecyclerView,
      @NonNull TextView txtDummy) {
    this.rootView = rootView;
    this.btnTakeTest = btnTakeTest;
    this.cardNotFound = cardNotFound;
    this.progressActivity = progressActivity;
    this.subjectsRecyclerView = subjectsRecyclerView;
    this.txtDummy = txtDummy;
  }

  @Override
  @NonNull
  public ProgressRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPractiseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPractiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is the layout root that bind casts;
    // attaching, when requested, is done explicitly afterwards.
    View root = inflater.inflate(R.layout.fragment_practise, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPractiseBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      // Lookups run in this order: btn_take_test, card_not_found, subjects_recycler_view, then
      // txt_dummy. When several are missing, only the earliest one is reported.
      id = R.id.btn_take_test;
      // The assignment narrows findViewById's result to PrepButton, so a view with this id of
      // another type throws ClassCastException rather than taking the missing-id path.
      PrepButton btnTakeTest = rootView.findViewById(id);
      if (btnTakeTest == null) {
        break missingId;
      }

      id = R.id.card_not_found;
      CardView cardNotFound = rootView.findViewById(id);
      if (cardNotFound == null) {
        break missingId;
      }

      // The root is cast after the first two lookups have passed. A non-ProgressRelativeLayout
      // root therefore throws ClassCastException only if btn_take_test and card_not_found were
      // both present.
      ProgressRelativeLayout progressActivity = (ProgressRelativeLayout) rootView;

      id = R.id.subjects_recycler_view;
      RecyclerView subjectsRecyclerView = rootView.findViewById(id);
      if (subjectsRecyclerView == null) {
        break missingId;
      }

      id = R.id.txt_dummy;
      TextView txtDummy = rootView.findViewById(id);
      if (txtDummy == null) {
        break missingId;
      }

      return new FragmentPractiseBinding((ProgressRelativeLayout) rootView, btnTakeTest,
          cardNotFound, progressActivity, subjectsRecyclerView, txtDummy);
    }
    // Example: if card_not_found and txt_dummy are both missing, the break happens at
    // card_not_found, id keeps that value, and the message ends in id/card_not_found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
