// Stand-in for the support library's ViewCompat (22.x, not served), which android-iconify calls:
// the two members it uses, handed on to androidx's ViewCompat.
package android.support.v4.view;

import android.view.View;

public class ViewCompat {
  public static void postOnAnimation(View view, Runnable action) {
    androidx.core.view.ViewCompat.postOnAnimation(view, action);
  }

  public static boolean isAttachedToWindow(View view) {
    return androidx.core.view.ViewCompat.isAttachedToWindow(view);
  }
}
