/*
 * Tests the start path: the launcher splash leads to getting started when online and to the
 * no-internet screen when offline. The no-internet retry button restarts from the splash only when
 * a network is back. It also checks that CheckNetwork treats a present but disconnected network as
 * offline, and that each home tab shows its fragment with views bound. goOffline is called before
 * opening the screen that checks the network, so that screen sees no connection.
 */
package com.valsaza.prepapp.ui;

import static com.valsaza.prepapp.Screens.assertOpened;
import static com.valsaza.prepapp.Screens.assertViewsBound;
import static com.valsaza.prepapp.Screens.goOffline;
import static com.valsaza.prepapp.Screens.launcher;
import static com.valsaza.prepapp.Screens.next;
import static com.valsaza.prepapp.Screens.open;
import static com.valsaza.prepapp.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import com.valsaza.prepapp.R;
import com.valsaza.prepapp.ui.home.HomeActivity;
import com.valsaza.prepapp.ui.home.MockTestFragment;
import com.valsaza.prepapp.ui.home.MyPrepFragment;
import com.valsaza.prepapp.ui.home.NewDiscoverExamsFragment;
import com.valsaza.prepapp.ui.home.NoInternetActivity;
import com.valsaza.prepapp.ui.home.PractiseFragmentNew;
import com.valsaza.prepapp.ui.home.RankingFragment;
import com.valsaza.prepapp.ui.home.ReportsFragment;
import com.valsaza.prepapp.ui.startup.GettingStartedActivity;
import com.valsaza.prepapp.ui.startup.SplashActivity;
import com.valsaza.prepapp.util.CheckNetwork;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
  @Test
  public void launcherOpensGettingStartedOnline() throws Exception {
    Activity splash = open(launcher());
    // launcher() resolves the manifest's launcher activity, so this line also pins SplashActivity
    // as the screen the manifest launches.
    assertEquals(SplashActivity.class, splash.getClass());
    assertOpened(GettingStartedActivity.class, splash);
    // The splash finishes itself, so back from the next screen does not return to it.
    assertTrue(splash.isFinishing());
  }

  @Test
  public void launcherOpensNoInternetOffline() throws Exception {
    goOffline();
    Activity splash = open(launcher());
    assertOpened(NoInternetActivity.class, splash);
    assertTrue(splash.isFinishing());
  }

  @Test
  public void tryAgainOnlineFinishesAndRestartsFromSplash() {
    NoInternetActivity noInternet = open(NoInternetActivity.class);
    tap(noInternet, R.id.btntryagain);
    // Clear-task works only with new-task: then the old screens leave the back stack.
    int clearTask = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK;
    // The mask keeps just these two bits, so equality means both are set. peek leaves the started
    // intent queued.
    assertEquals(clearTask, shadowOf(noInternet).peekNextStartedActivity().getFlags() & clearTask);
    assertOpened(SplashActivity.class, noInternet);
    assertTrue(noInternet.isFinishing());
  }

  @Test
  public void tryAgainOfflineReopensNoInternet() {
    goOffline();
    NoInternetActivity noInternet = open(NoInternetActivity.class);
    tap(noInternet, R.id.btntryagain);
    assertOpened(NoInternetActivity.class, noInternet);
    // Offline, a fresh no-internet screen is started, but the current one is not finished.
    assertFalse(noInternet.isFinishing());
  }

  @Test
  public void aNetworkThatIsNotConnectedCountsAsOffline() {
    ConnectivityManager manager =
        RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
    // The network is marked available, yet both of its states are DISCONNECTED. CheckNetwork has
    // to look at whether it is connected, not merely that an active network exists.
    shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
        NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true,
        NetworkInfo.State.DISCONNECTED));
    assertFalse(CheckNetwork.isInternetAvailable(RuntimeEnvironment.getApplication()));
  }

  @Test
  public void eachHomeTabShowsItsFragment() throws Exception {
    Class<?>[] shown = {MyPrepFragment.class, PractiseFragmentNew.class, MockTestFragment.class,
        RankingFragment.class, ReportsFragment.class, NewDiscoverExamsFragment.class};
    HomeActivity home = open(HomeActivity.class);
    TabLayout tabs = home.findViewById(R.id.tabs);
    // shown[i] is the fragment that tab i must show, so the tab count has to match the array's
    // length.
    assertEquals(shown.length, tabs.getTabCount());
    // From the last tab back, so that each is a new choice: the home opens on the first.
    for (int i = shown.length - 1; i >= 0; i--) {
      tabs.getTabAt(i).select();
      // A tab selection can leave its fragment transaction pending; running it now lets
      // findFragmentById see the new fragment.
      home.getSupportFragmentManager().executePendingTransactions();
      Fragment fragment = home.getSupportFragmentManager().findFragmentById(R.id.home_container);
      assertEquals(shown[i], fragment.getClass());
      assertNotNull(fragment.getView());
      assertViewsBound(fragment);
    }
  }
}
