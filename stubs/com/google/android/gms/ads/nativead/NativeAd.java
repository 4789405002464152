// Stand-in for the Google Mobile Ads SDK's NativeAd: a blank native ad with a fixed headline.
package com.google.android.gms.ads.nativead;

public class NativeAd {

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }

    public String getHeadline() {
        return "Ad";
    }

    public void destroy() {
    }
}
