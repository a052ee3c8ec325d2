/*
 * The screen SplashActivity opens when online: it shows a header and a message, and
 * OnGetStartedClicked moves on to LoginActivity.
 */
package com.valsaza.prepapp.ui.startup;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.valsaza.prepapp.R;
import com.valsaza.prepapp.ui.views.PrepButton;

public class GettingStartedActivity extends AppCompatActivity {
  TextView txtHeader;
  TextView txtMessage;
  PrepButton btnGetStarted;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_getting_started);
    unbinder = ButterKnife.bind(this);
  }

  public void OnGetStartedClicked() {
    // This screen is not finished, so Back from login returns here.
    startActivity(new Intent(this, LoginActivity.class));
  }

  @Override
  protected void onDestroy() {
    // Unbinding first releases the views before the activity is destroyed.
    unbinder.unbind();
    super.onDestroy();
  }
}
