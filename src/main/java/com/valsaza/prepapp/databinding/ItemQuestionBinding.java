/*
 * Wraps the item_question layout, a LinearLayout root with an image and a text view, in an object
 * with final fields for both children and for the root. Both inflate overloads inflate the layout
 * and pass the root to bind. bind looks up the two children by id and throws naming the first
 * missing one. The binding holds no other state.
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

public final class ItemQuestionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView qsImage;

  /**
   * questionContainer is the root cast to LinearLayout, the same object as rootView.
   */
  @NonNull
  public final LinearLayout questionContainer;

  @NonNull
  public final TextView txtQuestion;

  private ItemQuestionBinding(@NonNull LinearLayout rootView, @NonNull ImageView qsImage,
      @NonNull LinearLayout questionContainer, @NonNull TextView txtQuestion) {
    this.rootView = rootView;
    this.qsImage = qsImage;
    this.questionContainer = questionContainer;
    this.txtQuestion = txtQuestion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes get no params until a container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params. false keeps the layout root as the returned view for
    // bind.
    View root = inflater.inflate(R.layout.item_question, parent, false);
    // attachToParent true with a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuestionBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.qsImage;
      ImageView qsImage = rootView.findViewById(id);
      if (qsImage == null) {
        break missingId;
      }

      // This cast runs after qsImage is found, so a missing qsImage is reported before a
      // non-LinearLayout root throws ClassCastException.
      LinearLayout questionContainer = (LinearLayout) rootView;

      id = R.id.txt_question;
      TextView txtQuestion = rootView.findViewById(id);
      if (txtQuestion == null) {
        break missingId;
      }

      return new ItemQuestionBinding((LinearLayout) rootView, qsImage, questionContainer,
          txtQuestion);
    }
    // Example: with txt_question absent, the message ends with the full resource name of
    // R.id.txt_question.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
