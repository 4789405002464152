/*
 * Gives typed access to the list_color layout, which has the same image and imageSelection ids and
 * view types as ImageListColorBinding plus an ImageView img_color. Inflation goes through bind,
 * which searches for the three children in that order under the given root and throws a
 * NullPointerException naming the first one not found. Because each search is confined to the
 * given root's descendants, matching ids elsewhere in the app do not interfere.
 */
package com.example.roundedgestory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.roundedgestory.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ListColorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final RelativeLayout imageSelection;

  @NonNull
  public final ImageView imgColor;

  private ListColorBinding(@NonNull RelativeLayout rootView, @NonNull ShapeableImageView image,
      @NonNull RelativeLayout imageSelection, @NonNull ImageView imgColor) {
    this.rootView = rootView;
    this.image = image;
    this.imageSelection = imageSelection;
    this.imgColor = imgColor;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the root itself is returned; a parent, when given, supplies layout
    // params, and must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.list_color, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListColorBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    // If image and imageSelection are found but img_color is not, the break leaves id set to
    // img_color and that name goes into the error.
    missingId: {
      id = R.id.image;
      ShapeableImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imageSelection;
      RelativeLayout imageSelection = ViewBindings.findChildViewById(rootView, id);
      if (imageSelection == null) {
        break missingId;
      }

      id = R.id.img_color;
      ImageView imgColor = ViewBindings.findChildViewById(rootView, id);
      if (imgColor == null) {
        break missingId;
      }

      return new ListColorBinding((RelativeLayout) rootView, image, imageSelection, imgColor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
