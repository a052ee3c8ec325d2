package com.valsaza.prepapp.ui.home;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Creates the binding that fills VerificationActivity's view fields from the given source and
 * returns it as the Unbinder.
 */
public final class VerificationActivity_ViewBinder implements ViewBinder<VerificationActivity> {
  @Override
  public Unbinder bind(Finder finder, VerificationActivity target, Object source) {
    return new VerificationActivity_ViewBinding<>(target, finder, source);
  }
}
