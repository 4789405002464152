/*
 * Constructing the manager registers it for lifecycle callbacks. It counts started activities and
 * records when that count hits zero; the next start then shows the held ad. fetchAd loads only
 * when no ad is held and the user is not paid.
 */
package com.ralrirex.googlead;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.example.roundedgestory.utils.ApplicationClass;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * Shows the loaded app-open ad when the app comes back to the foreground (its started-activity
 * count goes from 0 to 1 after it was in the background). A closed ad is replaced through
 * ApplicationClass.loadAd(). Nothing is loaded or shown while the paid flag is set.
 */
public class AppOpenManager implements Application.ActivityLifecycleCallbacks {

    public interface AdListener {
        void onAdClose();
    }

    public interface AppOpenAdLoadListener {
        void onAdLoaded();
    }

    /**
     * fetchAd starts a load only while this field is null.
     */
    AppOpenAd appOpenAd = null;

    private final ApplicationClass application;
    private final PremiumPref premiumPref;
    private Activity currentActivity;
    /**
     * Example: A starts (1), B starts (2), A stops (1), so no background is recorded. Both stop
     * (0) and wasInBackground is set; the next start brings the count to 1 and shows the ad.
     */
    private int startedActivities = 0;
    private boolean wasInBackground = false;

    public AppOpenManager(ApplicationClass application) {
        this.application = application;
        premiumPref = new PremiumPref(application);
        // The manager receives only the lifecycle events that happen after this registration.
        application.registerActivityLifecycleCallbacks(this);
    }

    public void fetchAd(AppOpenAdLoadListener listener) {
        if (premiumPref.isPaid() || appOpenAd != null) {
            return;
        }
        AppOpenAd.load(application, new AdRequest.Builder().build(), new AppOpenAd.AppOpenAdLoadCallback() {
            @Override
            public void onAdLoaded(AppOpenAd ad) {
                appOpenAd = ad;
                // Posting to the main looper makes the listener run on the main thread. A null
                // listener throws when the post runs.
                new Handler(Looper.getMainLooper()).post(new AppOpenLoadedRunnable(listener));
            }
        });
    }

    public void showAdIfAvailable() {
        if (premiumPref.isPaid() || appOpenAd == null || currentActivity == null) {
            return;
        }
        // A fresh callback is set before every show.
        appOpenAd.setFullScreenContentCallback(new AppOpenFullScreenCallback(this, application::loadAd));
        appOpenAd.show(currentActivity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // The activity is recorded before the count check, so the ad is shown over the activity
        // that just started.
        currentActivity = activity;
        startedActivities++;
        // wasInBackground starts false, so the first launch never shows an ad here.
        if (startedActivities == 1 && wasInBackground) {
            wasInBackground = false;
            showAdIfAvailable();
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityStopped(Activity activity) {
        startedActivities--;
        if (startedActivities == 0) {
            wasInBackground = true;
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // The reference is cleared only if the destroyed activity is the current one, so
        // destroying an older activity keeps it.
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
