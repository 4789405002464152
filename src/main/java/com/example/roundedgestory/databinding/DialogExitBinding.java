/*
 * Gives typed access to the dialog_exit layout, whose top view is a LinearLayout exposed both by
 * getRoot and as llExit. Inflation goes through bind, which finds adView, rlConfirmExit and txtYes
 * by id and throws a NullPointerException naming the first one it cannot find.
 */
package com.example.roundedgestory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.roundedgestory.R;
import com.ralrirex.googlead.GoogleNativeAdView;

public final class DialogExitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GoogleNativeAdView adView;

  @NonNull
  public final LinearLayout llExit;

  @NonNull
  public final RelativeLayout rlConfirmExit;

  @NonNull
  public final TextView txtYes;

  private DialogExitBinding(@NonNull LinearLayout rootView, @NonNull GoogleNativeAdView adView,
      @NonNull LinearLayout llExit, @NonNull RelativeLayout rlConfirmExit,
      @NonNull TextView txtYes) {
    this.rootView = rootView;
    this.adView = adView;
    this.llExit = llExit;
    this.rlConfirmExit = rlConfirmExit;
    this.txtYes = txtYes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout's root comes back for bind; any parent is used only for
    // layout params until the addView below.
    View root = inflater.inflate(R.layout.dialog_exit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExitBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.adView;
      GoogleNativeAdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      // No lookup here because the child search only covers views below the root, and llExit is
      // the root itself; this cast and the one in the constructor call both require a
      // LinearLayout.
      LinearLayout llExit = (LinearLayout) rootView;

      id = R.id.rlConfirmExit;
      RelativeLayout rlConfirmExit = ViewBindings.findChildViewById(rootView, id);
      if (rlConfirmExit == null) {
        break missingId;
      }

      id = R.id.txtYes;
      TextView txtYes = ViewBindings.findChildViewById(rootView, id);
      if (txtYes == null) {
        break missingId;
      }

      // rootView and llExit are the same object, passed twice.
      return new DialogExitBinding((LinearLayout) rootView, adView, llExit, rlConfirmExit, txtYes);
    }
    // Names the missing view by its resource name, built from the id set just before the failed
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
