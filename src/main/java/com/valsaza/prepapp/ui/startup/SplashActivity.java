/*
 * Decides the first screen at launch: it asks CheckNetwork whether a connected network exists,
 * then starts GettingStartedActivity if one does or NoInternetActivity if not.
 */
package com.valsaza.prepapp.ui.startup;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.valsaza.prepapp.ui.home.NoInternetActivity;
import com.valsaza.prepapp.util.CheckNetwork;

/**
 * The launcher: opens the getting-started screen when online, the no-internet screen when not.
 */
public class SplashActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (CheckNetwork.isInternetAvailable(getApplication())) {
      startActivity(new Intent(this, GettingStartedActivity.class));
    } else {
      startActivity(new Intent(this, NoInternetActivity.class));
    }
    // Finishing removes the splash, so Back from either screen does not return to it.
    finish();
  }
}
