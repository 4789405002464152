/*
 * Gives typed access to the views of the b_dialog_text_color layout, among them a RecyclerView and
 * three TextViews. The inflate overloads load the layout and always end in bind. bind looks up all
 * eleven children by id one after another and builds the instance only once each has been found.
 * The first absent child stops the lookups and raises a NullPointerException with that child's
 * resource name. The layout's top view must be a RelativeLayout, which bind casts and getRoot
 * returns.
 */
package com.example.roundedgestory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.roundedgestory.R;

public final class BDialogTextColorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backButton4;

  @NonNull
  public final RelativeLayout rDown;

  @NonNull
  public final RelativeLayout rTop;

  @NonNull
  public final RelativeLayout textColorContainer;

  @NonNull
  public final RecyclerView textColorRecycler;

  /**
   * A LinearLayout in this layout, unlike the RelativeLayout of the same field name in
   * BDialogSizeBinding, so the two cannot be handled through one RelativeLayout variable.
   */
  @NonNull
  public final LinearLayout textContainer;

  @NonNull
  public final RelativeLayout textGradientContainer;

  @NonNull
  public final RelativeLayout textImageContainer;

  @NonNull
  public final TextView txtColor;

  @NonNull
  public final TextView txtGrad;

  @NonNull
  public final TextView txtImg;

  /**
   * Only bind calls this, so each argument has already been found non-null.
   */
  private BDialogTextColorBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backButton4,
      @NonNull RelativeLayout rDown, @NonNull RelativeLayout rTop,
      @NonNull RelativeLayout textColorContainer, @NonNull RecyclerView textColorRecycler,
      @NonNull LinearLayout textContainer, @NonNull RelativeLayout textGradientContainer,
      @NonNull RelativeLayout textImageContainer, @NonNull TextView txtColor,
      @NonNull TextView txtGrad, @NonNull TextView txtImg) {
    this.rootView = rootView;
    this.backButton4 = backButton4;
    this.rDown = rDown;
    this.rTop = rTop;
    this.textColorContainer = textColorContainer;
    this.textColorRecycler = textColorRecycler;
    this.textContainer = textContainer;
    this.textGradientContainer = textGradientContainer;
    this.textImageContainer = textImageContainer;
    this.txtColor = txtColor;
    this.txtGrad = txtGrad;
    this.txtImg = txtImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BDialogTextColorBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent: the root is left unattached and gets no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BDialogTextColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is the layout's root rather than the
    // parent; a given parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.b_dialog_text_color, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; a null parent here throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BDialogTextColorBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    // Leaving this labeled block by break means a lookup failed, and id then holds that lookup's
    // id; finishing it normally returns the new binding instead. With rTop and txtImg both absent,
    // rTop is the one reported, as it is searched first.
    missingId: {
      id = R.id.backButton4;
      // Finds a descendant of rootView, not rootView itself, and yields null when no descendant
      // carries the id.
      ImageView backButton4 = ViewBindings.findChildViewById(rootView, id);
      if (backButton4 == null) {
        break missingId;
      }

      id = R.id.rDown;
      RelativeLayout rDown = ViewBindings.findChildViewById(rootView, id);
      if (rDown == null) {
        break missingId;
      }

      id = R.id.rTop;
      RelativeLayout rTop = ViewBindings.findChildViewById(rootView, id);
      if (rTop == null) {
        break missingId;
      }

      id = R.id.textColorContainer;
      RelativeLayout textColorContainer = ViewBindings.findChildViewById(rootView, id);
      if (textColorContainer == null) {
        break missingId;
      }

      id = R.id.textColorRecycler;
      RecyclerView textColorRecycler = ViewBindings.findChildViewById(rootView, id);
      if (textColorRecycler == null) {
        break missingId;
      }

      id = R.id.textContainer;
      LinearLayout textContainer = ViewBindings.findChildViewById(rootView, id);
      if (textContainer == null) {
        break missingId;
      }

      id = R.id.textGradientContainer;
      RelativeLayout textGradientContainer = ViewBindings.findChildViewById(rootView, id);
      if (textGradientContainer == null) {
        break missingId;
      }

      id = R.id.textImageContainer;
      RelativeLayout textImageContainer = ViewBindings.findChildViewById(rootView, id);
      if (textImageContainer == null) {
        break missingId;
      }

      id = R.id.txt_color;
      TextView txtColor = ViewBindings.findChildViewById(rootView, id);
      if (txtColor == null) {
        break missingId;
      }

      id = R.id.txt_grad;
      TextView txtGrad = ViewBindings.findChildViewById(rootView, id);
      if (txtGrad == null) {
        break missingId;
      }

      id = R.id.txt_img;
      TextView txtImg = ViewBindings.findChildViewById(rootView, id);
      if (txtImg == null) {
        break missingId;
      }

      return new BDialogTextColorBinding((RelativeLayout) rootView, backButton4, rDown, rTop,
          textColorContainer, textColorRecycler, textContainer, textGradientContainer,
          textImageContainer, txtColor, txtGrad, txtImg);
    }
    // Resolves the id held at the break point into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
