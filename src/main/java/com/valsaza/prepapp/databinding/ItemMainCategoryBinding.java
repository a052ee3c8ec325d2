/*
 * Binds the item_main_category layout, a LinearLayout root holding a card, an image and three text
 * views, to one object with a final field per view. The inflate overloads inflate the layout and
 * send the root to bind. bind resolves every child by id in a fixed order and fails on the first
 * one missing. The object keeps only these references and never changes them.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.valsaza.prepapp.R;

public final class ItemMainCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The card here is a child found by id, not the root, unlike bindings whose CardView field is
   * the root itself.
   */
  @NonNull
  public final CardView cardCat;

  @NonNull
  public final ImageView imgCat;

  @NonNull
  public final TextView txtAsp;

  @NonNull
  public final TextView txtCat;

  @NonNull
  public final TextView txtParentCat;

  private ItemMainCategoryBinding(@NonNull LinearLayout rootView, @NonNull CardView cardCat,
      @NonNull ImageView imgCat, @NonNull TextView txtAsp, @NonNull TextView txtCat,
      @NonNull TextView txtParentCat) {
    this.rootView = rootView;
    this.cardCat = cardCat;
    this.imgCat = imgCat;
    this.txtAsp = txtAsp;
    this.txtCat = txtCat;
    this.txtParentCat = txtParentCat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMainCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's layout_ attributes without params until it is placed in a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMainCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the returned view as the layout root, whatever parent is given.
    // The parent only shapes the root's layout params.
    View root = inflater.inflate(R.layout.item_main_category, parent, false);
    // A null parent with attachToParent true makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMainCategoryBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.card_cat;
      // findViewById searches the whole subtree, so card_cat may sit at any depth below the root.
      CardView cardCat = rootView.findViewById(id);
      if (cardCat == null) {
        break missingId;
      }

      id = R.id.img_cat;
      ImageView imgCat = rootView.findViewById(id);
      if (imgCat == null) {
        break missingId;
      }

      id = R.id.txt_asp;
      TextView txtAsp = rootView.findViewById(id);
      if (txtAsp == null) {
        break missingId;
      }

      id = R.id.txt_cat;
      TextView txtCat = rootView.findViewById(id);
      if (txtCat == null) {
        break missingId;
      }

      id = R.id.txt_parent_cat;
      TextView txtParentCat = rootView.findViewById(id);
      if (txtParentCat == null) {
        break missingId;
      }

      // The LinearLayout cast of the root runs only after every lookup succeeds. A wrong root type
      // shows up as ClassCastException here, after the id checks.
      return new ItemMainCategoryBinding((LinearLayout) rootView, cardCat, imgCat, txtAsp, txtCat,
          txtParentCat);
    }
    // The id left by the break decides the message. With both txt_asp and txt_cat missing, only
    // txt_asp is named, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
