/*
 * Wraps the item_mock_question layout, a RelativeLayout root with an image and a text view, in an
 * object with final fields for both children and for the root. Both inflate paths inflate the
 * layout and hand the root to bind. bind looks up the two children by id and fails on the first
 * one missing. The references never change after construction.
 */
package com.valsaza.prepapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valsaza.prepapp.R;

public final class ItemMockQuestionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView qsImage;

  /**
   * questionContainer is the root cast to RelativeLayout, the same object as rootView.
   */
  @NonNull
  public final RelativeLayout questionContainer;

  @NonNull
  public final TextView txtQuestion;

  private ItemMockQuestionBinding(@NonNull RelativeLayout rootView, @NonNull ImageView qsImage,
      @NonNull RelativeLayout questionContainer, @NonNull TextView txtQuestion) {
    this.rootView = rootView;
    this.qsImage = qsImage;
    this.questionContainer = questionContainer;
    this.txtQuestion = txtQuestion;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMockQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes get no params until it is added to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMockQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Passing false keeps the layout root as the return
    // value for bind.
    View root = inflater.inflate(R.layout.item_mock_question, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMockQuestionBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.qsImage;
      ImageView qsImage = rootView.findViewById(id);
      if (qsImage == null) {
        break missingId;
      }

      // The root must be a RelativeLayout. This cast runs after qsImage is found, so a missing
      // qsImage is reported before a wrong root type.
      RelativeLayout questionContainer = (RelativeLayout) rootView;

      id = R.id.txt_question;
      TextView txtQuestion = rootView.findViewById(id);
      if (txtQuestion == null) {
        break missingId;
      }

      return new ItemMockQuestionBinding((RelativeLayout) rootView, qsImage, questionContainer,
          txtQuestion);
    }
    // If qsImage and txt_question are both missing, only qsImage is named, because the break
    // happens at the first check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
