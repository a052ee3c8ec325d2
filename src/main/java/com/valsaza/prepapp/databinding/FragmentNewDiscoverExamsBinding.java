/*
 * Wraps the fragment_new_discover_exams layout, whose root must be a FrameLayout, and exposes
 * nothing but that root, so no child views are resolved. Both inflate overloads end in bind, so
 * getRoot returns exactly the view that was inflated or passed in.
 */
package com.valsaza.prepapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valsaza.prepapp.R;

public final class FragmentNewDiscoverExamsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentNewDiscoverExamsBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewDiscoverExamsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewDiscoverExamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root, which bind needs; a true
    // attachToRoot would return the parent instead. A true attachToParent with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.fragment_new_discover_exams, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewDiscoverExamsBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a FrameLayout throws ClassCastException.
    return new FragmentNewDiscoverExamsBinding((FrameLayout) rootView);
  }
}
