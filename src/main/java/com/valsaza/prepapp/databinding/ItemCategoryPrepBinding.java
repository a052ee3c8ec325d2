/*
 * Wraps the item_category_prep layout, a CardView root with three custom-font text views and one
 * plain TextView, in an object with one final field per view. Both inflate overloads inflate the
 * layout and hand the root to bind. bind looks up each child by id in a fixed order and reports
 * the first one that is missing. The object holds only these view references and never changes
 * them after construction.
 */
package com.valsaza.prepapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.valsaza.prepapp.R;
import com.valsaza.prepapp.ui.views.CustomTextViewFontRegular;

public final class ItemCategoryPrepBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cv;

  @NonNull
  public final CustomTextViewFontRegular txtExamAttempts;

  @NonNull
  public final CustomTextViewFontRegular txtExamCategory;

  @NonNull
  public final CustomTextViewFontRegular txtExamName;

  @NonNull
  public final TextView txtPaper;

  private ItemCategoryPrepBinding(@NonNull CardView rootView, @NonNull CardView cv,
      @NonNull CustomTextViewFontRegular txtExamAttempts,
      @NonNull CustomTextViewFontRegular txtExamCategory,
      @NonNull CustomTextViewFontRegular txtExamName, @NonNull TextView txtPaper) {
    this.rootView = rootView;
    // cv is the root cast to CardView, so it is the same object as rootView.
    this.cv = cv;
    this.txtExamAttempts = txtExamAttempts;
    this.txtExamCategory = txtExamCategory;
    this.txtExamName = txtExamName;
    this.txtPaper = txtPaper;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCategoryPrepBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a parent, so its own layout params are left unset until a
    // container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCategoryPrepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and attaching below keeps the return value of inflate as the layout root,
    // which bind needs. Passing the parent still lets the inflater give the root matching layout
    // params.
    View root = inflater.inflate(R.layout.item_category_prep, parent, false);
    // A true attachToParent with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCategoryPrepBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      // A root that is not a CardView throws ClassCastException here, before the missing-id path
      // can run.
      CardView cv = (CardView) rootView;

      id = R.id.txt_exam_attempts;
      // findViewById is generic, so the cast to CustomTextViewFontRegular happens on assignment. A
      // view with this id but of another class throws ClassCastException rather than the
      // missing-view error.
      CustomTextViewFontRegular txtExamAttempts = rootView.findViewById(id);
      if (txtExamAttempts == null) {
        break missingId;
      }

      id = R.id.txt_exam_category;
      CustomTextViewFontRegular txtExamCategory = rootView.findViewById(id);
      if (txtExamCategory == null) {
        break missingId;
      }

      id = R.id.txt_exam_name;
      CustomTextViewFontRegular txtExamName = rootView.findViewById(id);
      if (txtExamName == null) {
        break missingId;
      }

      id = R.id.txt_paper;
      TextView txtPaper = rootView.findViewById(id);
      if (txtPaper == null) {
        break missingId;
      }

      return new ItemCategoryPrepBinding((CardView) rootView, cv, txtExamAttempts, txtExamCategory,
          txtExamName, txtPaper);
    }
    // The id left by the break names the first absent view. For example, if txt_exam_name is
    // missing, only that name is reported, and txt_paper is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
