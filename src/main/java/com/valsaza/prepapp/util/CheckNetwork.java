/*
 * A static helper that cannot be instantiated and reports whether the system has an active,
 * connected network. SplashActivity uses it to pick the first screen.
 */
package com.valsaza.prepapp.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class CheckNetwork {
  private CheckNetwork() {
  }

  /**
   * True when the system reports a connected network.
   */
  public static boolean isInternetAvailable(Context context) {
    ConnectivityManager manager =
        (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    NetworkInfo info = manager.getActiveNetworkInfo();
    // A null NetworkInfo, as when no network is active, gives false.
    return info != null && info.isConnected();
  }
}
