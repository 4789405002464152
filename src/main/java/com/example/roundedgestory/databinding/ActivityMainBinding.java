/*
 * Binds the activity_main layout: a RelativeLayout root holding an ad FrameLayout, image views,
 * several RelativeLayout containers and two included sections, which are exposed as their own
 * bindings. inflate builds the view tree and passes its root to bind. bind finds each child by ID
 * in a fixed order and wraps the two included sections by calling their binding classes' bind. It
 * constructs the object only after all of that, so a partly bound instance is never produced. Any
 * absent ID stops binding with a NullPointerException that names it.
 */
package com.example.roundedgestory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.roundedgestory.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final ImageView backgroundFrameImg;

  @NonNull
  public final RelativeLayout centerRel;

  /**
   * Wraps the view found under R.id.dialog_color rather than holding it directly; that section's
   * own views are reached through this nested binding.
   */
  @NonNull
  public final BDialogTextColorBinding dialogColor;

  @NonNull
  public final BDialogSizeBinding dialogSize;

  @NonNull
  public final RelativeLayout mainRel;

  @NonNull
  public final RelativeLayout maskrel;

  @NonNull
  public final RelativeLayout rBottom;

  @NonNull
  public final RelativeLayout rSave;

  @NonNull
  public final RelativeLayout rSize;

  @NonNull
  public final RelativeLayout rTheme;

  @NonNull
  public final ImageView transImg;

  /**
   * Reached only from bind, once every child view and both nested bindings exist.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout adView,
      @NonNull ImageView backgroundFrameImg, @NonNull RelativeLayout centerRel,
      @NonNull BDialogTextColorBinding dialogColor, @NonNull BDialogSizeBinding dialogSize,
      @NonNull RelativeLayout mainRel, @NonNull RelativeLayout maskrel,
      @NonNull RelativeLayout rBottom, @NonNull RelativeLayout rSave, @NonNull RelativeLayout rSize,
      @NonNull RelativeLayout rTheme, @NonNull ImageView transImg) {
    this.rootView = rootView;
    this.adView = adView;
    this.backgroundFrameImg = backgroundFrameImg;
    this.centerRel = centerRel;
    this.dialogColor = dialogColor;
    this.dialogSize = dialogSize;
    this.mainRel = mainRel;
    this.maskrel = maskrel;
    this.rBottom = rBottom;
    this.rSave = rSave;
    this.rSize = rSize;
    this.rTheme = rTheme;
    this.transImg = transImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot build LayoutParams for the root. The root tag's layout_
    // attributes then take effect only once the caller puts the root into a container that
    // supplies its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the new root, since true would return parent. parent still
    // shapes the root's LayoutParams. Attaching then goes through addView, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing ID is reported.
    int id;
    missingId: {
      id = R.id.adView;
      FrameLayout adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.background_frame_img;
      ImageView backgroundFrameImg = ViewBindings.findChildViewById(rootView, id);
      if (backgroundFrameImg == null) {
        break missingId;
      }

      id = R.id.center_rel;
      RelativeLayout centerRel = ViewBindings.findChildViewById(rootView, id);
      if (centerRel == null) {
        break missingId;
      }

      id = R.id.dialog_color;
      // Looked up as a plain View because the included section is typed by its binding. The null
      // check makes a missing include fail under this ID before the nested binding is built.
      View dialogColor = ViewBindings.findChildViewById(rootView, id);
      if (dialogColor == null) {
        break missingId;
      }
      // Nothing here catches exceptions, so any failure inside the nested bind leaves this method
      // unchanged.
      BDialogTextColorBinding binding_dialogColor = BDialogTextColorBinding.bind(dialogColor);

      id = R.id.dialog_size;
      View dialogSize = ViewBindings.findChildViewById(rootView, id);
      if (dialogSize == null) {
        break missingId;
      }
      BDialogSizeBinding binding_dialogSize = BDialogSizeBinding.bind(dialogSize);

      id = R.id.main_rel;
      RelativeLayout mainRel = ViewBindings.findChildViewById(rootView, id);
      if (mainRel == null) {
        break missingId;
      }

      id = R.id.maskrel;
      RelativeLayout maskrel = ViewBindings.findChildViewById(rootView, id);
      if (maskrel == null) {
        break missingId;
      }

      id = R.id.rBottom;
      RelativeLayout rBottom = ViewBindings.findChildViewById(rootView, id);
      if (rBottom == null) {
        break missingId;
      }

      id = R.id.rSave;
      RelativeLayout rSave = ViewBindings.findChildViewById(rootView, id);
      if (rSave == null) {
        break missingId;
      }

      id = R.id.rSize;
      RelativeLayout rSize = ViewBindings.findChildViewById(rootView, id);
      if (rSize == null) {
        break missingId;
      }

      id = R.id.rTheme;
      RelativeLayout rTheme = ViewBindings.findChildViewById(rootView, id);
      if (rTheme == null) {
        break missingId;
      }

      id = R.id.trans_img;
      ImageView transImg = ViewBindings.findChildViewById(rootView, id);
      if (transImg == null) {
        break missingId;
      }

      // Requires a RelativeLayout root; any other root class throws ClassCastException here, after
      // every lookup has succeeded.
      return new ActivityMainBinding((RelativeLayout) rootView, adView, backgroundFrameImg,
          centerRel, binding_dialogColor, binding_dialogSize, mainRel, maskrel, rBottom, rSave,
          rSize, rTheme, transImg);
    }
    // id holds the ID that failed. For example, a layout without trans_img arrives with id set to
    // R.id.trans_img, and getResourceName turns it into the full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
