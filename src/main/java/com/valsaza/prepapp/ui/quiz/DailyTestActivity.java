/*
 * Opened by TestRulesActivity.onClick, it inflates activity_daily_test through its generated view
 * binding and uses the binding's root as the content view.
 */
package com.valsaza.prepapp.ui.quiz;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.valsaza.prepapp.databinding.ActivityDailyTestBinding;

/**
 * The test screen that the test rules' Start test opens.
 */
public class DailyTestActivity extends AppCompatActivity {
  ActivityDailyTestBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivityDailyTestBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
