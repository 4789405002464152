/*
 * Checks where SplashScreenActivity sends the user after consent and ads: to the tutorial on the
 * first run, home afterwards, and home when there is no network or consent forbids ads. The
 * first-run flag lives in Preference under "isFirstShowTutorial"; the test expects the splash to
 * set it after launching the tutorial, and a pre-set flag leads home. NoConsent replaces
 * ConsentInformation's methods for one test so that the update can fail or succeed without
 * allowing ads.
 */
package com.example.roundedgestory.splash;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.example.roundedgestory.activity.HomeActivity;
import com.example.roundedgestory.activity.TutorialActivity;
import com.example.roundedgestory.utils.Preference;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenActivityTest {

    /**
     * Drains posted main-thread work, such as ad loads that answer on the main looper, then
     * requires the splash to have finished and returns the intent it started.
     */
    private Intent launch(SplashScreenActivity splash) {
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(splash.isFinishing());
        return shadowOf(splash).getNextStartedActivity();
    }

    @Test
    public void firstRunShowsTutorialAfterAds() {
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        Intent next = launch(splash);
        assertEquals(TutorialActivity.class.getName(), next.getComponent().getClassName());
        // A default of true makes a missing extra fail the check; false means this tutorial opens
        // home at its end.
        assertFalse(next.getBooleanExtra("ifFinish", true));
        // The flag is expected to be set, so the next launch goes home.
        assertTrue(new Preference(splash).getBoolean("isFirstShowTutorial", false));
    }

    @Test
    public void laterRunOpensHome() {
        // The flag is written to the application's preferences before the activity exists, so the
        // splash finds it already set.
        new Preference(RuntimeEnvironment.getApplication()).setBoolean("isFirstShowTutorial", true);
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        assertEquals(HomeActivity.class.getName(), launch(splash).getComponent().getClassName());
    }

    @Test
    public void noNetworkOpensHomeWithoutConsent() {
        ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // Null active network info simulates being offline.
        shadowOf(cm).setActiveNetworkInfo(null);
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        // When offline, consentInformation stays null, because no consent request is made.
        assertNull(ReflectionHelpers.getField(splash, "consentInformation"));
        assertEquals(HomeActivity.class.getName(), launch(splash).getComponent().getClassName());
        // Offline, the first-run flag is left unset, so the tutorial is still due next time.
        assertFalse(new Preference(splash).getBoolean("isFirstShowTutorial", false));
    }

    /** Consent that never allows ads; the info update fails while failUpdate is set. */
    @Implements(ConsentInformation.class)
    public static class NoConsent {
        /**
         * Static because Robolectric creates the shadow instances itself; the test sets the value
         * before each activity is built.
         */
        static boolean failUpdate;

        @Implementation
        protected void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
                ConsentInformation.OnConsentInfoUpdateSuccessListener onSuccess,
                ConsentInformation.OnConsentInfoUpdateFailureListener onFailure) {
            if (failUpdate) {
                onFailure.onConsentInfoUpdateFailure(new FormError());
            } else {
                onSuccess.onConsentInfoUpdateSuccess();
            }
        }

        @Implementation
        protected boolean canRequestAds() {
            // False on both update outcomes, so ads are never allowed.
            return false;
        }
    }

    @Test
    @Config(shadows = NoConsent.class, instrumentedPackages = "com.google.android.ump")
    public void withoutConsentOpensHomeWithoutAds() {
        // Both outcomes of the info update must end at home with no interstitial manager created.
        for (boolean failUpdate : new boolean[] {true, false}) {
            NoConsent.failUpdate = failUpdate;
            SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
            assertEquals(HomeActivity.class.getName(), launch(splash).getComponent().getClassName());
            assertNull(splash.launcherInterstitialAdManager);
        }
    }
}
