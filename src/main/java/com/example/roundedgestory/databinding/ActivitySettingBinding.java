/*
 * Binds the activity_setting layout: a LinearLayout root holding a native ad view, a back image,
 * six icon images and six RelativeLayout rows. inflate builds the view tree and passes its root to
 * bind. bind finds all fourteen children by ID, in the same order the fields are declared, and
 * constructs the binding only if every lookup succeeds; otherwise it throws a NullPointerException
 * naming the first absent ID. Fields are final and set once, so a binding stays tied to the one
 * view tree it was built from.
 */
package com.example.roundedgestory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.roundedgestory.R;
import com.ralrirex.googlead.GoogleNativeAdView;

public final class ActivitySettingBinding implements ViewBinding {
  /**
   * Kept private and returned only through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GoogleNativeAdView adView;

  @NonNull
  public final ImageView icnFeedback;

  @NonNull
  public final ImageView icnMore;

  @NonNull
  public final ImageView icnPrivacy;

  @NonNull
  public final ImageView icnReview;

  @NonNull
  public final ImageView icnShare;

  @NonNull
  public final ImageView icnTutorial;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RelativeLayout rFeedback;

  @NonNull
  public final RelativeLayout rMoreApp;

  @NonNull
  public final RelativeLayout rPrivacyPolicy;

  @NonNull
  public final RelativeLayout rReview;

  @NonNull
  public final RelativeLayout rShare;

  @NonNull
  public final RelativeLayout rTutorial;

  /**
   * Called only from bind, after each of the fourteen lookups has returned a view.
   */
  private ActivitySettingBinding(@NonNull LinearLayout rootView,
      @NonNull GoogleNativeAdView adView, @NonNull ImageView icnFeedback,
      @NonNull ImageView icnMore, @NonNull ImageView icnPrivacy, @NonNull ImageView icnReview,
      @NonNull ImageView icnShare, @NonNull ImageView icnTutorial, @NonNull ImageView imgBack,
      @NonNull RelativeLayout rFeedback, @NonNull RelativeLayout rMoreApp,
      @NonNull RelativeLayout rPrivacyPolicy, @NonNull RelativeLayout rReview,
      @NonNull RelativeLayout rShare, @NonNull RelativeLayout rTutorial) {
    this.rootView = rootView;
    this.adView = adView;
    this.icnFeedback = icnFeedback;
    this.icnMore = icnMore;
    this.icnPrivacy = icnPrivacy;
    this.icnReview = icnReview;
    this.icnShare = icnShare;
    this.icnTutorial = icnTutorial;
    this.imgBack = imgBack;
    this.rFeedback = rFeedback;
    this.rMoreApp = rMoreApp;
    this.rPrivacyPolicy = rPrivacyPolicy;
    this.rReview = rReview;
    this.rShare = rShare;
    this.rTutorial = rTutorial;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not turned into LayoutParams here; the
    // caller's container supplies them when the root is added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root LayoutParams that suit parent while
    // still returning the root itself, which bind needs. Attaching happens afterwards by addView,
    // so attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing ID is reported.
    int id;
    missingId: {
      id = R.id.adView;
      GoogleNativeAdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.icn_feedback;
      ImageView icnFeedback = ViewBindings.findChildViewById(rootView, id);
      if (icnFeedback == null) {
        break missingId;
      }

      id = R.id.icn_more;
      ImageView icnMore = ViewBindings.findChildViewById(rootView, id);
      if (icnMore == null) {
        break missingId;
      }

      id = R.id.icn_privacy;
      ImageView icnPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (icnPrivacy == null) {
        break missingId;
      }

      id = R.id.icn_review;
      ImageView icnReview = ViewBindings.findChildViewById(rootView, id);
      if (icnReview == null) {
        break missingId;
      }

      id = R.id.icn_share;
      ImageView icnShare = ViewBindings.findChildViewById(rootView, id);
      if (icnShare == null) {
        break missingId;
      }

      id = R.id.icn_tutorial;
      ImageView icnTutorial = ViewBindings.findChildViewById(rootView, id);
      if (icnTutorial == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.rFeedback;
      RelativeLayout rFeedback = ViewBindings.findChildViewById(rootView, id);
      if (rFeedback == null) {
        break missingId;
      }

      // These resource names mix underscores and camel case (rMore_app, rPrivacy_policy), while
      // the fields use camel case. Renaming an ID in the layout means changing the matching R.id
      // reference here.
      id = R.id.rMore_app;
      RelativeLayout rMoreApp = ViewBindings.findChildViewById(rootView, id);
      if (rMoreApp == null) {
        break missingId;
      }

      id = R.id.rPrivacy_policy;
      RelativeLayout rPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (rPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.rReview;
      RelativeLayout rReview = ViewBindings.findChildViewById(rootView, id);
      if (rReview == null) {
        break missingId;
      }

      id = R.id.rShare;
      RelativeLayout rShare = ViewBindings.findChildViewById(rootView, id);
      if (rShare == null) {
        break missingId;
      }

      id = R.id.rTutorial;
      RelativeLayout rTutorial = ViewBindings.findChildViewById(rootView, id);
      if (rTutorial == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root throws ClassCastException here,
      // after all fourteen lookups have succeeded.
      return new ActivitySettingBinding((LinearLayout) rootView, adView, icnFeedback, icnMore,
          icnPrivacy, icnReview, icnShare, icnTutorial, imgBack, rFeedback, rMoreApp,
          rPrivacyPolicy, rReview, rShare, rTutorial);
    }
    // Lookups stop at the first null. So a layout missing both icn_more and rShare reports only
    // icn_more, the earlier of the two, by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
