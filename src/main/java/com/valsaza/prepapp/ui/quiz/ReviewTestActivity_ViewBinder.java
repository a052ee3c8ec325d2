package com.valsaza.prepapp.ui.quiz;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Creates the ReviewTestActivity binding for a lookup source and returns it as the Unbinder that clears it.
 */
public final class ReviewTestActivity_ViewBinder implements ViewBinder<ReviewTestActivity> {
  @Override
  public Unbinder bind(Finder finder, ReviewTestActivity target, Object source) {
    return new ReviewTestActivity_ViewBinding<>(target, finder, source);
  }
}
