package com.valsaza.prepapp;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start example, left out of the test run: starts the manifest's launcher activity
 * under Robolectric, online and then offline, and prints the screen it reaches each time.
 * Run it with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  @Test
  public void start() throws Exception {
    System.out.println("online:  " + reached());
    Screens.goOffline();
    System.out.println("offline: " + reached());
  }

  private static String reached() throws Exception {
    Activity launcher = Screens.open(Screens.launcher());
    Activity reached = Screens.open(Screens.next(launcher));
    return launcher.getClass().getSimpleName() + " -> " + reached.getClass().getSimpleName();
  }
}
