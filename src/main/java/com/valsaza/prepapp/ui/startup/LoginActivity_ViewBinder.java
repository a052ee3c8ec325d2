/*
 * Creates a LoginActivity binding for the given finder and source, and returns it as the Unbinder
 * used for later cleanup.
 */
package com.valsaza.prepapp.ui.startup;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class LoginActivity_ViewBinder implements ViewBinder<LoginActivity> {
  @Override public Unbinder bind(Finder finder, LoginActivity target, Object source) {
    return new LoginActivity_ViewBinding<>(target, finder, source);
  }
}
