/*
 * Checks that InterstitialAdManager runs the close action at once when no ad is ready, and
 * otherwise shows the ad and runs the action after dismissal. The manager fetches an ad on
 * creation and again after each shown ad, and InterstitialAd.load answers on the main looper.
 */
package com.ralrirex.googlead;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InterstitialAdManagerTest {
    @Test
    public void showCallsOnAdClose() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        InterstitialAdManager manager = new InterstitialAdManager(activity);
        int[] closed = {0};

        manager.showInterstitialAd(activity, () -> closed[0]++);
        assertEquals(1, closed[0]); // none ready yet: at once

        // Delivers the load posted at construction.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(manager.interstitialAd); // fetched on creation
        manager.showInterstitialAd(activity, () -> closed[0]++);
        assertEquals(2, closed[0]);
        // show reports dismissal right away, which clears the field before the next fetch.
        assertNull(manager.interstitialAd); // shown and closed

        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(manager.interstitialAd); // next one fetched
    }
}
