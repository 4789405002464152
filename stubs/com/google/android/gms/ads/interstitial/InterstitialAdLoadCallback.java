// Stand-in for the Google Mobile Ads SDK's InterstitialAdLoadCallback: the outcome of a load.
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAdLoadCallback {

    public abstract void onAdLoaded(InterstitialAd interstitialAd);

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
