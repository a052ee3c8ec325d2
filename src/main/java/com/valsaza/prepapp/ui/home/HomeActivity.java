/*
 * Builds the signed-in home as a row of tabs whose titles come from the home_tabs string array,
 * with one fragment at a time in home_container. Selecting a tab calls show, which asks
 * fragmentFor for a fresh fragment for that tab's position and swaps it into the container. The
 * first tab is shown directly when the activity starts fresh.
 */
package com.valsaza.prepapp.ui.home;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.valsaza.prepapp.R;

/**
 * The home that a signed-in user lands on: one tab for each fragment of ui.home.
 */
public class HomeActivity extends AppCompatActivity {
  TabLayout tabs;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_home);
    tabs = findViewById(R.id.tabs);
    // TabLayout selects the first tab added, but the listener below does not exist yet, so no
    // callback fires for that selection.
    for (String title : getResources().getStringArray(R.array.home_tabs)) {
      tabs.addTab(tabs.newTab().setText(title));
    }
    tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
      @Override
      public void onTabSelected(TabLayout.Tab tab) {
        show(tab.getPosition());
      }

      @Override
      public void onTabUnselected(TabLayout.Tab tab) {
      }

      @Override
      public void onTabReselected(TabLayout.Tab tab) {
      }
    });
    // On recreation the fragment manager restores the fragment already in home_container, so tab 0
    // is shown only on a fresh start.
    if (savedInstanceState == null) {
      show(0);
    }
  }

  private void show(int position) {
    getSupportFragmentManager().beginTransaction()
        .replace(R.id.home_container, fragmentFor(position))
        .commit();
  }

  /**
   * Positions 0 to 4 each have their own fragment; any other position, such as 5, falls to the
   * default.
   */
  private static Fragment fragmentFor(int position) {
    switch (position) {
      case 0:
        return new MyPrepFragment();
      case 1:
        return new PractiseFragmentNew();
      case 2:
        return new MockTestFragment();
      case 3:
        return new RankingFragment();
      case 4:
        return new ReportsFragment();
      default:
        return new NewDiscoverExamsFragment();
    }
  }
}
