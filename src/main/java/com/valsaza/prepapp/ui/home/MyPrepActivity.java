/*
 * Shows activity_discover_exams as a standalone activity, with its view fields bound by
 * ButterKnife for the activity's lifetime.
 */
package com.valsaza.prepapp.ui.home;

import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.valsaza.prepapp.R;
import com.vlonjatg.progressactivity.ProgressRelativeLayout;

public class MyPrepActivity extends AppCompatActivity {
  RecyclerView myExamsRecyclerView;
  ProgressRelativeLayout progressActivity;
  TextView txtMessage;
  TextView txtTest;
  RelativeLayout cardNotFound;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_discover_exams);
    // Binds against the content view, so it must follow setContentView.
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    // Clears the bound fields before the superclass tears the activity down.
    unbinder.unbind();
    super.onDestroy();
  }
}
