// Stand-in for the Google Mobile Ads SDK's FullScreenContentCallback: events of a shown
// full-screen ad; each does nothing unless overridden.
package com.google.android.gms.ads;

public class FullScreenContentCallback {

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError error) {
    }

    public void onAdShowedFullScreenContent() {
    }
}
