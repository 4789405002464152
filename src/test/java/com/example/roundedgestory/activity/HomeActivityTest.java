/*
 * Robolectric tests for the home screen: its buttons start other activities, the system bars stay
 * hidden, and Back opens an exit bottom sheet. On that sheet, Yes closes the app and the review
 * option leads to a rating dialog. One activity is built per test as a field, and each check reads
 * the next started intent or the latest dialog from Robolectric's shadows.
 */
package com.example.roundedgestory.activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import com.example.roundedgestory.R;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    private final HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();

    @Test
    public void buttonsOpenScreensAndBarsStayHidden() {
        assertEquals("MainActivity", startedBy(R.id.btn_frame));
        assertEquals("MyCreationActivity", startedBy(R.id.btn_creation));
        assertEquals("SettingActivity", startedBy(R.id.img_setting));

        View decor = home.getWindow().getDecorView();
        // Fullscreen must be set after setup and set again after the flags are cleared and the
        // change is dispatched. This passes only if the screen answers a visibility change by
        // hiding the bars again.
        assertTrue((decor.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_FULLSCREEN) != 0);
        decor.setSystemUiVisibility(0);
        decor.dispatchSystemUiVisibilityChanged(0);
        assertTrue((decor.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_FULLSCREEN) != 0);
    }

    private String startedBy(int id) {
        home.findViewById(id).performClick();
        // The short class name is relative to the package, e.g. .activity.MainActivity, so
        // stripping .activity. leaves the simple name.
        return shadowOf(home).getNextStartedActivity().getComponent().getShortClassName().replace(".activity.", "");
    }

    @Test
    public void backOpensExitSheetYesClosesApp() {
        home.onBackPressed();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet instanceof BottomSheetDialog && sheet.isShowing());
        assertNotNull(sheet.findViewById(R.id.adView));
        // Cancelling the sheet must leave the activity running; only Yes finishes it.
        sheet.cancel();
        assertFalse(home.isFinishing());

        home.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.txtYes).performClick();
        assertTrue(home.isFinishing());
    }

    private Dialog openRating(float stars) {
        home.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.rReview).performClick();
        Dialog rate = ShadowDialog.getLatestDialog();
        ((RatingBar) rate.findViewById(R.id.ratingBar)).setRating(stars);
        return rate;
    }

    private Intent submit(Dialog rate) {
        rate.findViewById(R.id.okay).performClick();
        assertFalse(rate.isShowing());
        // Okay must dismiss the dialog and start an intent. A null here means nothing was started,
        // and the caller's getAction would throw.
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void highRatingOpensStorePage() {
        Dialog rate = openRating(4);
        // The title echoes the star count as text, so 4 stars show 4.
        assertEquals("4", ((TextView) rate.findViewById(R.id.txt_title)).getText().toString());
        Intent intent = submit(rate);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=com.example.roundedgestory", intent.getDataString());
    }

    @Test
    public void lowRatingSendsFeedbackMail() {
        // Three stars lead to mail while four lead to the store, so the split lies between 3 and
        // 4.
        Intent intent = submit(openRating(3));
        assertEquals(Intent.ACTION_SENDTO, intent.getAction());
        assertEquals("mailto:" + home.getString(R.string.company_email), intent.getDataString());
    }

    @Test
    public void laterClosesRatingNoThanksClosesApp() {
        Dialog rate = openRating(5);
        rate.findViewById(R.id.cancel).performClick();
        assertFalse(rate.isShowing() || home.isFinishing());

        openRating(5).findViewById(R.id.loutClose).performClick();
        assertTrue(home.isFinishing());
    }
}
