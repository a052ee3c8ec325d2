package com.valsaza.prepapp.ui.home;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Creates the MockTestFragment binding for a lookup source and returns it as the Unbinder that clears it.
 */
public final class MockTestFragment_ViewBinder implements ViewBinder<MockTestFragment> {
  @Override
  public Unbinder bind(Finder finder, MockTestFragment target, Object source) {
    return new MockTestFragment_ViewBinding<>(target, finder, source);
  }
}
