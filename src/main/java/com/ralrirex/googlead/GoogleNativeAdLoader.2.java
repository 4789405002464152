package com.ralrirex.googlead;

import com.google.android.gms.ads.nativead.NativeAd;

public class GoogleNativeAdLoader {
    /**
     * Public and set only here in this class, so other code may read or overwrite it directly.
     */
    public GoogleNativeAdView googleNativeAdView;

    public void setCurrentNativeView(GoogleNativeAdView view) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06d6\u06df\u06e7\u06df\u06e4\u06e1\u06d8\u06ec\u06d9\u06dc\u06d6\u06e5\u06d9\u06dc\u06dc\u06e2\u06e4\u06e6\u06d6\u06d8\u06e6\u06df\u06e6\u06d9\u06dc\u06d6\u06ec\u06e0\u06d8\u06ec\u06d7\u06ec\u06e5\u06eb\u06dc\u06d8\u06db\u06e5\u06e6\u06d8\u06df\u06e8\u06dc\u06ec\u06e6\u06d8\u06e8\u06ec\u06e5\u06e8\u06e4\u06e4\u06e0\u06d9\u06e5\u06d8\u06eb\u06eb\u06da\u06d6\u06d7\u06eb\u06d8\u06d9\u06d7\u06d7\u06e4\u06e5\u06e6\u06d9\u06e6\u06d8\u06dc\u06e0\u06e5\u06d8\u06d7\u06eb\u06db\u06e0\u06e8\u06d9\u06e5\u06e2\u06e5\u06d8\u06db\u06dc\u06e8";
        while (true) {
            // Each case label is a state string's hash XORed with these constants, so editing any
            // string or constant changes which case runs.
            switch (state.hashCode() ^ 0x278 ^ 0xb7 ^ 0xb1 ^ 0x136 ^ 0x215 ^ 0x323 ^ 0x268 ^ 0x8ef4a94a) {
                // This return is the only exit; every other case, and the default, loops back.
                case -1210200119:
                    return;
                case -1029819085:
                    state = "\u06d8\u06d9\u06dc\u06d8\u06e5\u06dc\u06e4\u06d7\u06e2\u06e0\u06d9\u06e0\u06d8\u06ec\u06d6\u06dc\u06e0\u06e2\u06e6\u06d8\u06df\u06df\u06dc\u06e6\u06e0\u06d7\u06eb\u06dc\u06ec\u06d7\u06dc\u06ec\u06dc\u06d6\u06d7\u06d7\u06ec\u06d8\u06d8\u06d9\u06da\u06e6\u06d6\u06eb\u06db\u06e1\u06d7\u06dc\u06d8";
                    continue;
                case 395240162:
                    state = "\u06e7\u06e8\u06e8\u06eb\u06d8\u06ec\u06e4\u06d6\u06d6\u06d8\u06d7\u06ec\u06db\u06da\u06db\u06e8\u06d8\u06db\u06e6\u06d6\u06d8\u06e8\u06db\u06df\u06e4\u06e5\u06d9\u06e6\u06df\u06df\u06eb\u06d9\u06d7\u06db\u06e5\u06d8\u06d8\u06e0\u06e1\u06d8\u06db\u06da\u06d8\u06d8\u06e4\u06d7\u06e6\u06d8\u06e8\u06da\u06e2\u06e5\u06e4\u06db\u06e0\u06ec\u06dc\u06da\u06e5\u06db\u06dc\u06e2\u06e0\u06eb\u06dc\u06e1\u06d8\u06d9\u06e6\u06e0\u06d9\u06e0\u06d9\u06e0\u06e0\u06d9\u06e5\u06e6\u06d8";
                    continue;
                case 2014993077:
                    // This is the method's only effect: the view is stored as given, with no null
                    // check, replacing any earlier one.
                    this.googleNativeAdView = view;
                    state = "\u06e7\u06e4\u06db\u06e8\u06db\u06e1\u06d8\u06e6\u06e6\u06eb\u06d8\u06e6\u06e1\u06da\u06df\u06e2\u06da\u06da\u06e0\u06eb\u06e0\u06ec\u06e8\u06dc\u06e8\u06e4\u06ec\u06e2\u06e1\u06df\u06d7\u06d9\u06e0\u06e8\u06db\u06e1\u06e2\u06e5\u06e6\u06d8\u06e7\u06e6\u06e5\u06d8\u06e4\u06db\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }


    public interface IAd {

        void init(NativeAd ad);

        void onDestroy(boolean useNativeViewDestroy);
    }


}
