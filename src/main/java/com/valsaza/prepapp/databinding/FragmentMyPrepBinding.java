/*
 * Binds the fragment_my_prep layout, whose root is a ProgressRelativeLayout, to typed references
 * for its RecyclerView and message TextView. Both inflate overloads pass into bind. bind looks up
 * each child by id under the root, then either builds the binding or throws with the first id it
 * could not find. The root is held twice: as the private rootView behind getRoot and as the public
 * progressActivity field.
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

public final class FragmentMyPrepBinding implements ViewBinding {
  @NonNull
  private final ProgressRelativeLayout rootView;

  @NonNull
  public final RecyclerView myExamsRecyclerView;

  /**
   * This is the same object as rootView, because bind casts the root rather than searching for it.
   */
  @NonNull
  public final ProgressRelativeLayout progressActivity;

  @NonNull
  public final TextView txtMessage;

  private FragmentMyPrepBinding(@NonNull ProgressRelativeLayout rootView,
      @NonNull RecyclerView myExamsRecyclerView, @NonNull ProgressRelativeLayout progressActivity,
      @NonNull TextView txtMessage) {
    this.rootView = rootView;
    this.myExamsRecyclerView = myExamsRecyclerView;
    this.progressActivity = progressActivity;
    this.txtMessage = txtMessage;
  }

  @Override
  @NonNull
  public ProgressRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyPrepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyPrepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only informs layout params here. Attaching happens on the next lines, and a
    // true attachToParent then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_my_prep, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyPrepBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      id = R.id.my_exams_recycler_view;
      RecyclerView myExamsRecyclerView = rootView.findViewById(id);
      if (myExamsRecyclerView == null) {
        break missingId;
      }

      // This is a cast, not a lookup, so it never sets id or reaches the missing-id path. A root
      // of another type throws ClassCastException instead.
      ProgressRelativeLayout progressActivity = (ProgressRelativeLayout) rootView;

      // This lookup runs only after my_exams_recycler_view was found, so if both ids are absent
      // the error names my_exams_recycler_view.
      id = R.id.txt_message;
      TextView txtMessage = rootView.findViewById(id);
      if (txtMessage == null) {
        break missingId;
      }

      return new FragmentMyPrepBinding((ProgressRelativeLayout) rootView, myExamsRecyclerView,
          progressActivity, txtMessage);
    }
    // id still holds the last id tried, so the name is that of the failing view. For example, a
    // missing txt_message yields the full resource name in package:type/entry form, ending in
    // id/txt_message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
