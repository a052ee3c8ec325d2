/*
 * Shows the test review from activity_review_test. Its score, accuracy and speed ArcProgress views
 * and its list of attempts are bound by ButterKnife for the activity's lifetime.
 */
package com.valsaza.prepapp.ui.quiz;

import android.os.Bundle;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.github.lzyzsd.circleprogress.ArcProgress;
import com.valsaza.prepapp.R;
import com.vlonjatg.progressactivity.ProgressRelativeLayout;

public class ReviewTestActivity extends AppCompatActivity {
  ProgressBar mListAttemptsProgressBar;
  RecyclerView mListAttempts;
  ProgressRelativeLayout progressActivity;
  TextView txtScore;
  TextView txtAccuracy;
  ArcProgress accuracyCircleView;
  ArcProgress scoreCircleView;
  ArcProgress speedCircleView;
  TextView txtSpeed;
  TextView txtExamName;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_review_test);
    // Must follow setContentView, since ButterKnife searches the activity's content for each
    // field.
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    // Clears the bound fields before the superclass destroys the activity.
    unbinder.unbind();
    super.onDestroy();
  }
}
