package com.valsaza.prepapp.ui.home;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Creates the binding that fills PractiseFragment's view fields from the given source and returns
 * it as the Unbinder.
 */
public final class PractiseFragment_ViewBinder implements ViewBinder<PractiseFragment> {
  @Override
  public Unbinder bind(Finder finder, PractiseFragment target, Object source) {
    return new PractiseFragment_ViewBinding<>(target, finder, source);
  }
}
