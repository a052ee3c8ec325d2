/*
 * An AppCompatButton subclass whose three constructors pass straight to the superclass, so the
 * layout inflater can build it from XML with or without a default style attribute.
 */
package com.valsaza.prepapp.ui.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/**
 * The app's button.
 */
public class PrepButton extends AppCompatButton {
  public PrepButton(Context context) {
    super(context);
  }

  public PrepButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public PrepButton(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
