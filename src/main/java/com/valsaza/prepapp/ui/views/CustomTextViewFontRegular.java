/*
 * A TextView that switches to the normal style of its current typeface in each of its three
 * constructors.
 */
package com.valsaza.prepapp.ui.views;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view in the app's regular font.
 */
public class CustomTextViewFontRegular extends AppCompatTextView {
  public CustomTextViewFontRegular(Context context) {
    super(context);
    init();
  }

  public CustomTextViewFontRegular(Context context, AttributeSet attrs) {
    super(context, attrs);
    init();
  }

  public CustomTextViewFontRegular(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init();
  }

  private void init() {
    // Because init runs after XML attributes are applied, the family is kept, while any bold or
    // italic from textStyle is dropped.
    setTypeface(Typeface.create(getTypeface(), Typeface.NORMAL));
  }
}
