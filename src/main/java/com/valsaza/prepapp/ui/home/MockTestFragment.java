/*
 * Shows the mock test screen from fragment_mock_test_screen. ButterKnife binds its view fields
 * when the view is created and releases them when it is destroyed, and onClick starts
 * TestRulesActivity.
 */
package com.valsaza.prepapp.ui.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.valsaza.prepapp.R;
import com.valsaza.prepapp.ui.quiz.TestRulesActivity;
import com.vlonjatg.progressactivity.ProgressRelativeLayout;

public class MockTestFragment extends Fragment {
  RecyclerView subjectsRecyclerView;
  ProgressRelativeLayout progressActivity;
  Button btnTakeTest;
  LinearLayout cardNotFound;
  LinearLayout upgradeLayout;
  CardView sectionTest;
  TextView txtDummySection;
  ImageView imgCat;
  ImageView noTestImg;

  private Unbinder unbinder;

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_mock_test_screen, container, false);
    // Fills the view fields from the inflated view and keeps the Unbinder that clears them later.
    unbinder = ButterKnife.bind(this, view);
    return view;
  }

  /** Take test: opens the test's rules. */
  public void onClick(View view) {
    // The view argument is not read, so any click target gets the same rules screen.
    startActivity(new Intent(getActivity(), TestRulesActivity.class));
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Runs in onDestroyView, not onDestroy, because a fragment can outlive its view. After this
    // the view fields are null until onCreateView binds them again.
    unbinder.unbind();
  }
}
