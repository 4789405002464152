/*
 * Binds the views of the activity_creation layout to typed final fields. inflate expands the
 * layout and passes its root to bind, which looks up thirteen child views by id. bind then either
 * builds the binding or throws, naming the first id it could not find. Callers show getRoot as the
 * content and reach the children through the public fields without repeating lookups. The object
 * holds view references only and keeps no other state.
 */
package com.example.roundedgestory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.roundedgestory.R;
import com.ralrirex.googlead.GoogleNativeAdView;

public final class ActivityCreationBinding implements ViewBinding {
    public final GoogleNativeAdView adView;
    public final GridView gridCreation;
    public final ImageView imgBack;
    public final LinearLayout lDeleteImages;
    public final LinearLayout lMultiSelectOption;
    public final LinearLayout lNoImage;
    public final LinearLayout lShareImages;
    public final RelativeLayout rDeleteToolbar;
    /**
     * Kept private and exposed only through getRoot. bind casts the inflated view to LinearLayout,
     * so the layout's top element must be one, or a ClassCastException is thrown.
     */
    private final LinearLayout rootView;
    public final TextView txt14Desc;
    public final TextView txtCancel;
    public final TextView txtCountItem;
    public final TextView txtSelectAll;
    public final TextView txtTitleCreation;

    /**
     * The argument order must match the call at the end of bind. Four LinearLayout and five
     * TextView parameters share types, so swapping two of them would still compile but point
     * fields at the wrong views.
     */
    private ActivityCreationBinding(LinearLayout linearLayout, GoogleNativeAdView googleNativeAdView, GridView gridView, ImageView imageView, LinearLayout linearLayout2, LinearLayout linearLayout3, LinearLayout linearLayout4, LinearLayout linearLayout5, RelativeLayout relativeLayout, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5) {
        this.rootView = linearLayout;
        this.adView = googleNativeAdView;
        this.gridCreation = gridView;
        this.imgBack = imageView;
        this.lDeleteImages = linearLayout2;
        this.lMultiSelectOption = linearLayout3;
        this.lNoImage = linearLayout4;
        this.lShareImages = linearLayout5;
        this.rDeleteToolbar = relativeLayout;
        this.txt14Desc = textView;
        this.txtCancel = textView2;
        this.txtCountItem = textView3;
        this.txtSelectAll = textView4;
        this.txtTitleCreation = textView5;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivityCreationBinding inflate(LayoutInflater layoutInflater) {
        // Inflates with no parent, so the root gets no parent-generated layout params and is
        // attached to nothing.
        return inflate(layoutInflater, null, false);
    }

    public static ActivityCreationBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The parent is passed only so the inflater can build layout params that suit it.
        // attachToRoot stays false and attaching is done below by hand, so the returned view is
        // the layout root rather than the parent.
        View inflate = layoutInflater.inflate(R.layout.activity_creation, viewGroup, false);
        // When z is true, viewGroup must not be null, or addView throws NullPointerException.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ActivityCreationBinding bind(View view) {
        // i is reassigned before every lookup. When a lookup fails, it still holds the failing id,
        // so the exception at the end can name it.
        int i = R.id.adView;
        // findChildViewById searches the children of view and their descendants, not view itself.
        // A null result for any id skips the rest of the nesting and falls through to the throw.
        GoogleNativeAdView googleNativeAdView = (GoogleNativeAdView) ViewBindings.findChildViewById(view, R.id.adView);
        if (googleNativeAdView != null) {
            i = R.id.grid_creation;
            GridView gridView = (GridView) ViewBindings.findChildViewById(view, R.id.grid_creation);
            if (gridView != null) {
                i = R.id.img_back;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.img_back);
                if (imageView != null) {
                    i = R.id.lDelete_images;
                    LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.lDelete_images);
                    if (linearLayout != null) {
                        i = R.id.lMultiSelect_option;
                        LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.lMultiSelect_option);
                        if (linearLayout2 != null) {
                            i = R.id.lNoImage;
                            LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.lNoImage);
                            if (linearLayout3 != null) {
                                i = R.id.lShare_images;
                                LinearLayout linearLayout4 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.lShare_images);
                                if (linearLayout4 != null) {
                                    i = R.id.rDelete_toolbar;
                                    RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.rDelete_toolbar);
                                    if (relativeLayout != null) {
                                        i = R.id.txt14Desc;
                                        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.txt14Desc);
                                        if (textView != null) {
                                            i = R.id.txt_cancel;
                                            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.txt_cancel);
                                            if (textView2 != null) {
                                                i = R.id.txt_count_item;
                                                TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.txt_count_item);
                                                if (textView3 != null) {
                                                    i = R.id.txt_select_all;
                                                    TextView textView4 = (TextView) ViewBindings.findChildViewById(view, R.id.txt_select_all);
                                                    if (textView4 != null) {
                                                        i = R.id.txt_title_creation;
                                                        TextView textView5 = (TextView) ViewBindings.findChildViewById(view, R.id.txt_title_creation);
                                                        if (textView5 != null) {
                                                            // Reached only when all thirteen lookups returned
                                                            // views. The root is the view passed in, cast to
                                                            // LinearLayout.
                                                            return new ActivityCreationBinding((LinearLayout) view, googleNativeAdView, gridView, imageView, linearLayout, linearLayout2, linearLayout3, linearLayout4, relativeLayout, textView, textView2, textView3, textView4, textView5);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if grid_creation is absent, i equals R.id.grid_creation here and the
        // message ends with its full resource name, com.example.roundedgestory:id/grid_creation.
        // Ids after it are never searched, so only the first missing one is reported.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
