/*
 * Wraps the fragment_youth layout, whose LinearLayout root is exposed both through getRoot and as
 * the public containerLayout field. bind does no child lookups, only a null check and a cast. Its
 * only failures are therefore a null view (NullPointerException) or a root of another type
 * (ClassCastException).
 */
package com.valsaza.prepapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valsaza.prepapp.R;

public final class FragmentYouthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object as the root, so children added here go directly into the layout root.
   */
  @NonNull
  public final LinearLayout containerLayout;

  private FragmentYouthBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout containerLayout) {
    this.rootView = rootView;
    this.containerLayout = containerLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentYouthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentYouthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root; an explicit attach follows
    // when asked for, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_youth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentYouthBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast runs after the null check, so a null view reports "rootView" rather than failing
    // here.
    LinearLayout containerLayout = (LinearLayout) rootView;

    return new FragmentYouthBinding((LinearLayout) rootView, containerLayout);
  }
}
