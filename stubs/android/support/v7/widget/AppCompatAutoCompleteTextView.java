// Stand-in for the support library's AppCompatAutoCompleteTextView (22.x, not served), which materialedittext
// extends: the androidx class under the old name.
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;

public class AppCompatAutoCompleteTextView extends androidx.appcompat.widget.AppCompatAutoCompleteTextView {
  public AppCompatAutoCompleteTextView(Context context) {
    super(context);
  }

  public AppCompatAutoCompleteTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public AppCompatAutoCompleteTextView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
