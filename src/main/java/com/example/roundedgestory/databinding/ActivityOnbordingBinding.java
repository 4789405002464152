/*
 * Binds the activity_onbording layout, whose LinearLayout root holds a native ad view, a
 * ViewPager2, an indicator LinearLayout, a RelativeLayout and a button. inflate creates the view
 * tree and hands its root to bind. bind fetches each child by ID and builds the object only when
 * all are present; otherwise it throws a NullPointerException carrying the missing resource's
 * name.
 */
package com.example.roundedgestory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.example.roundedgestory.R;
import com.ralrirex.googlead.GoogleNativeAdView;

public final class ActivityOnbordingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GoogleNativeAdView adView;

  /**
   * Refers to the same view object as the root, not to a child, so changes made through it affect
   * the whole layout.
   */
  @NonNull
  public final LinearLayout cViewPagerMain;

  @NonNull
  public final LinearLayout indicator;

  @NonNull
  public final RelativeLayout linMAin;

  @NonNull
  public final Button next;

  @NonNull
  public final ViewPager2 viewpager;

  private ActivityOnbordingBinding(@NonNull LinearLayout rootView,
      @NonNull GoogleNativeAdView adView, @NonNull LinearLayout cViewPagerMain,
      @NonNull LinearLayout indicator, @NonNull RelativeLayout linMAin, @NonNull Button next,
      @NonNull ViewPager2 viewpager) {
    this.rootView = rootView;
    this.adView = adView;
    this.cViewPagerMain = cViewPagerMain;
    this.indicator = indicator;
    this.linMAin = linMAin;
    this.next = next;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnbordingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnbordingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the new root rather than parent. When
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_onbording, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnbordingBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing ID is reported.
    int id;
    missingId: {
      id = R.id.adView;
      GoogleNativeAdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      // cViewPagerMain needs no lookup because it is the root itself. This cast runs before the
      // remaining lookups, so a root that is not a LinearLayout throws ClassCastException even if
      // later IDs are also missing.
      LinearLayout cViewPagerMain = (LinearLayout) rootView;

      id = R.id.indicator;
      LinearLayout indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.linMAin;
      RelativeLayout linMAin = ViewBindings.findChildViewById(rootView, id);
      if (linMAin == null) {
        break missingId;
      }

      id = R.id.next;
      Button next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager2 viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      return new ActivityOnbordingBinding((LinearLayout) rootView, adView, cViewPagerMain, indicator,
          linMAin, next, viewpager);
    }
    // For example, a layout without viewpager leaves id at R.id.viewpager, and the message names
    // that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
