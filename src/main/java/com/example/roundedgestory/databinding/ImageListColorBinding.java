/*
 * Gives typed access to the image_list_color layout: a RelativeLayout root holding a
 * ShapeableImageView and a RelativeLayout named imageSelection. The inflate overloads route
 * through bind, which checks image first and imageSelection second and builds the instance only
 * when both are found. Otherwise it throws a NullPointerException naming the first missing one.
 */
package com.example.roundedgestory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.roundedgestory.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ImageListColorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final RelativeLayout imageSelection;

  private ImageListColorBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeableImageView image, @NonNull RelativeLayout imageSelection) {
    this.rootView = rootView;
    this.image = image;
    this.imageSelection = imageSelection;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageListColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageListColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout's own root because attachToRoot is false; with attachToParent true,
    // parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.image_list_color, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageListColorBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    // id keeps the last id tried, so if both views are missing only image is named in the error.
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

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new ImageListColorBinding((RelativeLayout) rootView, image, imageSelection);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
