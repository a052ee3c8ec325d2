package com.valsaza.prepapp.ui.home;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Creates the binding that fills RankingFragment's view fields from the given source and returns
 * it as the Unbinder.
 */
public final class RankingFragment_ViewBinder implements ViewBinder<RankingFragment> {
  @Override
  public Unbinder bind(Finder finder, RankingFragment target, Object source) {
    return new RankingFragment_ViewBinding<>(target, finder, source);
  }
}
