/*
 * Returns a new GettingStartedActivity binding for the given finder and source, typed as the
 * Unbinder that later clears it.
 */
package com.valsaza.prepapp.ui.startup;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class GettingStartedActivity_ViewBinder implements ViewBinder<GettingStartedActivity> {
  @Override public Unbinder bind(Finder finder, GettingStartedActivity target, Object source) {
    return new GettingStartedActivity_ViewBinding<>(target, finder, source);
  }
}
