/*
 * Binds the views of the activity_gradient_color layout to typed final fields. inflate expands the
 * layout and hands its root to bind. bind looks up twenty-two child views one after another and
 * builds the binding only if every one is found; otherwise it throws, naming the first missing id.
 * Callers use getRoot as the content view and the public fields for the children. The class holds
 * view references only, set once in the constructor and never changed.
 */
package com.example.roundedgestory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.roundedgestory.R;

public final class ActivityGradientColorBinding implements ViewBinding {
    /**
     * done_Go is the first id bind checks. If several ids are missing and this one is among them,
     * it is the one reported.
     */
    public final RelativeLayout doneGo;
    public final ImageView img1;
    public final ImageView img2;
    public final ImageView img3;
    public final ImageView img4;
    /**
     * Here this field is bound to R.id.imgBack, while ActivityCreationBinding binds its field of
     * the same name to R.id.img_back. Each binding resolves only its own layout's ids.
     */
    public final ImageView imgBack;
    public final ImageView imgEnd;
    public final ImageView imgFlip;
    public final ImageView imgResult;
    public final ImageView imgStart;
    /**
     * bind refers to R.id.lay_orintation by that spelling, so renaming the id in the layout
     * without updating bind breaks the build.
     */
    public final LinearLayout layOrintation;
    public final LinearLayout layRadius;
    /**
     * Both radio buttons and their group rgGrdType are looked up separately, so all three ids must
     * exist in the layout for bind to succeed.
     */
    public final RadioButton radioLinear;
    public final RadioButton radioRadial;
    public final ImageView rdl;
    public final RadioGroup rgGrdType;
    /**
     * Private and returned only by getRoot. bind casts the inflated view to LinearLayout, so the
     * layout's top element must be one.
     */
    private final LinearLayout rootView;
    public final SeekBar seekRadial;
    public final TextView txtDone;
    public final TextView txtEndColor;
    public final TextView txtRadius;
    public final TextView txtSelectOrnt;
    public final TextView txtStartColor;

    /**
     * Nine ImageView parameters sit in a row, and a tenth, imageView10, comes later for rdl.
     * Parameters are numbered in bind's lookup order. Reordering the call in bind would still
     * compile but attach the wrong views to img1 through imgStart.
     */
    private ActivityGradientColorBinding(LinearLayout linearLayout, RelativeLayout relativeLayout, ImageView imageView, ImageView imageView2, ImageView imageView3, ImageView imageView4, ImageView imageView5, ImageView imageView6, ImageView imageView7, ImageView imageView8, ImageView imageView9, LinearLayout linearLayout2, LinearLayout linearLayout3, RadioButton radioButton, RadioButton radioButton2, ImageView imageView10, RadioGroup radioGroup, SeekBar seekBar, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5) {
        this.rootView = linearLayout;
        this.doneGo = relativeLayout;
        this.img1 = imageView;
        this.img2 = imageView2;
        this.img3 = imageView3;
        this.img4 = imageView4;
        this.imgBack = imageView5;
        this.imgEnd = imageView6;
        this.imgFlip = imageView7;
        this.imgResult = imageView8;
        this.imgStart = imageView9;
        this.layOrintation = linearLayout2;
        this.layRadius = linearLayout3;
        this.radioLinear = radioButton;
        this.radioRadial = radioButton2;
        // imageView10 is the view found under R.id.rdl, looked up after the two radio buttons, so
        // its number follows lookup order.
        this.rdl = imageView10;
        this.rgGrdType = radioGroup;
        this.seekRadial = seekBar;
        this.txtDone = textView;
        this.txtEndColor = textView2;
        this.txtRadius = textView3;
        this.txtSelectOrnt = textView4;
        this.txtStartColor = textView5;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivityGradientColorBinding inflate(LayoutInflater layoutInflater) {
        // Inflates with no parent, so no parent-derived layout params are created and the view is
        // attached nowhere.
        return inflate(layoutInflater, null, false);
    }

    public static ActivityGradientColorBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The parent, when given, lets the inflater create matching layout params. attachToRoot is
        // false, so the call returns the layout root itself, which bind needs.
        View inflate = layoutInflater.inflate(R.layout.activity_gradient_color, viewGroup, false);
        // Attaches by hand when z is true. viewGroup must then be non-null, or addView throws
        // NullPointerException.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ActivityGradientColorBinding bind(View view) {
        // i tracks the id being searched. It is updated before each lookup, so after any failure
        // it holds exactly the id that was not found.
        int i = R.id.done_Go;
        // findChildViewById looks among the children of view and their descendants, not at view
        // itself. A null result skips every later lookup.
        RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.done_Go);
        if (relativeLayout != null) {
            i = R.id.img_1;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.img_1);
            if (imageView != null) {
                i = R.id.img_2;
                ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, R.id.img_2);
                if (imageView2 != null) {
                    i = R.id.img_3;
                    ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(view, R.id.img_3);
                    if (imageView3 != null) {
                        i = R.id.img_4;
                        ImageView imageView4 = (ImageView) ViewBindings.findChildViewById(view, R.id.img_4);
                        if (imageView4 != null) {
                            i = R.id.imgBack;
                            ImageView imageView5 = (ImageView) ViewBindings.findChildViewById(view, R.id.imgBack);
                            if (imageView5 != null) {
                                i = R.id.img_end;
                                ImageView imageView6 = (ImageView) ViewBindings.findChildViewById(view, R.id.img_end);
                                if (imageView6 != null) {
                                    i = R.id.img_flip;
                                    ImageView imageView7 = (ImageView) ViewBindings.findChildViewById(view, R.id.img_flip);
                                    if (imageView7 != null) {
                                        i = R.id.img_result;
                                        ImageView imageView8 = (ImageView) ViewBindings.findChildViewById(view, R.id.img_result);
                                        if (imageView8 != null) {
                                            i = R.id.img_start;
                                            ImageView imageView9 = (ImageView) ViewBindings.findChildViewById(view, R.id.img_start);
                                            if (imageView9 != null) {
                                                i = R.id.lay_orintation;
                                                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.lay_orintation);
                                                if (linearLayout != null) {
                                                    i = R.id.lay_radius;
                                                    LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.lay_radius);
                                                    if (linearLayout2 != null) {
                                                        i = R.id.radio_linear;
                                                        RadioButton radioButton = (RadioButton) ViewBindings.findChildViewById(view, R.id.radio_linear);
                                                        if (radioButton != null) {
                                                            i = R.id.radio_radial;
                                                            RadioButton radioButton2 = (RadioButton) ViewBindings.findChildViewById(view, R.id.radio_radial);
                                                            if (radioButton2 != null) {
                                                                i = R.id.rdl;
                                                                ImageView imageView10 = (ImageView) ViewBindings.findChildViewById(view, R.id.rdl);
                                                                if (imageView10 != null) {
                                                                    // The group is fetched after rdl and before
                                                                    // seek_radial. A missing rgGrdType therefore hides
                                                                    // whether seek_radial and the text views exist.
                                                                    i = R.id.rgGrdType;
                                                                    RadioGroup radioGroup = (RadioGroup) ViewBindings.findChildViewById(view, R.id.rgGrdType);
                                                                    if (radioGroup != null) {
                                                                        i = R.id.seek_radial;
                                                                        SeekBar seekBar = (SeekBar) ViewBindings.findChildViewById(view, R.id.seek_radial);
                                                                        if (seekBar != null) {
                                                                            i = R.id.txt_Done;
                                                                            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.txt_Done);
                                                                            if (textView != null) {
                                                                                i = R.id.txt_EndColor;
                                                                                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.txt_EndColor);
                                                                                if (textView2 != null) {
                                                                                    i = R.id.txt_Radius;
                                                                                    TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.txt_Radius);
                                                                                    if (textView3 != null) {
                                                                                        i = R.id.txt_SelectOrnt;
                                                                                        TextView textView4 = (TextView) ViewBindings.findChildViewById(view, R.id.txt_SelectOrnt);
                                                                                        if (textView4 != null) {
                                                                                            i = R.id.txt_StartColor;
                                                                                            TextView textView5 = (TextView) ViewBindings.findChildViewById(view, R.id.txt_StartColor);
                                                                                            if (textView5 != null) {
                                                                                                // Reached only when all twenty-two lookups returned
                                                                                                // non-null views. The cast of view to LinearLayout
                                                                                                // happens only here.
                                                                                                return new ActivityGradientColorBinding((LinearLayout) view, relativeLayout, imageView, imageView2, imageView3, imageView4, imageView5, imageView6, imageView7, imageView8, imageView9, linearLayout, linearLayout2, radioButton, radioButton2, imageView10, radioGroup, seekBar, textView, textView2, textView3, textView4, textView5);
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
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if radio_radial is absent, i equals R.id.radio_radial and the message ends
        // with com.example.roundedgestory:id/radio_radial. rdl and every later id were never
        // searched, so other missing views show up only after this one is restored.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
