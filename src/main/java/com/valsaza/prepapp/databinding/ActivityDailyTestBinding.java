/*
 * Binds the daily test layout. inflate builds R.layout.activity_daily_test and hands its root to
 * bind, which finds each required child by id in a fixed order and passes them to the private
 * constructor. The included toolbar is not kept as a raw view but wrapped in its own
 * DailyTestToolbarBinding, so its children are reached through dailyTestToolbar. The root must be
 * a ProgressRelativeLayout and is exposed both by getRoot() and as progressActivity. The first
 * lookup that returns null stops construction with a NullPointerException naming that id.
 */
package com.valsaza.prepapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.vlonjatg.progressactivity.ProgressRelativeLayout;
import com.valsaza.prepapp.R;
import com.valsaza.prepapp.ui.views.PrepButton;

public final class ActivityDailyTestBinding implements ViewBinding {
  @NonNull
  private final ProgressRelativeLayout rootView;

  @NonNull
  public final PrepButton btnConfirm;

  @NonNull
  public final Button btnDisc;

  @NonNull
  public final PrepButton btnNext;

  @NonNull
  public final RecyclerView dailyTestRecyclerView;

  /**
   * A nested binding rather than a view; its root is the view found under the id
   * daily_test_toolbar.
   */
  @NonNull
  public final DailyTestToolbarBinding dailyTestToolbar;

  @NonNull
  public final ProgressRelativeLayout progressActivity;

  private ActivityDailyTestBinding(@NonNull ProgressRelativeLayout rootView,
      @NonNull PrepButton btnConfirm, @NonNull Button btnDisc, @NonNull PrepButton btnNext,
      @NonNull RecyclerView dailyTestRecyclerView,
      @NonNull DailyTestToolbarBinding dailyTestToolbar,
      @NonNull ProgressRelativeLayout progressActivity) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.btnDisc = btnDisc;
    this.btnNext = btnNext;
    this.dailyTestRecyclerView = dailyTestRecyclerView;
    this.dailyTestToolbar = dailyTestToolbar;
    this.progressActivity = progressActivity;
  }

  @Override
  @NonNull
  public ProgressRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDailyTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDailyTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_daily_test, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDailyTestBinding bind(@NonNull View rootView) {
    // Each missing view breaks out to the error below with its id.
    int id;
    // Labeled block: a failed lookup breaks to the error path, with id still naming the view that
    // was not found.
    missingId: {
      id = R.id.btn_confirm;
      PrepButton btnConfirm = rootView.findViewById(R.id.btn_confirm);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btn_disc;
      Button btnDisc = rootView.findViewById(R.id.btn_disc);
      if (btnDisc == null) {
        break missingId;
      }

      id = R.id.btn_next;
      PrepButton btnNext = rootView.findViewById(R.id.btn_next);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.dailyTestRecyclerView;
      RecyclerView dailyTestRecyclerView = rootView.findViewById(R.id.dailyTestRecyclerView);
      if (dailyTestRecyclerView == null) {
        break missingId;
      }

      id = R.id.daily_test_toolbar;
      // Found as a plain View and then passed to DailyTestToolbarBinding.bind, which wraps it. The
      // null check comes first, so that bind is never handed null here.
      View dailyTestToolbar = rootView.findViewById(R.id.daily_test_toolbar);
      if (dailyTestToolbar == null) {
        break missingId;
      }
      DailyTestToolbarBinding binding_dailyTestToolbar = DailyTestToolbarBinding.bind(dailyTestToolbar);

      // The root is cast rather than looked up, so a root of another type throws
      // ClassCastException only after all five lookups above succeed.
      ProgressRelativeLayout progressActivity = (ProgressRelativeLayout) rootView;

      return new ActivityDailyTestBinding((ProgressRelativeLayout) rootView, btnConfirm, btnDisc,
          btnNext, dailyTestRecyclerView, binding_dailyTestToolbar, progressActivity);
    }
    // Resolves the id saved before the failed lookup into its resource name. For example, a
    // missing btn_next reports btn_next even though btn_confirm and btn_disc were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
