/*
 * Gives typed access to the final_image_layout view tree, a LinearLayout root with one required
 * Button; the inflate overloads load that layout and delegate to bind, which returns the binding
 * or throws a NullPointerException if btn_final_img is missing.
 */
package com.example.roundedgestory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.roundedgestory.R;

public final class FinalImageLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnFinalImg;

  private FinalImageLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button btnFinalImg) {
    this.rootView = rootView;
    this.btnFinalImg = btnFinalImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FinalImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FinalImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's root rather than the parent; addView
    // below attaches it only on request, and then parent must be non-null.
    View root = inflater.inflate(R.layout.final_image_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FinalImageLayoutBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    // There is only one lookup, so a break here always means btn_final_img was not found below the
    // root.
    missingId: {
      id = R.id.btn_final_img;
      Button btnFinalImg = ViewBindings.findChildViewById(rootView, id);
      if (btnFinalImg == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new FinalImageLayoutBinding((LinearLayout) rootView, btnFinalImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
