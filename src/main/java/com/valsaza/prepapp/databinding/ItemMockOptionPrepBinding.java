/*
 * Turns the item_mock_option_prep layout, a LinearLayout root with an image and a text view, into
 * an object with final fields for those views and for the root. The inflate overloads inflate the
 * layout and pass the root to bind. bind checks the two children by id and reports the first that
 * is missing. No other state is held.
 */
package com.valsaza.prepapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valsaza.prepapp.R;

public final class ItemMockOptionPrepBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ansImage;

  /**
   * optionContainer is the root itself, so it and rootView are one LinearLayout.
   */
  @NonNull
  public final LinearLayout optionContainer;

  @NonNull
  public final TextView txtOption;

  private ItemMockOptionPrepBinding(@NonNull LinearLayout rootView, @NonNull ImageView ansImage,
      @NonNull LinearLayout optionContainer, @NonNull TextView txtOption) {
    this.rootView = rootView;
    this.ansImage = ansImage;
    this.optionContainer = optionContainer;
    this.txtOption = txtOption;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMockOptionPrepBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root's layout params unset until a container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMockOptionPrepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes inflate return the layout root rather than the parent, so
    // bind receives the expected view.
    View root = inflater.inflate(R.layout.item_mock_option_prep, parent, false);
    // attachToParent true with a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMockOptionPrepBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.ansImage;
      ImageView ansImage = rootView.findViewById(id);
      if (ansImage == null) {
        break missingId;
      }

      // The cast runs only after ansImage is found. A missing ansImage is reported first, and a
      // root that is not a LinearLayout throws ClassCastException here.
      LinearLayout optionContainer = (LinearLayout) rootView;

      id = R.id.txt_option;
      TextView txtOption = rootView.findViewById(id);
      if (txtOption == null) {
        break missingId;
      }

      return new ItemMockOptionPrepBinding((LinearLayout) rootView, ansImage, optionContainer,
          txtOption);
    }
    // Example: with txt_option absent, id holds R.id.txt_option and the message gives its full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
