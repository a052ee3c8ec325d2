/*
 * Lets ButterKnife bind an UpdateEducation by creating an UpdateEducation_ViewBinding, whose
 * constructor does the lookups and whose unbind reverses them.
 */
package com.valsaza.prepapp.ui.startup;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class UpdateEducation_ViewBinder implements ViewBinder<UpdateEducation> {
  @Override public Unbinder bind(Finder finder, UpdateEducation target, Object source) {
    return new UpdateEducation_ViewBinding<>(target, finder, source);
  }
}
