/*
 * Receives each native ad through the Google Mobile Ads SDK's OnNativeAdLoadedListener callback
 * and hands it to a GoogleNativeAdLoader through handleLoadedAd. It holds only the loader
 * reference, so storing, showing or destroying the ad is left entirely to that loader. Control
 * runs through a hashed-state loop in which the key picks a case that forwards the ad, replaces
 * the state string, or returns.
 */
package com.ralrirex.googlead;

import com.google.android.gms.ads.nativead.NativeAd;

public final class NativeAdLoadedCallback implements NativeAd.OnNativeAdLoadedListener {
    /**
     * Loader that receives every ad passed to this instance. It must be non-null, as the
     * forwarding case calls it unchecked.
     */
    private final GoogleNativeAdLoader loader;

    public NativeAdLoadedCallback(GoogleNativeAdLoader loader) {
        this.loader = loader;
    }

    /**
     * The SDK calls this for each native ad loaded by the AdLoader this listener was registered
     * with. The ad is passed on as received, with no null check before handleLoadedAd.
     */
    @Override
    public final void onNativeAdLoaded(NativeAd nativeAd) {
        // Flattened control flow: each state string selects the next step.
        String obfuscated = "\u06d7\u06d9\u06e2\u06e2\u06e0\u06dc\u06d8\u06e5\u06da\u06d8\u06df\u06e1\u06df\u06d6\u06ec\u06e2\u06d9\u06df\u06e8\u06dc\u06e4\u06e7\u06df\u06db\u06e8\u06e6\u06da\u06e6\u06d8\u06e7\u06e7\u06e4\u06e8\u06e0\u06e7\u06dc\u06df\u06dc\u06d8\u06e0\u06e7\u06e6\u06d8\u06d7\u06d7\u06dc\u06d8\u06e0\u06e2\u06e5\u06d6\u06d7\u06e5\u06d8\u06df\u06e6\u06e6\u06da\u06d6\u06ec\u06e6\u06e7\u06d8\u06d8\u06e6\u06d8\u06e4\u06e5\u06d9\u06eb\u06d8\u06e7\u06e2\u06d8\u06e6\u06da\u06e0\u06db\u06d7";
        while (true) {
            // The constant chain differs from the other callbacks, so each switch's labels match
            // only its own state strings. Default re-enters the loop with the string unchanged.
            switch (obfuscated.hashCode() ^ 0x2cd ^ 0x36c ^ 0x1dd ^ 0x156 ^ 0x19f ^ 0x170 ^ 0xae ^ 0xe4978fb1) {
                case -1765963413:
                    obfuscated = "\u06df\u06db\u06e6\u06d8\u06ec\u06e8\u06db\u06e2\u06d9\u06e6\u06dc\u06e1\u06d8\u06d7\u06e7\u06da\u06eb\u06dc\u06d6\u06e4\u06e2\u06e6\u06eb\u06e7\u06ec\u06d6\u06db\u06e4\u06e6\u06e8\u06d8\u06dc\u06df\u06e5\u06d8\u06dc\u06d9\u06db\u06d9\u06e7\u06db\u06e4\u06d8\u06e4\u06ec\u06d6\u06d8\u06e5\u06d6\u06e1\u06d8\u06e8\u06eb\u06e6\u06d9\u06e2\u06eb\u06e8\u06e8\u06e6\u06d7\u06e8\u06eb\u06d6\u06e5\u06df\u06e8\u06da\u06e5\u06e5\u06d6\u06df\u06e0\u06e6\u06e5\u06ec\u06d7\u06dc\u06e1\u06e6\u06d8\u06eb\u06d9\u06d8\u06d8";
                    continue;
                case -975817173:
                    obfuscated = "\u06e8\u06e2\u06e4\u06d9\u06e6\u06e8\u06e4\u06e1\u06dc\u06d8\u06e7\u06d6\u06d6\u06d8\u06e4\u06e2\u06e1\u06d8\u06da\u06d6\u06ec\u06d6\u06e7\u06d8\u06df\u06e4\u06ec\u06e6\u06dc\u06e6\u06d9\u06ec\u06d7\u06eb\u06e2\u06e5\u06d8\u06e5\u06eb\u06dc\u06d8\u06d8\u06dc\u06e6\u06d8\u06e2\u06d6\u06e7\u06d8\u06e2\u06e4\u06d7\u06e0\u06d9\u06d6\u06df\u06e2\u06da\u06e5\u06eb\u06dc\u06d8";
                    continue;
                case -765776303:
                    return;
                case 874899500:
                    // This is the only outward call. An exception thrown from handleLoadedAd
                    // propagates out of the loop to the SDK's caller instead of reaching the
                    // return case.
                    loader.handleLoadedAd(nativeAd);
                    obfuscated = "\u06df\u06d7\u06e6\u06db\u06ec\u06e2\u06eb\u06e5\u06dc\u06d8\u06db\u06e5\u06d7\u06eb\u06e2\u06d7\u06eb\u06d8\u06e1\u06e4\u06d7\u06d8\u06d8\u06e7\u06d6\u06e2\u06e6\u06e0\u06e7\u06d9\u06d7\u06e1\u06d8\u06d7\u06d6\u06e8\u06d8\u06e6\u06d8\u06e2\u06ec\u06db\u06d6\u06d8\u06e7\u06e1\u06e8\u06d8\u06e0\u06da\u06e2\u06ec\u06d8\u06d8\u06e4\u06e1\u06e7\u06d8\u06e5\u06d9\u06da\u06db\u06d9\u06e6\u06d8\u06ec\u06e1\u06e5\u06d8\u06d9\u06e7\u06d8\u06d8\u06d9\u06e7\u06d7\u06e6\u06da\u06e2\u06d9\u06d6\u06e1\u06db\u06e1\u06d8\u06dc\u06e1\u06db\u06ec\u06df\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
