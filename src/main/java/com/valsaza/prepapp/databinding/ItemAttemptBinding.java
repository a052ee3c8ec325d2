/*
 * Binds the item_attempt layout, whose root is a CardView, to sixteen child views found by id:
 * three LinearLayouts, a RelativeLayout, eight TextViews, three ImageViews and a plain View. The
 * root appears twice, as the private rootView behind getRoot and as the public cardView field.
 * Either inflate overload leads to bind. bind resolves the sixteen ids in a fixed order under the
 * root and throws naming the first absent one, so every field of a returned binding is non-null.
 * Each call builds a fresh binding over the view it was given.
 */
package com.valsaza.prepapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.valsaza.prepapp.R;

public final class ItemAttemptBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout ansLayout;

  @NonNull
  public final LinearLayout ansLayout1;

  /**
   * This is the same object as rootView; bind fills it by casting the root, not by an id lookup.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView dummytext;

  @NonNull
  public final TextView dummytext1;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ImageView questionImage;

  @NonNull
  public final ImageView rightAnsImage;

  @NonNull
  public final TextView txtAnswerDumy;

  @NonNull
  public final TextView txtAnswerDumy2;

  @NonNull
  public final TextView txtAnswerRight;

  @NonNull
  public final TextView txtAnswerWorng;

  @NonNull
  public final TextView txtQuestion;

  @NonNull
  public final TextView txtSolution;

  @NonNull
  public final ImageView userSelectedImage;

  /**
   * This field is typed only as View, so any widget carrying this id satisfies bind.
   */
  @NonNull
  public final View viewLeft;

  /**
   * The constructor is private and bind is its only caller. bind passes the cast root twice, once
   * as rootView and once as cardView.
   */
  private ItemAttemptBinding(@NonNull CardView rootView, @NonNull LinearLayout ansLayout,
      @NonNull LinearLayout ansLayout1, @NonNull CardView cardView, @NonNull TextView dummytext,
      @NonNull TextView dummytext1, @NonNull RelativeLayout layout,
      @NonNull LinearLayout linearLayout, @NonNull ImageView questionImage,
      @NonNull ImageView rightAnsImage, @NonNull TextView txtAnswerDumy,
      @NonNull TextView txtAnswerDumy2, @NonNull TextView txtAnswerRight,
      @NonNull TextView txtAnswerWorng, @NonNull TextView txtQuestion,
      @NonNull TextView txtSolution, @NonNull ImageView userSelectedImage, @NonNull View viewLeft) {
    this.rootView = rootView;
    this.ansLayout = ansLayout;
    this.ansLayout1 = ansLayout1;
    this.cardView = cardView;
    this.dummytext = dummytext;
    this.dummytext1 = dummytext1;
    this.layout = layout;
    this.linearLayout = linearLayout;
    this.questionImage = questionImage;
    this.rightAnsImage = rightAnsImage;
    this.txtAnswerDumy = txtAnswerDumy;
    this.txtAnswerDumy2 = txtAnswerDumy2;
    this.txtAnswerRight = txtAnswerRight;
    this.txtAnswerWorng = txtAnswerWorng;
    this.txtQuestion = txtQuestion;
    this.txtSolution = txtSolution;
    this.userSelectedImage = userSelectedImage;
    this.viewLeft = viewLeft;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAttemptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAttemptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot true the inflater would return the parent, not the card, so false keeps
    // root as the layout root that bind casts. Attaching then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_attempt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAttemptBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      // Lookups follow the field order. When several ids are missing, only the earliest in this
      // sequence is reported, for example ans_layout before txt_solution.
      id = R.id.ans_layout;
      LinearLayout ansLayout = rootView.findViewById(id);
      if (ansLayout == null) {
        break missingId;
      }

      id = R.id.ans_layout1;
      LinearLayout ansLayout1 = rootView.findViewById(id);
      if (ansLayout1 == null) {
        break missingId;
      }

      // This cast sits between lookups but never sets id. A root that is not a CardView throws
      // ClassCastException once ans_layout and ans_layout1 have been found.
      CardView cardView = (CardView) rootView;

      id = R.id.dummytext;
      TextView dummytext = rootView.findViewById(id);
      if (dummytext == null) {
        break missingId;
      }

      id = R.id.dummytext1;
      TextView dummytext1 = rootView.findViewById(id);
      if (dummytext1 == null) {
        break missingId;
      }

      id = R.id.layout;
      // The result is narrowed to RelativeLayout, so a view with this id of another type throws
      // ClassCastException rather than taking the missing-id path.
      RelativeLayout layout = rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.linear_layout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.question_image;
      // The three ImageView lookups narrow the same way as the text and layout lookups, so a
      // mistyped view fails with ClassCastException.
      ImageView questionImage = rootView.findViewById(id);
      if (questionImage == null) {
        break missingId;
      }

      id = R.id.right_ans_image;
      ImageView rightAnsImage = rootView.findViewById(id);
      if (rightAnsImage == null) {
        break missingId;
      }

      id = R.id.txt_answer_dumy;
      TextView txtAnswerDumy = rootView.findViewById(id);
      if (txtAnswerDumy == null) {
        break missingId;
      }

      id = R.id.txt_answer_dumy2;
      TextView txtAnswerDumy2 = rootView.findViewById(id);
      if (txtAnswerDumy2 == null) {
        break missingId;
      }

      id = R.id.txt_answer_right;
      TextView txtAnswerRight = rootView.findViewById(id);
      if (txtAnswerRight == null) {
        break missingId;
      }

      id = R.id.txt_answer_worng;
      TextView txtAnswerWorng = rootView.findViewById(id);
      if (txtAnswerWorng == null) {
        break missingId;
      }

      id = R.id.txt_question;
      TextView txtQuestion = rootView.findViewById(id);
      if (txtQuestion == null) {
        break missingId;
      }

      id = R.id.txt_solution;
      TextView txtSolution = rootView.findViewById(id);
      if (txtSolution == null) {
        break missingId;
      }

      id = R.id.user_selected_image;
      ImageView userSelectedImage = rootView.findViewById(id);
      if (userSelectedImage == null) {
        break missingId;
      }

      // This id is the only one written in camel case here, so a missing view reports a name
      // ending in id/viewLeft.
      id = R.id.viewLeft;
      View viewLeft = rootView.findViewById(id);
      if (viewLeft == null) {
        break missingId;
      }

      // The first argument and cardView are the same cast root, which gives the binding two
      // references to one CardView.
      return new ItemAttemptBinding((CardView) rootView, ansLayout, ansLayout1, cardView, dummytext,
          dummytext1, layout, linearLayout, questionImage, rightAnsImage, txtAnswerDumy,
          txtAnswerDumy2, txtAnswerRight, txtAnswerWorng, txtQuestion, txtSolution,
          userSelectedImage, viewLeft);
    }
    // Example: if only txt_solution is missing, every earlier lookup succeeds and id is left at
    // R.id.txt_solution. The message then ends in id/txt_solution, and the lookups after it never
    // run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
