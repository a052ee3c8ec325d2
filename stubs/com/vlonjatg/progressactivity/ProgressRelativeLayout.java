// Stand-in for com.vlonjatg.progressactivity.ProgressRelativeLayout, a library that no registry
// serves: a plain RelativeLayout with the constructors that layout inflation needs.
package com.vlonjatg.progressactivity;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class ProgressRelativeLayout extends RelativeLayout {
  public ProgressRelativeLayout(Context context) {
    super(context);
  }

  public ProgressRelativeLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public ProgressRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
