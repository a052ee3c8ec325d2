package com.valsaza.prepapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.lang.reflect.Field;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Drives the app's screens as a user would: opens them, types and taps. */
public final class Screens {
  private Screens() {
  }

  public static <T extends Activity> T open(Class<T> screen) {
    return Robolectric.buildActivity(screen).setup().get();
  }

  /** Opens the screen that an intent names, with the intent's extras. */
  @SuppressWarnings("unchecked")
  public static <T extends Activity> T open(Intent intent) throws ClassNotFoundException {
    Class<T> screen = (Class<T>) Class.forName(intent.getComponent().getClassName());
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  /** The intent of the manifest's launcher activity. */
  public static Intent launcher() {
    PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
    return packages.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
  }

  /** The system reports no network from now on; Robolectric reports one by default. */
  public static void goOffline() {
    ConnectivityManager manager =
        RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
    shadowOf(manager).setActiveNetworkInfo(null);
  }

  public static void type(Activity screen, int id, String text) {
    ((TextView) screen.findViewById(id)).setText(text);
  }

  /** Taps the view, then lets the main looper run what the tap posted. */
  public static void tap(View view) {
    view.performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  public static void tap(Activity screen, int id) {
    tap(screen.findViewById(id));
  }

  /** The screen the activity started last, or null. */
  public static Intent next(Activity screen) {
    return shadowOf(screen).getNextStartedActivity();
  }

  public static void assertOpened(Class<? extends Activity> screen, Activity from) {
    assertEquals(screen.getName(), next(from).getComponent().getClassName());
  }

  /** Asserts that every view field of the screen is bound. */
  public static void assertViewsBound(Object screen) throws IllegalAccessException {
    for (Field field : screen.getClass().getDeclaredFields()) {
      if (View.class.isAssignableFrom(field.getType())) {
        field.setAccessible(true);
        assertNotNull(screen.getClass().getSimpleName() + "." + field.getName(), field.get(screen));
      }
    }
  }
}
