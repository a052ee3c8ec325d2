package com.valsaza.prepapp.ui.home;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Creates the binding that fills ReportsFragment's view fields from the given source and returns
 * it as the Unbinder.
 */
public final class ReportsFragment_ViewBinder implements ViewBinder<ReportsFragment> {
  @Override
  public Unbinder bind(Finder finder, ReportsFragment target, Object source) {
    return new ReportsFragment_ViewBinding<>(target, finder, source);
  }
}
