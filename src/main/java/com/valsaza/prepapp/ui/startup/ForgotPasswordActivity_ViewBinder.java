/*
 * Builds the ForgotPasswordActivity binding from a finder and source, and hands it back as the
 * Unbinder that the caller uses to release it.
 */
package com.valsaza.prepapp.ui.startup;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ForgotPasswordActivity_ViewBinder implements ViewBinder<ForgotPasswordActivity> {
  @Override public Unbinder bind(Finder finder, ForgotPasswordActivity target, Object source) {
    return new ForgotPasswordActivity_ViewBinding<>(target, finder, source);
  }
}
