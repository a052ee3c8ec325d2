/*
 * Gives typed access to the views of the item_comment layout: an image, a circular avatar image
 * and three text views under a CardView root. The inflate overloads build the layout and pass its
 * root to bind. bind finds the five children by id in a fixed order, stops at the first absent
 * one, and only then casts the root. The result keeps only final references to these views.
 */
package com.valsaza.prepapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.github.siyamed.shapeimageview.CircularImageView;
import com.valsaza.prepapp.R;
import com.valsaza.prepapp.ui.views.CustomTextViewFontRegular;

public final class ItemCommentBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Unlike the avatar field, this is a plain ImageView, so any ImageView subclass with this id
   * satisfies the lookup.
   */
  @NonNull
  public final ImageView commentImage;

  @NonNull
  public final CircularImageView imgUserAvatar;

  @NonNull
  public final TextView txtComment;

  @NonNull
  public final CustomTextViewFontRegular txtCommentDateTime;

  @NonNull
  public final CustomTextViewFontRegular txtCommentedUser;

  private ItemCommentBinding(@NonNull CardView rootView, @NonNull ImageView commentImage,
      @NonNull CircularImageView imgUserAvatar, @NonNull TextView txtComment,
      @NonNull CustomTextViewFontRegular txtCommentDateTime,
      @NonNull CustomTextViewFontRegular txtCommentedUser) {
    this.rootView = rootView;
    this.commentImage = commentImage;
    this.imgUserAvatar = imgUserAvatar;
    this.txtComment = txtComment;
    this.txtCommentDateTime = txtCommentDateTime;
    this.txtCommentedUser = txtCommentedUser;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the CardView root that bind cast at construction time.
    return rootView;
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no container to build params from until
    // it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params. Attaching happens below, so the
    // returned view is always the layout root that bind expects.
    View root = inflater.inflate(R.layout.item_comment, parent, false);
    // attachToParent set to true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.comment_image;
      ImageView commentImage = rootView.findViewById(id);
      if (commentImage == null) {
        break missingId;
      }

      id = R.id.img_user_avatar;
      // The declared type applies the cast, so a view with this id that is not a CircularImageView
      // throws ClassCastException instead of reaching the null check.
      CircularImageView imgUserAvatar = rootView.findViewById(id);
      if (imgUserAvatar == null) {
        break missingId;
      }

      id = R.id.txt_comment;
      TextView txtComment = rootView.findViewById(id);
      if (txtComment == null) {
        break missingId;
      }

      id = R.id.txt_comment_date_time;
      CustomTextViewFontRegular txtCommentDateTime = rootView.findViewById(id);
      if (txtCommentDateTime == null) {
        break missingId;
      }

      id = R.id.txt_commented_user;
      CustomTextViewFontRegular txtCommentedUser = rootView.findViewById(id);
      if (txtCommentedUser == null) {
        break missingId;
      }

      // The root is cast only here, after all five lookups have passed. A non-CardView root with
      // every child present throws ClassCastException at this point, not the missing-view error.
      return new ItemCommentBinding((CardView) rootView, commentImage, imgUserAvatar, txtComment,
          txtCommentDateTime, txtCommentedUser);
    }
    // Example: if comment_image is missing, the break happens at the first check, so the message
    // names comment_image even when other views are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
