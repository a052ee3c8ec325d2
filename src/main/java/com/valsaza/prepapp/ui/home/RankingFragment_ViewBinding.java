/*
 * Binds the ranking screen's list, progress container and message text into the target's fields,
 * and clears them in unbind. unbind throws if called a second time.
 */
package com.valsaza.prepapp.ui.home;

import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.vlonjatg.progressactivity.ProgressRelativeLayout;
import com.valsaza.prepapp.R;

public class RankingFragment_ViewBinding<T extends RankingFragment> implements Unbinder {
  protected T target;

  public RankingFragment_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    // The list and the progress container are optional and may stay null.
    target.ranksRecyclerView = finder.findOptionalViewAsType(source, R.id.ranks_recycler_view, "field 'ranksRecyclerView'", RecyclerView.class);
    target.progressActivity = finder.findOptionalViewAsType(source, R.id.progressActivity, "field 'progressActivity'", ProgressRelativeLayout.class);
    // The message text is required, so construction throws when txt_message is missing.
    target.txtMessage = finder.findRequiredViewAsType(source, R.id.txt_message, "field 'txtMessage'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ranksRecyclerView = null;
    target.progressActivity = null;
    target.txtMessage = null;

    this.target = null;
  }
}
