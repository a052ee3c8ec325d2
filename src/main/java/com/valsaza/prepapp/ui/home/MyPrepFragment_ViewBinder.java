package com.valsaza.prepapp.ui.home;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Creates the binding that fills MyPrepFragment's view fields from the given source and returns it
 * as the Unbinder.
 */
public final class MyPrepFragment_ViewBinder implements ViewBinder<MyPrepFragment> {
  @Override
  public Unbinder bind(Finder finder, MyPrepFragment target, Object source) {
    return new MyPrepFragment_ViewBinding<>(target, finder, source);
  }
}
