/*
 * The tab at position 4 of HomeActivity: it inflates fragment_reports and keeps its view fields
 * bound through ButterKnife from onCreateView until onDestroyView.
 */
package com.valsaza.prepapp.ui.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.valsaza.prepapp.R;
import com.vlonjatg.progressactivity.ProgressRelativeLayout;

public class ReportsFragment extends Fragment {
  ProgressRelativeLayout progressActivity;
  TextView btn_review_qs;
  RecyclerView reportsRecyclerView;

  private Unbinder unbinder;

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_reports, container, false);
    // Fills progressActivity, btn_review_qs and reportsRecyclerView from the inflated view.
    unbinder = ButterKnife.bind(this, view);
    return view;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Clears those fields so the fragment holds no views after its view is gone.
    unbinder.unbind();
  }
}
