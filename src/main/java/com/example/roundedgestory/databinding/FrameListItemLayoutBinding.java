/*
 * Gives typed access to the frame_list_item_layout view tree, a LinearLayout root holding the
 * ImageView img_frame; each inflate overload ends in bind, which either returns the binding or
 * throws a NullPointerException naming img_frame when it is absent.
 */
package com.example.roundedgestory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.roundedgestory.R;

public final class FrameListItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgFrame;

  private FrameListItemLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgFrame) {
    this.rootView = rootView;
    this.imgFrame = imgFrame;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrameListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from one and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrameListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the item's root; when attachToParent is true
    // the parent is required and receives the root through addView.
    View root = inflater.inflate(R.layout.frame_list_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrameListItemLayoutBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.img_frame;
      // The search covers only views below rootView, so an ImageView that was itself the root
      // would not match.
      ImageView imgFrame = ViewBindings.findChildViewById(rootView, id);
      if (imgFrame == null) {
        break missingId;
      }

      return new FrameListItemLayoutBinding((LinearLayout) rootView, imgFrame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
