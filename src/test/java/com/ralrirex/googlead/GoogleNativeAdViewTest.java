/*
 * Checks that GoogleNativeAdView waits for connectivity. While offline it does not start its
 * loader or add children, and a CONNECTIVITY_ACTION broadcast after the network returns makes it
 * load and add a view showing the ad's headline.
 */
package com.ralrirex.googlead;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GoogleNativeAdViewTest {
    @Test
    public void loadsAdOnceNetworkIsReady() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ConnectivityManager cm = activity.getSystemService(ConnectivityManager.class);
        // Keeps the connected network info so it can be restored after simulating offline.
        NetworkInfo connected = cm.getActiveNetworkInfo();
        shadowOf(cm).setActiveNetworkInfo(null);
        GoogleNativeAdView view = new GoogleNativeAdView(activity);

        view.loadAdWhenNetworkReady(activity, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(view.loader.isLoading());
        // No ad view is added while offline.
        assertEquals(0, view.getChildCount());

        shadowOf(cm).setActiveNetworkInfo(connected);
        // The restored network info plus this broadcast lets the view retry its load.
        activity.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        // AdLoader posts the native ad to the main looper, so idle delivers it.
        assertEquals(GoogleConstants.eConst.SUCCESS, view.loader.adStatus);
        assertTrue(view.loader.isLoading());
        // "Ad" is the headline that NativeAd.getHeadline returns.
        assertEquals("Ad", ((TextView) view.getChildAt(0)).getText().toString());
    }
}
