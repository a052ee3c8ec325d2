package com.valsaza.prepapp.ui.home;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Creates the binding that fills PractiseFragmentNew's view fields from the given source and
 * returns it as the Unbinder.
 */
public final class PractiseFragmentNew_ViewBinder implements ViewBinder<PractiseFragmentNew> {
  @Override
  public Unbinder bind(Finder finder, PractiseFragmentNew target, Object source) {
    return new PractiseFragmentNew_ViewBinding<>(target, finder, source);
  }
}
