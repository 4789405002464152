/*
 * Binds the activity_home layout. inflate expands it and bind fetches three LinearLayout children
 * by id, returning the binding when all exist and throwing with the first missing id otherwise.
 * getRoot gives the top LinearLayout for use as content.
 */
package com.example.roundedgestory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.roundedgestory.R;

public final class ActivityHomeBinding implements ViewBinding {
    public final LinearLayout btnCreation;
    public final LinearLayout btnFrame;
    public final LinearLayout imgSetting;
    private final LinearLayout rootView;

    /**
     * All four parameters are LinearLayout, so their order must match the call in bind, or fields
     * get swapped views without a compile error.
     */
    private ActivityHomeBinding(LinearLayout linearLayout, LinearLayout linearLayout2, LinearLayout linearLayout3, LinearLayout linearLayout4) {
        this.rootView = linearLayout;
        this.btnCreation = linearLayout2;
        this.btnFrame = linearLayout3;
        this.imgSetting = linearLayout4;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivityHomeBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ActivityHomeBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // attachToRoot is false, so the inflated root is returned. Attaching is done below only
        // when z is true, which needs a non-null viewGroup.
        View viewInflate = layoutInflater.inflate(R.layout.activity_home, viewGroup, false);
        if (z) {
            viewGroup.addView(viewInflate);
        }
        return bind(viewInflate);
    }

    public static ActivityHomeBinding bind(View view) {
        // i is updated before each lookup, so at the throw it names the id that failed.
        int i = R.id.btn_creation;
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.btn_creation);
        if (linearLayout != null) {
            i = R.id.btn_frame;
            LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.btn_frame);
            if (linearLayout2 != null) {
                i = R.id.img_setting;
                LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.img_setting);
                if (linearLayout3 != null) {
                    return new ActivityHomeBinding((LinearLayout) view, linearLayout, linearLayout2, linearLayout3);
                }
            }
        }
        // For example, if btn_frame is missing, i is R.id.btn_frame, the message ends with
        // com.example.roundedgestory:id/btn_frame, and img_setting is never checked.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
