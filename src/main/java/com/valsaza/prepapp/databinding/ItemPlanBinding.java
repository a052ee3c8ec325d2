/*
 * Turns the item_plan layout, a CardView root holding a regular-font description, a bold name and
 * two icon text views, into an object with a final field per view. The inflate overloads build the
 * layout and pass the root to bind. bind casts the root, then finds the four children by id in a
 * fixed order and fails on the first one missing. The references stay fixed after construction.
 */
package com.valsaza.prepapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.joanzapata.iconify.widget.IconTextView;
import com.valsaza.prepapp.R;
import com.valsaza.prepapp.ui.views.CustomTextViewFontBold;
import com.valsaza.prepapp.ui.views.CustomTextViewFontRegular;

public final class ItemPlanBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * cv is the root cast to CardView and shares its object with rootView.
   */
  @NonNull
  public final CardView cv;

  @NonNull
  public final CustomTextViewFontRegular txtPlanDescription;

  @NonNull
  public final CustomTextViewFontBold txtPlanName;

  /**
   * Both price fields are IconTextView from the iconify library, so a view with either id must be
   * of that class or the lookup throws ClassCastException.
   */
  @NonNull
  public final IconTextView txtPlanPrice;

  @NonNull
  public final IconTextView txtRealPrice;

  private ItemPlanBinding(@NonNull CardView rootView, @NonNull CardView cv,
      @NonNull CustomTextViewFontRegular txtPlanDescription,
      @NonNull CustomTextViewFontBold txtPlanName, @NonNull IconTextView txtPlanPrice,
      @NonNull IconTextView txtRealPrice) {
    this.rootView = rootView;
    this.cv = cv;
    this.txtPlanDescription = txtPlanDescription;
    this.txtPlanName = txtPlanName;
    this.txtPlanPrice = txtPlanPrice;
    this.txtRealPrice = txtRealPrice;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's layout params unset until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root instead of the parent, so bind gets the
    // CardView it casts.
    View root = inflater.inflate(R.layout.item_plan, parent, false);
    // A true attachToParent with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlanBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      // The cast runs first, so a non-CardView root throws ClassCastException before any id is
      // checked.
      CardView cv = (CardView) rootView;

      id = R.id.txt_plan_description;
      CustomTextViewFontRegular txtPlanDescription = rootView.findViewById(id);
      if (txtPlanDescription == null) {
        break missingId;
      }

      id = R.id.txt_plan_name;
      // findViewById casts by the declared type. A regular-font view with this id would throw
      // ClassCastException rather than be reported as missing.
      CustomTextViewFontBold txtPlanName = rootView.findViewById(id);
      if (txtPlanName == null) {
        break missingId;
      }

      id = R.id.txt_plan_price;
      IconTextView txtPlanPrice = rootView.findViewById(id);
      if (txtPlanPrice == null) {
        break missingId;
      }

      id = R.id.txt_real_price;
      IconTextView txtRealPrice = rootView.findViewById(id);
      if (txtRealPrice == null) {
        break missingId;
      }

      return new ItemPlanBinding((CardView) rootView, cv, txtPlanDescription, txtPlanName,
          txtPlanPrice, txtRealPrice);
    }
    // Example: if txt_plan_price is absent, id holds R.id.txt_plan_price, and txt_real_price is
    // never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
