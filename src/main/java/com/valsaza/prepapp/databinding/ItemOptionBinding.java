/*
 * Gives typed access to the item_option layout: a LinearLayout root holding an image and a text
 * view, with the root also exposed as optionContainer. The inflate overloads inflate the layout
 * and pass its root to bind. bind looks up the two children by id in order and stops at the first
 * that is absent. The object stores only these final references.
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

public final class ItemOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ansImage;

  /**
   * Same object as rootView, since bind passes the cast root for both.
   */
  @NonNull
  public final LinearLayout optionContainer;

  @NonNull
  public final TextView txtOption;

  private ItemOptionBinding(@NonNull LinearLayout rootView, @NonNull ImageView ansImage,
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
  public static ItemOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // A parentless inflate leaves the root's layout params unset until some container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root itself, and the parent only shapes its layout
    // params.
    View root = inflater.inflate(R.layout.item_option, parent, false);
    // A null parent combined with attachToParent true throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOptionBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.ansImage;
      ImageView ansImage = rootView.findViewById(id);
      if (ansImage == null) {
        break missingId;
      }

      // This cast sits between the two lookups. A missing ansImage is reported before a
      // non-LinearLayout root can throw ClassCastException.
      LinearLayout optionContainer = (LinearLayout) rootView;

      id = R.id.txt_option;
      TextView txtOption = rootView.findViewById(id);
      if (txtOption == null) {
        break missingId;
      }

      return new ItemOptionBinding((LinearLayout) rootView, ansImage, optionContainer, txtOption);
    }
    // The break leaves id on the first absent view. For example, a missing txt_option gives a
    // message naming txt_option.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
