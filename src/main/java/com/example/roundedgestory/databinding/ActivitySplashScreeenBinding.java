/*
 * Binds the activity_splash_screeen layout, exposing a RelativeLayout root and two LinearLayout
 * children. inflate produces the view tree and calls bind. bind looks up both children by ID and
 * throws a NullPointerException naming the first one that is absent; otherwise it returns a
 * binding with every field set.
 */
package com.example.roundedgestory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.roundedgestory.R;

public final class ActivitySplashScreeenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout linLay;

  @NonNull
  public final LinearLayout llimg;

  private ActivitySplashScreeenBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout linLay, @NonNull LinearLayout llimg) {
    this.rootView = rootView;
    this.linLay = linLay;
    this.llimg = llimg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashScreeenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashScreeenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the new root, not parent. If attachToParent is
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_splash_screeen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashScreeenBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing ID is reported.
    int id;
    missingId: {
      id = R.id.lin_lay;
      LinearLayout linLay = ViewBindings.findChildViewById(rootView, id);
      if (linLay == null) {
        break missingId;
      }

      id = R.id.llimg;
      LinearLayout llimg = ViewBindings.findChildViewById(rootView, id);
      if (llimg == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout makes this cast throw ClassCastException.
      return new ActivitySplashScreeenBinding((RelativeLayout) rootView, linLay, llimg);
    }
    // If lin_lay is absent, llimg is never searched, and id here is R.id.lin_lay.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
