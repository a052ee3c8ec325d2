/*
 * Shows a screen with a Try Again button. A tap rechecks connectivity through CheckNetwork. If
 * still offline, the screen relaunches itself as the only activity in a new task. If online, it
 * finishes and starts SplashActivity in a cleared task, so the app restarts from its entry screen.
 */
package com.valsaza.prepapp.ui.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.valsaza.prepapp.R;
import com.valsaza.prepapp.ui.startup.SplashActivity;
import com.valsaza.prepapp.util.CheckNetwork;

public class NoInternetActivity extends AppCompatActivity {
  Button btnTryAgain;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_no_internet);
    btnTryAgain = findViewById(R.id.btntryagain);
    btnTryAgain.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The check uses the Application context, so no activity context is involved in the
        // connectivity query.
        if(!CheckNetwork.isInternetAvailable(NoInternetActivity.this.getApplication())){
          Intent intent = new Intent(NoInternetActivity.this, NoInternetActivity.class);
          // NEW_TASK with CLEAR_TASK discards the existing back stack, leaving the new activity as
          // the only one in its task.
          intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
          startActivity(intent);
        }else{
          // finish is called before starting the splash screen. The cleared task would remove this
          // activity anyway.
          NoInternetActivity.this.finish();
          Intent intent = new Intent(NoInternetActivity.this, SplashActivity.class);
          intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
          startActivity(intent);
        }
      }
    });
  }
}
