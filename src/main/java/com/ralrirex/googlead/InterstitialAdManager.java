/*
 * Loads and shows full-screen interstitial ads through the Google Mobile Ads SDK, skipping both
 * when PremiumPref reports a paid user. The constructor starts the first load, and fetchAd fills
 * the single interstitialAd slot from its load callback. showInterstitialAd takes the ad out of
 * that slot, shows it, and loads the next one once the ad is dismissed or fails to show. The load
 * callbacks write isFailed and failedCount, which decide whether a show with an empty slot starts
 * another load.
 */
package com.ralrirex.googlead;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class InterstitialAdManager {

    public interface InterstitialAdListener {
        void onAdClose();
    }

    private final PremiumPref premiumPref;
    private final Context context;

    /**
     * Holds at most one loaded ad; null means no ad is ready to show.
     */
    InterstitialAd interstitialAd = null;

    private boolean isFailed = false;
    /**
     * Counts failed loads in a row and is reset to 0 by a successful load, so after three failures
     * in a row showInterstitialAd stops starting new loads.
     */
    private int failedCount = 0;

    public InterstitialAdManager(Context context) {
        this.context = context;
        premiumPref = new PremiumPref(context);
        fetchAd();
    }

    /**
     * Loads one interstitial unless the paid flag is set or one is already waiting. A failed load
     * is retried on the next show, at most three times in a row.
     */
    public void fetchAd() {
        if (premiumPref.isPaid() || interstitialAd != null) {
            return;
        }
        // Cleared before each load so an earlier failure does not trigger a retry while this
        // request is pending.
        isFailed = false;
        InterstitialAd.load(context, getAdRequest(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                interstitialAd = ad;
                failedCount = 0;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                isFailed = true;
                failedCount++;
            }
        });
    }

    /**
     * Shows the waiting interstitial and calls listener.onAdClose once it closes, then loads the
     * next one; with no ad ready the listener is called at once.
     */
    public void showInterstitialAd(Activity activity, InterstitialAdListener listener) {
        if (interstitialAd == null || premiumPref.isPaid()) {
            // Example: with failedCount at 1 or 2 each show starts a retry, but once it reaches 3
            // this is false and no further load starts here.
            if (isFailed && failedCount < 3) {
                fetchAd();
            }
            listener.onAdClose();
            return;
        }
        // The slot is emptied before showing so the same ad is never shown twice, and so fetchAd,
        // which returns early on a non-null slot, can load the next one from the callbacks.
        InterstitialAd ad = interstitialAd;
        interstitialAd = null;
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                listener.onAdClose();
                fetchAd();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError error) {
                listener.onAdClose();
                fetchAd();
            }
        });
        ad.show(activity);
    }

    private AdRequest getAdRequest() {

        String s = "\u06db\u06d6\u06d8\u06db\u06da\u06dc\u06d8\u06d8\u06e6\u06d8\u06d8\u06db\u06e8\u06db\u06d8\u06e7\u06d7\u06d7\u06e2\u06e1\u06ec\u06e8\u06db\u06d8\u06d8\u06db\u06e6\u06df\u06db\u06e6\u06d9\u06e2\u06eb\u06d6\u06d8\u06e5\u06e0\u06db\u06e6\u06d6\u06d7\u06e2\u06ec\u06d7\u06d9\u06d7\u06d9\u06e5\u06df\u06dc\u06d8\u06d8\u06d6\u06d9\u06dc\u06e2\u06dc\u06dc\u06e8\u06d8\u06d8\u06dc\u06da\u06e5\u06d8\u06e7\u06e7\u06d8\u06d8\u06e6\u06e5\u06e6\u06e0\u06df\u06da\u06e2\u06d8\u06d8";

        // Loops on a switch key computed from the string's hash and fixed constants until it
        // reaches the case that returns a fresh default AdRequest; the other cases only replace
        // the string or loop again.
        while (true) {
            switch (s.hashCode() ^ 0x346 ^ 0x24 ^ 0x2c0 ^ 0x1d0 ^ 0x62 ^ 0x2ab ^ 0x29b ^ 0xd7b113fb) {

                case 168624550:
                    s = "\u06e2\u06d6\u06d6\u06d8\u06d9\u06df\u06e0\u06e4\u06e7\u06dc\u06e8\u06df\u06e7\u06d8\u06d7\u06e0\u06eb\u06dc\u06e5\u06d8\u06df\u06e2\u06d8\u06d8\u06da\u06d8\u06e4\u06db\u06e7\u06d6\u06d8\u06db\u06e1\u06e8\u06d8\u06d8\u06e6\u06e8\u06e4\u06d6\u06e7\u06e4\u06e5\u06e4\u06d9\u06db\u06dc\u06d7\u06e2\u06da\u06e5\u06db\u06e7\u06e5\u06e8\u06d8\u06dc\u06d6\u06d6\u06d8";
                    continue;
                case 1042639579:
                    return new AdRequest.Builder().build();
                default:
                    continue;
            }
        }
    }

}
