/*
 * Bridges a NetworkChangeReceiver readiness event to a GoogleNativeAdView. When the network
 * reports data ready, it asks the view to load an ad for the stored activity and index. All three
 * values are final and set at construction, so one instance always makes the same request.
 */
package com.ralrirex.googlead;

import android.app.Activity;

public final class NetworkReadyCallback implements NetworkChangeReceiver.OnNetworkReadyListener {
    private final GoogleNativeAdView view;
    /**
     * Held by a strong reference for as long as the receiver keeps this listener.
     */
    private final Activity activity;
    /**
     * Passed unchanged to loadAdWhenNetworkReady, with no range check made here.
     */
    private final int index;

    public NetworkReadyCallback(GoogleNativeAdView view, Activity activity, int index) {
        this.view = view;
        this.activity = activity;
        this.index = index;
    }

    /**
     * Invoked by the receiver once data is available. The hashed-state loop chooses between the
     * load call, a change of state string and the return.
     */
    @Override
    public final void onNetworkDataReady() {
        // Flattened control flow: each state string selects the next step.
        String obfuscated = "\u06d8\u06e7\u06e6\u06d8\u06d7\u06d7\u06e8\u06e5\u06ec\u06d6\u06d8\u06e2\u06e8\u06d8\u06d8\u06df\u06eb\u06dc\u06e1\u06dc\u06d9\u06e0\u06e8\u06dc\u06e0\u06d9\u06e8\u06e8\u06da\u06e1\u06d8\u06e1\u06df\u06dc\u06d8\u06db\u06eb\u06eb\u06ec\u06e4\u06dc\u06e6\u06e5\u06dc\u06d6\u06e7\u06e5\u06df\u06d8\u06e7\u06d8\u06d9\u06d7\u06e1\u06d8\u06d6\u06e8\u06dc\u06d8\u06e7\u06e0\u06e4\u06df\u06eb\u06eb\u06e5\u06d6\u06d8\u06e8\u06d7\u06d9";
        while (true) {
            switch (obfuscated.hashCode() ^ 0x2a6 ^ 0x2ae ^ 0x285 ^ 0x1c7 ^ 8 ^ 0x60 ^ 0x1ed ^ 0x3424ac08) {
                case -1785855967:
                    return;
                case 773818593:
                    obfuscated = "\u06e2\u06e2\u06e4\u06e2\u06e2\u06dc\u06e4\u06e1\u06eb\u06eb\u06e1\u06ec\u06d7\u06d9\u06e5\u06d8\u06d9\u06da\u06d8\u06df\u06e1\u06e7\u06dc\u06df\u06db\u06e8\u06e4\u06db\u06e0\u06e7\u06e6\u06db\u06d9\u06dc\u06dc\u06ec\u06d8\u06e2\u06db\u06d7\u06d7\u06da\u06e0\u06d9\u06df";
                    continue;
                case 1477943907:
                    // Uses the constructor's activity and index, so every ready event repeats the
                    // identical load request for that slot.
                    view.loadAdWhenNetworkReady(activity, index);
                    obfuscated = "\u06e7\u06e1\u06dc\u06ec\u06e5\u06e5\u06d8\u06e5\u06dc\u06dc\u06df\u06df\u06dc\u06ec\u06e4\u06d7\u06ec\u06db\u06d7\u06e2\u06e2\u06db\u06e7\u06ec\u06e7\u06e5\u06e6\u06e5\u06d8\u06ec\u06e7\u06e2\u06df\u06e7\u06e4\u06dc\u06dc\u06eb\u06e5\u06d7\u06d9\u06da\u06e0\u06e5\u06d6\u06e6\u06dc\u06ec\u06e7\u06e4\u06e7\u06df\u06e2\u06eb\u06d9\u06d8\u06da\u06d7\u06e8\u06e1\u06e6\u06d8\u06ec\u06e0\u06d7\u06e1\u06d7\u06e1\u06eb\u06eb\u06df\u06e8\u06eb\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
