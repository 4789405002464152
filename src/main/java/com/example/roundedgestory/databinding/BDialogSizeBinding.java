/*
 * Gives typed access to the views of the b_dialog_size layout, so callers can use them without
 * their own findViewById calls. Both inflate overloads load that layout and pass its root to bind.
 * bind looks up each required child by id in a fixed order and calls the private constructor only
 * after all of them are found. If any child is absent, bind throws a NullPointerException naming
 * that id instead of returning a partly filled object. Every view field is final and set once, so
 * an instance always refers to the one view tree it was bound to.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.roundedgestory.R;

public final class BDialogSizeBinding implements ViewBinding {
  /**
   * Top view of the bound tree, handed out by getRoot; bind fills it by casting the view it
   * received.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backButton4;

  @NonNull
  public final LinearLayout l11;

  @NonNull
  public final LinearLayout l199;

  @NonNull
  public final LinearLayout l45;

  @NonNull
  public final LinearLayout l916;

  @NonNull
  public final RelativeLayout r11;

  @NonNull
  public final RelativeLayout r199;

  @NonNull
  public final RelativeLayout r45;

  @NonNull
  public final RelativeLayout r916;

  @NonNull
  public final RelativeLayout rDownSize;

  @NonNull
  public final RelativeLayout textColorContainer;

  @NonNull
  public final RelativeLayout textContainer;

  @NonNull
  public final TextView txtColorContainer;

  /**
   * Private so that instances come only from bind, after every argument has been checked for null.
   */
  private BDialogSizeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backButton4,
      @NonNull LinearLayout l11, @NonNull LinearLayout l199, @NonNull LinearLayout l45,
      @NonNull LinearLayout l916, @NonNull RelativeLayout r11, @NonNull RelativeLayout r199,
      @NonNull RelativeLayout r45, @NonNull RelativeLayout r916, @NonNull RelativeLayout rDownSize,
      @NonNull RelativeLayout textColorContainer, @NonNull RelativeLayout textContainer,
      @NonNull TextView txtColorContainer) {
    this.rootView = rootView;
    this.backButton4 = backButton4;
    this.l11 = l11;
    this.l199 = l199;
    this.l45 = l45;
    this.l916 = l916;
    this.r11 = r11;
    this.r199 = r199;
    this.r45 = r45;
    this.r916 = r916;
    this.rDownSize = rDownSize;
    this.textColorContainer = textColorContainer;
    this.textContainer = textContainer;
    this.txtColorContainer = txtColorContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BDialogSizeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a parent and stays detached until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BDialogSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the inflater returns the layout's own root, which bind
    // needs; a non-null parent still supplies layout params, and attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.b_dialog_size, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BDialogSizeBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    // Each step stores its id before searching, so a null result breaks out of this block with
    // that id still set and skips the constructor. Checks run in field order: if r45 and
    // txtColorContainer are both missing, only r45 is reported.
    missingId: {
      id = R.id.backButton4;
      ImageView backButton4 = ViewBindings.findChildViewById(rootView, id);
      if (backButton4 == null) {
        break missingId;
      }

      id = R.id.l1_1;
      LinearLayout l11 = ViewBindings.findChildViewById(rootView, id);
      if (l11 == null) {
        break missingId;
      }

      id = R.id.l19_9;
      LinearLayout l199 = ViewBindings.findChildViewById(rootView, id);
      if (l199 == null) {
        break missingId;
      }

      id = R.id.l4_5;
      LinearLayout l45 = ViewBindings.findChildViewById(rootView, id);
      if (l45 == null) {
        break missingId;
      }

      id = R.id.l9_16;
      LinearLayout l916 = ViewBindings.findChildViewById(rootView, id);
      if (l916 == null) {
        break missingId;
      }

      id = R.id.r1_1;
      RelativeLayout r11 = ViewBindings.findChildViewById(rootView, id);
      if (r11 == null) {
        break missingId;
      }

      id = R.id.r19_9;
      RelativeLayout r199 = ViewBindings.findChildViewById(rootView, id);
      if (r199 == null) {
        break missingId;
      }

      id = R.id.r4_5;
      RelativeLayout r45 = ViewBindings.findChildViewById(rootView, id);
      if (r45 == null) {
        break missingId;
      }

      id = R.id.r9_16;
      RelativeLayout r916 = ViewBindings.findChildViewById(rootView, id);
      if (r916 == null) {
        break missingId;
      }

      id = R.id.rDown_size;
      RelativeLayout rDownSize = ViewBindings.findChildViewById(rootView, id);
      if (rDownSize == null) {
        break missingId;
      }

      id = R.id.textColorContainer;
      RelativeLayout textColorContainer = ViewBindings.findChildViewById(rootView, id);
      if (textColorContainer == null) {
        break missingId;
      }

      id = R.id.textContainer;
      RelativeLayout textContainer = ViewBindings.findChildViewById(rootView, id);
      if (textContainer == null) {
        break missingId;
      }

      id = R.id.txtColorContainer;
      TextView txtColorContainer = ViewBindings.findChildViewById(rootView, id);
      if (txtColorContainer == null) {
        break missingId;
      }

      // The cast requires the bound view to be a RelativeLayout; any other root type throws
      // ClassCastException here even after every child was found.
      return new BDialogSizeBinding((RelativeLayout) rootView, backButton4, l11, l199, l45, l916,
          r11, r199, r45, r916, rDownSize, textColorContainer, textContainer, txtColorContainer);
    }
    // Converts the numeric id into its full resource name so the message shows which view is
    // missing, e.g. one ending in id/rDown_size.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
