/*
 * Binds the item_parent_category layout, a RelativeLayout root holding one custom-font text view,
 * to an object whose final fields expose that view and the root. The inflate overloads inflate the
 * layout and pass the root to bind. bind performs a single lookup and either builds the binding or
 * throws with the missing id.
 */
package com.valsaza.prepapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valsaza.prepapp.R;
import com.valsaza.prepapp.ui.views.CustomTextViewFontRegular;

public final class ItemParentCategoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * categoryContainer is the root cast to RelativeLayout, so it is the same object as rootView.
   */
  @NonNull
  public final RelativeLayout categoryContainer;

  @NonNull
  public final CustomTextViewFontRegular txtCategoryName;

  private ItemParentCategoryBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout categoryContainer, @NonNull CustomTextViewFontRegular txtCategoryName) {
    this.rootView = rootView;
    this.categoryContainer = categoryContainer;
    this.txtCategoryName = txtCategoryName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemParentCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes get no params until it is placed in a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemParentCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the layout root, and the parent is used only for layout
    // params.
    View root = inflater.inflate(R.layout.item_parent_category, parent, false);
    // attachToParent true requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemParentCategoryBinding bind(@NonNull View rootView) {
    // id holds the id of the view being looked up, so that breaking out of the block reports that
    // view's resource name.
    int id;
    missingId: {
      // A root that is not a RelativeLayout throws ClassCastException before the only lookup runs.
      RelativeLayout categoryContainer = (RelativeLayout) rootView;

      id = R.id.txt_category_name;
      // A view with this id that is not a CustomTextViewFontRegular throws ClassCastException on
      // assignment, not the missing-view error.
      CustomTextViewFontRegular txtCategoryName = rootView.findViewById(id);
      if (txtCategoryName == null) {
        break missingId;
      }

      return new ItemParentCategoryBinding((RelativeLayout) rootView, categoryContainer,
          txtCategoryName);
    }
    // Reached only when txt_category_name is absent, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
