/*
 * Turns the item_category layout, a CardView root holding six text views, into one object whose
 * final fields point straight at each view. Both inflate overloads build the view tree and pass
 * its root to bind. bind looks up each child by id once, in a fixed order, and stops at the first
 * id it cannot find. The binding keeps no state beyond these references, so a built instance has
 * every field set and never changes them.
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

public final class ItemCategoryBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cv;

  @NonNull
  public final TextView txtAboutExam;

  @NonNull
  public final TextView txtExamAttempts;

  @NonNull
  public final TextView txtExamCategory;

  @NonNull
  public final TextView txtExamName;

  @NonNull
  public final TextView txtPaper;

  @NonNull
  public final TextView txtTakeTest;

  private ItemCategoryBinding(@NonNull CardView rootView, @NonNull CardView cv,
      @NonNull TextView txtAboutExam, @NonNull TextView txtExamAttempts,
      @NonNull TextView txtExamCategory, @NonNull TextView txtExamName, @NonNull TextView txtPaper,
      @NonNull TextView txtTakeTest) {
    this.rootView = rootView;
    // cv and rootView are the same object, because bind passes the cast root for both, so the card
    // can be reached through either field.
    this.cv = cv;
    this.txtAboutExam = txtAboutExam;
    this.txtExamAttempts = txtExamAttempts;
    this.txtExamCategory = txtExamCategory;
    this.txtExamName = txtExamName;
    this.txtPaper = txtPaper;
    this.txtTakeTest = txtTakeTest;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container, so its layout_
    // attributes are ignored until some parent lays it out.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // left to the lines below, so the inflater always returns the layout's own root and never the
    // parent, and bind gets the view it expects.
    View root = inflater.inflate(R.layout.item_category, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCategoryBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      // The root itself must be a CardView. Any other root type throws ClassCastException here,
      // before any child lookup runs.
      CardView cv = (CardView) rootView;

      id = R.id.txt_about_exam;
      // findViewById searches the root and all its descendants, so a view with this id anywhere in
      // the tree passes the check.
      TextView txtAboutExam = rootView.findViewById(id);
      if (txtAboutExam == null) {
        break missingId;
      }

      id = R.id.txt_exam_attempts;
      TextView txtExamAttempts = rootView.findViewById(id);
      if (txtExamAttempts == null) {
        break missingId;
      }

      id = R.id.txt_exam_category;
      TextView txtExamCategory = rootView.findViewById(id);
      if (txtExamCategory == null) {
        break missingId;
      }

      id = R.id.txt_exam_name;
      TextView txtExamName = rootView.findViewById(id);
      if (txtExamName == null) {
        break missingId;
      }

      id = R.id.txt_paper;
      TextView txtPaper = rootView.findViewById(id);
      if (txtPaper == null) {
        break missingId;
      }

      id = R.id.txt_take_test;
      TextView txtTakeTest = rootView.findViewById(id);
      if (txtTakeTest == null) {
        break missingId;
      }

      return new ItemCategoryBinding((CardView) rootView, cv, txtAboutExam, txtExamAttempts,
          txtExamCategory, txtExamName, txtPaper, txtTakeTest);
    }
    // Example: if txt_paper is absent, id still holds R.id.txt_paper at the break, and the message
    // ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
