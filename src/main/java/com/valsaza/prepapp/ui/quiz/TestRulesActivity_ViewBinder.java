/*
 * Creates the TestRulesActivity binding for a given finder and source, returning it as the
 * Unbinder that later releases those views.
 */
package com.valsaza.prepapp.ui.quiz;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class TestRulesActivity_ViewBinder implements ViewBinder<TestRulesActivity> {
  @Override public Unbinder bind(Finder finder, TestRulesActivity target, Object source) {
    return new TestRulesActivity_ViewBinding<>(target, finder, source);
  }
}
