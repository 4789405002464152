/*
 * Robolectric tests that drive the gradient editor through its view binding and check two things:
 * the GradientDrawable in the preview image, and the result handed back on Done or Back. Each test
 * gets a fresh activity in setUp and drains the main looper before any click. Palette colours are
 * picked through a swatch dialog via pickSwatch and compared with FontColorAdapter.getColor for
 * the same position.
 */
package com.example.roundedgestory.activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.GradientDrawable.Orientation;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.example.roundedgestory.adapter.FontColorAdapter;
import com.example.roundedgestory.databinding.ActivityGradientColorBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class GradientColorActivityTest {
    GradientColorActivity activity;
    ActivityGradientColorBinding b;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(GradientColorActivity.class).setup().get();
        b = activity.binding;
        // Idling after setup runs work queued on the main looper, so the first preview() reads the
        // drawable the screen settles on.
        idle();
    }

    void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Every assertion goes through this cast, so a preview holding anything but a GradientDrawable
     * fails with ClassCastException.
     */
    GradientDrawable preview() {
        return (GradientDrawable) b.imgResult.getDrawable();
    }

    /**
     * Clicks the opener and idles so the dialog shows. Takes the RecyclerView as the first child
     * of the dialog's content frame, clicks the swatch at that adapter position, then idles again
     * so the choice is applied. The position must already be laid out, or
     * findViewHolderForAdapterPosition returns null.
     */
    void pickSwatch(View opener, int position) {
        opener.performClick();
        idle();
        ViewGroup content = ShadowDialog.getLatestDialog().findViewById(android.R.id.content);
        RecyclerView list = (RecyclerView) content.getChildAt(0);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    @Test
    public void picksStartAndEndColourFromPalette() {
        pickSwatch(b.txtStartColor, 3);
        pickSwatch(b.imgEnd, 12);
        assertArrayEquals(new int[]{FontColorAdapter.getColor(3), FontColorAdapter.getColor(12)}, preview().getColors());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void radialShowsRadiusRowAndLinearShowsOrientationRow() {
        b.radioRadial.performClick();
        assertEquals(GradientDrawable.RADIAL_GRADIENT, preview().getGradientType());
        assertEquals(View.VISIBLE, b.layRadius.getVisibility());
        assertEquals(View.GONE, b.layOrintation.getVisibility());
        b.radioLinear.performClick();
        assertEquals(GradientDrawable.LINEAR_GRADIENT, preview().getGradientType());
        assertEquals(View.GONE, b.layRadius.getVisibility());
        assertEquals(View.VISIBLE, b.layOrintation.getVisibility());
    }

    @Test
    public void eachDirectionButtonSetsItsOrientation() {
        // Buttons are clicked in this order and paired by index with the expected orientation. For
        // example, the second click, on img3, must give TL_BR.
        View[] buttons = {b.img2, b.img3, b.img4, b.img1};
        Orientation[] expected = {Orientation.LEFT_RIGHT, Orientation.TL_BR, Orientation.TR_BL, Orientation.TOP_BOTTOM};
        for (int i = 0; i < buttons.length; i++) {
            buttons[i].performClick();
            assertEquals(expected[i], preview().getOrientation());
        }
    }

    @Test
    public void seekBarSetsRadialRadius() {
        b.radioRadial.performClick();
        b.seekRadial.setProgress(220);
        float density = activity.getResources().getDisplayMetrics().density;
        // The radius is checked as progress times density: progress 220 at density 2 must give 440
        // px, within 0.01.
        assertEquals(220 * density, preview().getGradientRadius(), 0.01f);
    }

    @Test
    public void flipSwapsColours() {
        int[] before = preview().getColors();
        b.imgFlip.performClick();
        // The preview holds two colours, so a flip turns start,end into end,start.
        assertArrayEquals(new int[]{before[1], before[0]}, preview().getColors());
    }

    @Test
    public void doneReturnsTheGradient() {
        pickSwatch(b.imgStart, 5);
        b.img3.performClick();
        b.doneGo.performClick();
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(FontColorAdapter.getColor(5), result.getIntExtra("startColor", 0));
        // The end colour is whatever the preview holds, because this test picks only the start
        // colour.
        assertEquals(preview().getColors()[1], result.getIntExtra("endColor", 0));
        assertEquals(GradientDrawable.LINEAR_GRADIENT, result.getIntExtra("gradientType", -1));
        // Orientation travels as the enum constant's name, and img3 was the last direction
        // clicked.
        assertEquals("TL_BR", result.getStringExtra("orientation"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backLeavesWithoutResult() {
        b.imgBack.performClick();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
    }
}
