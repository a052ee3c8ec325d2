/*
 * Creates the binding that fills MyPrepActivity's view fields from the given source and returns it
 * as the Unbinder.
 */
package com.valsaza.prepapp.ui.home;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class MyPrepActivity_ViewBinder implements ViewBinder<MyPrepActivity> {
  @Override
  public Unbinder bind(Finder finder, MyPrepActivity target, Object source) {
    return new MyPrepActivity_ViewBinding<>(target, finder, source);
  }
}
