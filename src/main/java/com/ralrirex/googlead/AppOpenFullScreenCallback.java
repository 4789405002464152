/*
 * Receives full-screen lifecycle events for an app-open ad from the Google Mobile Ads SDK and
 * relays them to an AppOpenManager and its AdListener. The dismissal handler's cases clear the
 * manager's appOpenAd field and call the listener's onAdClose. The failure handler's cases call
 * onAdClose only, and the shown handler's cases touch neither object. Each handler runs a loop
 * keyed on a hash of a state string. Each case either performs one action and assigns a new state
 * string, or returns.
 */
package com.ralrirex.googlead;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

class AppOpenFullScreenCallback extends FullScreenContentCallback {
    /**
     * Manager whose appOpenAd field the dismissal handler sets to null, so the manager no longer
     * holds the dismissed ad once that case runs.
     */
    private final AppOpenManager manager;
    /**
     * Must be non-null: both the dismissal and failure handlers call onAdClose on it without a
     * check.
     */
    private final AppOpenManager.AdListener adListener;

    /**
     * Both references are stored as given in final fields and kept for the callback's lifetime, so
     * one instance always reports to the same manager and listener.
     */
    AppOpenFullScreenCallback(AppOpenManager manager, AppOpenManager.AdListener adListener) {
        this.manager = manager;
        this.adListener = adListener;
    }

    /**
     * Called by the SDK when the user closes the ad. The hash of each state string fixes which of
     * the null-out and onAdClose cases run, and in what order.
     */
    @Override
    public void onAdDismissedFullScreenContent() {
        // Flattened control flow: each state string selects the next step.
        String obfuscated = "\u06d6\u06dc\u06e5\u06d9\u06dc\u06e8\u06ec\u06e7\u06e6\u06d8\u06df\u06d6\u06d9\u06d9\u06ec\u06e8\u06d8\u06e4\u06e2\u06e4\u06e4\u06df\u06da\u06d9\u06dc\u06ec\u06d6\u06e7\u06d6\u06d6\u06eb\u06e8\u06e8\u06db\u06ec\u06e5\u06d9\u06d9\u06e7\u06dc\u06d9\u06e7\u06d7\u06d7\u06e7\u06d9\u06e4\u06dc\u06ec\u06e1\u06e5\u06da\u06e8\u06d6\u06d8";
        // The loop ends only through the return case. Every other matched case replaces the state
        // string and continues.
        while (true) {
            // The key is String.hashCode of the state string, a 32-bit int, XORed with a fixed
            // chain of constants. Because XOR is its own inverse, the same chain is needed to
            // reproduce any case label.
            switch (obfuscated.hashCode() ^ 0x367 ^ 0x4f ^ 0x18b ^ 0xff ^ 0x2c8 ^ 0x250 ^ 0x332 ^ 0x1ea62492) {
                case -1563303829:
                    return;
                case 18568018:
                    // Clearing this field is the only change any handler in this class makes to
                    // the manager.
                    manager.appOpenAd = null;
                    obfuscated = "\u06e6\u06e8\u06e6\u06d8\u06ec\u06e4\u06e7\u06e2\u06e7\u06e8\u06d9\u06d7\u06df\u06df\u06db\u06e7\u06eb\u06d8\u06d8\u06e1\u06e1\u06dc\u06ec\u06e8\u06e0\u06e2\u06e5\u06eb\u06eb\u06d9\u06e4\u06e2\u06e6\u06e6\u06d8\u06d9\u06e1\u06eb\u06db\u06e5\u06e1\u06d8\u06dc\u06d6\u06d8\u06e4\u06d6\u06d6\u06db\u06e2\u06ec\u06e2\u06d8\u06d8\u06d8\u06e2\u06e1\u06d8";
                    continue;
                case 501286111:
                    obfuscated = "\u06e5\u06eb\u06da\u06dc\u06d7\u06da\u06eb\u06e4\u06dc\u06d6\u06e7\u06d9\u06dc\u06ec\u06dc\u06d8\u06da\u06e7\u06e6\u06e8\u06db\u06e8\u06e7\u06e1\u06d8\u06df\u06da\u06dc\u06e2\u06da\u06e1\u06d8\u06db\u06e0\u06e6\u06e7\u06e0\u06e8\u06e6\u06e1\u06d6\u06d8\u06e4\u06db\u06df\u06dc\u06e8\u06e1\u06d8";
                    continue;
                case 1649373959:
                    // The same onAdClose call is made on dismissal and on a failed show, so the
                    // listener cannot tell the two apart from this call.
                    adListener.onAdClose();
                    obfuscated = "\u06e0\u06e4\u06eb\u06e5\u06db\u06e0\u06e6\u06d7\u06eb\u06d8\u06df\u06d8\u06d8\u06e8\u06e6\u06e1\u06d8\u06e5\u06df\u06d9\u06d8\u06e0\u06db\u06e7\u06e1\u06df\u06da\u06d9\u06e8\u06d7\u06da\u06e1\u06d8\u06dc\u06e8\u06e8\u06e5\u06da\u06d6\u06d8\u06e4\u06e2\u06e8\u06d8\u06e2\u06e2\u06d6\u06d8\u06e8\u06d9\u06d8\u06d8";
                    continue;
                // An unmatched key leaves the state string unchanged and loops again. For the
                // method to return, each assigned string must hash to a listed case.
                default:
                    continue;
            }
        }
    }

    /**
     * The error is never read and manager.appOpenAd is left set here; only onAdClose is called.
     */
    @Override
    public void onAdFailedToShowFullScreenContent(AdError error) {
        // Flattened control flow: each state string selects the next step.
        String obfuscated = "\u06d7\u06d7\u06da\u06d7\u06eb\u06e6\u06e0\u06e8\u06d6\u06d8\u06df\u06e7\u06e6\u06dc\u06d6\u06d8\u06e2\u06da\u06eb\u06db\u06eb\u06db\u06db\u06e8\u06e7\u06d8\u06d8\u06e5\u06d6\u06db\u06e5\u06da\u06e7\u06d9\u06e2\u06e5\u06e7\u06d6\u06d8\u06d9\u06e2\u06dc\u06e7\u06e4\u06d8\u06d9\u06e8\u06ec";
        while (true) {
            // Same scheme as the dismissal handler but with a different constant chain, so case
            // labels from one switch do not carry over to the other.
            switch (obfuscated.hashCode() ^ 0x1a3 ^ 0x62 ^ 0x1e7 ^ 0x129 ^ 0x1a2 ^ 0x3b9 ^ 0x279 ^ 0xfcf81d58) {
                case -1472571879:
                    obfuscated = "\u06da\u06e1\u06e7\u06e8\u06e5\u06dc\u06d8\u06e2\u06e1\u06e0\u06e8\u06df\u06e1\u06d9\u06ec\u06e7\u06e1\u06e1\u06d6\u06da\u06e7\u06e1\u06d8\u06e1\u06e5\u06db\u06e7\u06dc\u06df\u06eb\u06d9\u06d7\u06d8\u06e8\u06e8\u06df\u06df\u06e2\u06e6\u06e5\u06d7\u06e4\u06d9\u06d8\u06d8\u06dc\u06e5\u06e7\u06e5\u06e4\u06e6\u06eb\u06e8\u06e7\u06d9\u06eb\u06ec\u06e1\u06e7\u06e5\u06d8\u06e0\u06e2\u06e2\u06db\u06e7\u06e5\u06eb\u06ec\u06e2\u06db\u06e0\u06e1\u06eb\u06d7\u06e8\u06d8";
                    continue;
                // This return is the sole exit. The AdError argument goes nowhere, so the listener
                // learns of the failure only through the onAdClose call.
                case -1359563540:
                    return;
                case -156848382:
                    adListener.onAdClose();
                    obfuscated = "\u06e8\u06e7\u06e8\u06e6\u06e5\u06e7\u06d8\u06e2\u06e1\u06e6\u06eb\u06e8\u06dc\u06d8\u06e0\u06e1\u06da\u06e8\u06df\u06dc\u06d8\u06d9\u06db\u06d8\u06d8\u06d8\u06e4\u06d8\u06e5\u06e8\u06e2\u06e7\u06e6\u06e6\u06e8\u06e2\u06e7\u06db\u06e7\u06e8\u06d8\u06e0\u06da\u06e7\u06e4\u06d6\u06e1\u06d8\u06d9\u06e0\u06dc\u06e5\u06ec\u06e4\u06e2\u06e8\u06e1\u06e6\u06eb\u06dc\u06e7\u06eb\u06e6\u06d8\u06e6\u06d8\u06dc\u06d8\u06e1\u06d8\u06e5\u06d6\u06eb\u06e7\u06e1\u06d7\u06d9\u06e2\u06e0\u06da\u06dc\u06dc\u06d7\u06ec\u06e0\u06e2\u06df\u06e6\u06d6";
                    continue;
                case 2015499605:
                    obfuscated = "\u06da\u06e6\u06e8\u06d8\u06d7\u06e4\u06d8\u06db\u06ec\u06e6\u06df\u06e0\u06e5\u06d9\u06e4\u06db\u06e1\u06e0\u06da\u06e7\u06e4\u06df\u06e1\u06ec\u06dc\u06e4\u06e0\u06df\u06e0\u06d7\u06d8\u06d8\u06e2\u06e0\u06d6\u06df\u06e5\u06eb\u06d6\u06ec\u06d9\u06db\u06d8\u06e2\u06e8\u06d6\u06dc\u06d9\u06dc\u06d8\u06e8\u06e4\u06e0";
                    continue;
                // As in the other handlers, an unmatched key repeats the loop with no change of
                // state.
                default:
                    continue;
            }
        }
    }

    /**
     * Called by the SDK once the ad covers the screen. Its cases only swap state strings and
     * return, so showing has no effect on the manager or the listener.
     */
    @Override
    public void onAdShowedFullScreenContent() {
        // Flattened control flow: each state string selects the next step.
        String obfuscated = "\u06e0\u06e1\u06e1\u06e4\u06e4\u06d8\u06eb\u06eb\u06db\u06d9\u06e4\u06e2\u06d7\u06ec\u06d8\u06d8\u06e5\u06e6\u06e1\u06d8\u06e5\u06ec\u06e6\u06ec\u06dc\u06e5\u06d9\u06d6\u06d6\u06d8\u06eb\u06e0\u06db\u06df\u06db\u06ec\u06d9\u06d6\u06dc\u06d7\u06d7\u06d8\u06d8\u06d7\u06d9\u06da\u06e7\u06e5\u06dc\u06d8\u06ec\u06df\u06d9\u06da\u06e0\u06da\u06d8\u06dc\u06ec";
        while (true) {
            // This constant chain is distinct again, so only this method's own state strings can
            // match these labels.
            switch (obfuscated.hashCode() ^ 0xd3 ^ 0x3d5 ^ 0x19c ^ 0x13f ^ 0x174 ^ 0x361 ^ 0xfc ^ 0x1f45d090) {
                case 1683852840:
                    return;
                case 1885665371:
                    obfuscated = "\u06e2\u06d9\u06e0\u06e5\u06da\u06dc\u06d8\u06eb\u06d6\u06eb\u06e8\u06df\u06d6\u06d8\u06da\u06ec\u06e1\u06dc\u06d8\u06db\u06eb\u06df\u06e6\u06d8\u06e2\u06db\u06eb\u06eb\u06e6\u06dc\u06e5\u06d6\u06e8\u06d9\u06e4\u06df\u06dc\u06e0\u06e1\u06ec\u06d7\u06e0\u06e0\u06d6\u06e1\u06e8\u06e7\u06d8\u06dc\u06e4\u06d9\u06e7\u06d9\u06df\u06e8\u06da\u06e7\u06d8\u06e8\u06d8\u06e4\u06e8\u06d8\u06d8\u06d7\u06e5\u06e2\u06d9\u06e2\u06e6\u06eb\u06eb\u06dc\u06d8\u06e2\u06db\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
