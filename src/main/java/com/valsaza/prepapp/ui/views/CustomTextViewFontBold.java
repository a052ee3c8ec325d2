/*
 * A TextView that switches to the bold style of its current typeface in each of its three
 * constructors.
 */
package com.valsaza.prepapp.ui.views;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view in the app's bold font.
 */
public class CustomTextViewFontBold extends AppCompatTextView {
  public CustomTextViewFontBold(Context context) {
    super(context);
    init();
  }

  public CustomTextViewFontBold(Context context, AttributeSet attrs) {
    super(context, attrs);
    init();
  }

  public CustomTextViewFontBold(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init();
  }

  private void init() {
    // init runs after the superclass has applied XML attributes, so the family set there is kept
    // and only the style becomes bold.
    setTypeface(Typeface.create(getTypeface(), Typeface.BOLD));
  }
}
