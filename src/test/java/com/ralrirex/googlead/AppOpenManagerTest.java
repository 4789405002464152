/*
 * Checks that the app-open ad manager owned by ApplicationClass shows its loaded ad when an
 * activity returns to the foreground, except while the premium flag is set. AppOpenAd.show reports
 * dismissal at once, which clears the manager's ad and starts a new load.
 * AppOpenFullScreenCallback is also checked directly.
 */
package com.ralrirex.googlead;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import com.example.roundedgestory.utils.ApplicationClass;
import com.google.android.gms.ads.appopen.AppOpenAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppOpenManagerTest {
    @Test
    public void showsAdOnReturnToForegroundUnlessPaid() {
        ApplicationClass app = (ApplicationClass) RuntimeEnvironment.getApplication();
        AppOpenManager manager = app.getAppOpenManager();
        ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class).setup();
        app.loadAd();
        // AppOpenAd.load posts its answer to the main looper, so the ad arrives only after idle.
        shadowOf(Looper.getMainLooper()).idle();
        AppOpenAd loaded = manager.appOpenAd;
        assertNotNull(loaded);

        setPaid(app, true);
        // Leaving and returning to the foreground while paid must keep the same loaded ad unshown.
        screen.stop().restart();
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(loaded, manager.appOpenAd);

        setPaid(app, false);
        screen.stop().restart();
        shadowOf(Looper.getMainLooper()).idle();
        // shown, dismissed (cleared) and replaced by a new load
        assertNotNull(manager.appOpenAd);
        assertNotSame(loaded, manager.appOpenAd);

        boolean[] closed = {false};
        // Dismissal by itself clears appOpenAd and runs the close action.
        new AppOpenFullScreenCallback(manager, () -> closed[0] = true).onAdDismissedFullScreenContent();
        assertNull(manager.appOpenAd);
        assertTrue(closed[0]);
    }

    /** Test-only: stores PremiumPref's paid flag. */
    static void setPaid(Context context, boolean paid) {
        // commit writes synchronously, so the flag is in place before the next lifecycle step
        // reads it.
        context.getSharedPreferences("premium_pref", Context.MODE_PRIVATE).edit().putBoolean("isPaid", paid).commit();
    }
}
