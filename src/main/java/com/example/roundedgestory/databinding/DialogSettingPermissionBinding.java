/*
 * Gives typed access to the views of the dialog_setting_permission layout: a CardView, an inner
 * RelativeLayout, an ImageView and four TextViews. Both inflate overloads hand the inflated root
 * to bind, which checks the seven children in a fixed order and constructs the instance only when
 * all are present. On the first absent child it stops and throws a NullPointerException carrying
 * that child's resource name, so a binding never holds a null field.
 */
package com.example.roundedgestory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.roundedgestory.R;

public final class DialogSettingPermissionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView card;

  @NonNull
  public final RelativeLayout parentLyt1;

  @NonNull
  public final ImageView permissionImage;

  @NonNull
  public final TextView permissionMessage;

  @NonNull
  public final TextView permissionNotNow;

  @NonNull
  public final TextView permissionRequired;

  @NonNull
  public final TextView permissionSetting;

  /**
   * Reachable only through bind; the root arrives already cast to RelativeLayout.
   */
  private DialogSettingPermissionBinding(@NonNull RelativeLayout rootView, @NonNull CardView card,
      @NonNull RelativeLayout parentLyt1, @NonNull ImageView permissionImage,
      @NonNull TextView permissionMessage, @NonNull TextView permissionNotNow,
      @NonNull TextView permissionRequired, @NonNull TextView permissionSetting) {
    this.rootView = rootView;
    this.card = card;
    this.parentLyt1 = parentLyt1;
    this.permissionImage = permissionImage;
    this.permissionMessage = permissionMessage;
    this.permissionNotNow = permissionNotNow;
    this.permissionRequired = permissionRequired;
    this.permissionSetting = permissionSetting;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSettingPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSettingPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's own root; when attaching is asked
    // for, it follows through addView.
    View root = inflater.inflate(R.layout.dialog_setting_permission, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSettingPermissionBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    // Each id is recorded before its lookup, so breaking out leaves id pointing at the missing
    // view. For instance, if permissionMessage is absent, card, parentLyt1 and permissionImage are
    // found first and the error names permissionMessage; the remaining three are never looked up.
    missingId: {
      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.parentLyt1;
      RelativeLayout parentLyt1 = ViewBindings.findChildViewById(rootView, id);
      if (parentLyt1 == null) {
        break missingId;
      }

      id = R.id.permissionImage;
      ImageView permissionImage = ViewBindings.findChildViewById(rootView, id);
      if (permissionImage == null) {
        break missingId;
      }

      id = R.id.permissionMessage;
      TextView permissionMessage = ViewBindings.findChildViewById(rootView, id);
      if (permissionMessage == null) {
        break missingId;
      }

      id = R.id.permissionNotNow;
      TextView permissionNotNow = ViewBindings.findChildViewById(rootView, id);
      if (permissionNotNow == null) {
        break missingId;
      }

      id = R.id.permissionRequired;
      TextView permissionRequired = ViewBindings.findChildViewById(rootView, id);
      if (permissionRequired == null) {
        break missingId;
      }

      id = R.id.permissionSetting;
      TextView permissionSetting = ViewBindings.findChildViewById(rootView, id);
      if (permissionSetting == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new DialogSettingPermissionBinding((RelativeLayout) rootView, card, parentLyt1,
          permissionImage, permissionMessage, permissionNotNow, permissionRequired,
          permissionSetting);
    }
    // Builds the error text from the full resource name of the id left over from the failed
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
