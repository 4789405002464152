/*
 * Drives each row of SettingActivity through its view binding and checks the Intent it launches,
 * read back from Robolectric's record of started activities. The rating dialog is tested by star
 * count: five stars lead to the store page, three stars lead to email feedback, and cancel
 * launches nothing. started() consumes one recorded intent per call, so each click is paired with
 * one read.
 */
package com.example.roundedgestory.activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.RatingBar;
import android.widget.TextView;

import com.example.roundedgestory.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {
    SettingActivity activity;

    @Before
    public void open() {
        activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // Drains main-looper tasks posted during setup so later checks see their results, such as
        // the ad view's single child checked in backClosesAndAdLoads.
        shadowOf(Looper.getMainLooper()).idle();
    }

    Intent started() {
        // Removes and returns the oldest recorded started intent, or null when none remains.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void sharesAppLink() {
        activity.binding.rShare.performClick();
        Intent chooser = started();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the actual share intent as its EXTRA_INTENT extra.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", send.getType());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=com.example.roundedgestory"));
    }

    /**
     * Opens the review dialog, sets the rating and checks that the title echoes the star count as
     * text; for example, 3 gives "3".
     */
    Dialog rate(int stars) {
        activity.binding.rReview.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((RatingBar) dialog.findViewById(R.id.ratingBar)).setRating(stars);
        assertEquals(String.valueOf(stars), ((TextView) dialog.findViewById(R.id.txt_title)).getText().toString());
        return dialog;
    }

    @Test
    public void ratingDialog() {
        Dialog dialog = rate(5);
        dialog.findViewById(R.id.okay).performClick();
        assertEquals("market://details?id=com.example.roundedgestory", started().getDataString());
        assertFalse(dialog.isShowing());

        // Three stars with okay lead to email feedback instead of the store.
        rate(3).findViewById(R.id.okay).performClick();
        assertEquals("mailto:feedback@example.com", started().getDataString());

        dialog = rate(1);
        dialog.findViewById(R.id.cancel).performClick();
        assertFalse(dialog.isShowing());
        // Cancel starts no activity, so the record is empty.
        assertNull(started());
    }

    @Test
    public void feedbackPolicyAndMoreApps() {
        activity.binding.rFeedback.performClick();
        Intent mail = started();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:feedback@example.com", mail.getDataString());

        activity.binding.rPrivacyPolicy.performClick();
        assertEquals("https://example.com/privacy-policy", started().getDataString());

        activity.binding.rMoreApp.performClick();
        assertEquals("market://search?q=pub:Example Developer", started().getDataString());
    }

    @Test
    public void opensTutorialToReturnHere() {
        activity.binding.rTutorial.performClick();
        Intent tutorial = started();
        assertEquals(TutorialActivity.class.getName(), tutorial.getComponent().getClassName());
        // A true ifFinish marks the tutorial as opened from settings; TutorialTest shows that such
        // a tutorial closes on its last page instead of opening home.
        assertTrue(tutorial.getBooleanExtra("ifFinish", false));
        // Settings stays open underneath, so the tutorial can return to it.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void backClosesAndAdLoads() {
        // The ad view holds one child once the banner has been attached.
        assertEquals(1, activity.binding.adView.getChildCount());
        activity.binding.imgBack.performClick();
        assertTrue(activity.isFinishing());
    }
}
