/*
 * Binds the fragment_ranking layout, rooted in a ProgressRelativeLayout, to its RecyclerView and
 * message TextView. Inflation always goes through bind. bind casts the root first, then resolves
 * ranks_recycler_view and txt_message, and throws naming whichever is missing first.
 * progressActivity and the private rootView refer to the same view.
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

public final class FragmentRankingBinding implements ViewBinding {
  @NonNull
  private final ProgressRelativeLayout rootView;

  /**
   * This holds the same reference as rootView; it is exposed publicly while rootView is reached
   * only through getRoot.
   */
  @NonNull
  public final ProgressRelativeLayout progressActivity;

  @NonNull
  public final RecyclerView ranksRecyclerView;

  @NonNull
  public final TextView txtMessage;

  private FragmentRankingBinding(@NonNull ProgressRelativeLayout rootView,
      @NonNull ProgressRelativeLayout progressActivity, @NonNull RecyclerView ranksRecyclerView,
      @NonNull TextView txtMessage) {
    this.rootView = rootView;
    this.progressActivity = progressActivity;
    this.ranksRecyclerView = ranksRecyclerView;
    this.txtMessage = txtMessage;
  }

  @Override
  @NonNull
  public ProgressRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root. A true attachToParent requires a non-null
    // parent for addView.
    View root = inflater.inflate(R.layout.fragment_ranking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRankingBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root of the wrong type fails with
      // ClassCastException before any id is checked, and never with a missing-id message.
      ProgressRelativeLayout progressActivity = (ProgressRelativeLayout) rootView;

      id = R.id.ranks_recycler_view;
      RecyclerView ranksRecyclerView = rootView.findViewById(id);
      if (ranksRecyclerView == null) {
        break missingId;
      }

      // This is reached only after ranks_recycler_view was found; if both are absent, the error
      // names ranks_recycler_view.
      id = R.id.txt_message;
      TextView txtMessage = rootView.findViewById(id);
      if (txtMessage == null) {
        break missingId;
      }

      return new FragmentRankingBinding((ProgressRelativeLayout) rootView, progressActivity,
          ranksRecyclerView, txtMessage);
    }
    // getResourceName turns the last id tried into its full package:type/entry name, so a missing
    // txt_message produces a message ending in id/txt_message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
