/*
 * Inflates or wraps the toolbar layout and keeps its root Toolbar; both inflate overloads end in
 * bind, so that layout's root element must be a Toolbar.
 */
package com.valsaza.prepapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.valsaza.prepapp.R;

/**
 * Binding for daily_test_toolbar, the toolbar that activity_daily_test includes; only its root
 * Toolbar is bound.
 */
public final class DailyTestToolbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  private DailyTestToolbarBinding(@NonNull Toolbar rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static DailyTestToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout_ attributes have no parent to apply to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DailyTestToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding afterwards makes the returned view the toolbar itself rather
    // than the parent; attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.daily_test_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DailyTestToolbarBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a Toolbar fails here with ClassCastException.
    return new DailyTestToolbarBinding((Toolbar) rootView);
  }
}
