/*
 * fetchAd posts an 8 s timeout and then starts the load. Whichever comes first of load, failure or
 * timeout calls endLoading, and loadEnded makes the callback run once. showAdIfAvailable is a
 * separate step, used later with its own callback.
 */
package com.ralrirex.googlead;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * The splash screen's interstitial. The constructor's callback runs once loading ends: loaded,
 * failed, skipped for a paid user, or timed out.
 */
public class LauncherInterstitialAdManager {
    /**
     * The timeout is 8000 ms, which is 8 seconds.
     */
    private static final long LOAD_TIMEOUT_MS = 8000;

    public interface OnAdCallback {
        void onAdClose();
    }

    private final Activity activity;
    private final OnAdCallback loadEndCallback;
    private final PremiumPref premiumPref;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private InterstitialAd interstitialAd;
    /**
     * Set by endLoading or stopHandler. Once true, endLoading does nothing.
     */
    private boolean loadEnded = false;

    public LauncherInterstitialAdManager(Activity activity, OnAdCallback loadEndCallback) {
        this.activity = activity;
        this.loadEndCallback = loadEndCallback;
        premiumPref = new PremiumPref(activity);
    }

    public void fetchAd() {
        if (premiumPref.isPaid()) {
            // For a paid user the callback runs synchronously, inside fetchAd itself.
            endLoading();
            return;
        }
        // The timeout is posted before the load starts, so a load that never answers still ends
        // loading after 8 s.
        handler.postDelayed(this::endLoading, LOAD_TIMEOUT_MS);
        InterstitialAd.load(activity, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                // An ad that arrives after the timeout is still stored, so showAdIfAvailable can
                // show it even though the callback has already run.
                interstitialAd = ad;
                endLoading();
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                endLoading();
            }
        });
    }

    private void endLoading() {
        if (loadEnded) {
            return;
        }
        loadEnded = true;
        // The null token removes everything posted to this handler, which here is the pending
        // timeout.
        handler.removeCallbacksAndMessages(null);
        loadEndCallback.onAdClose();
    }

    /**
     * Shows the loaded ad once and calls callback when it closes; with no ad, calls it at once.
     */
    public void showAdIfAvailable(Activity activity, OnAdCallback callback) {
        if (interstitialAd == null) {
            callback.onAdClose();
            return;
        }
        // The field is cleared before show, so a second call with no new load calls its callback
        // at once.
        InterstitialAd ad = interstitialAd;
        interstitialAd = null;
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                callback.onAdClose();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError error) {
                callback.onAdClose();
            }
        });
        ad.show(activity);
    }

    /**
     * Drops the pending timeout; a load that ends later no longer calls back.
     */
    public void stopHandler() {
        handler.removeCallbacksAndMessages(null);
        loadEnded = true;
    }
}
