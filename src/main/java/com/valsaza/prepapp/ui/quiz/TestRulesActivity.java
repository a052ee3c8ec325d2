/*
 * Shows the test rules from activity_test_rules and binds its views; onClick moves on to
 * DailyTestActivity. The home fragments' onClick methods open this screen.
 */
package com.valsaza.prepapp.ui.quiz;

import android.content.Intent;
import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.valsaza.prepapp.R;
import com.valsaza.prepapp.ui.views.PrepButton;

public class TestRulesActivity extends AppCompatActivity {
  TextView lblPaymentDescription;
  TextView lblPaymentDescription1;
  RelativeLayout rlPlaceHolderrule;
  ScrollView scrlHolder;
  PrepButton btnStartTest;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_test_rules);
    // Runs after setContentView so the rule views and btnStartTest exist to bind.
    unbinder = ButterKnife.bind(this);
  }

  /** Start test: opens the test. */
  public void onClick() {
    // The method does not finish this activity, so Back from the test returns to the rules.
    startActivity(new Intent(this, DailyTestActivity.class));
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }
}
