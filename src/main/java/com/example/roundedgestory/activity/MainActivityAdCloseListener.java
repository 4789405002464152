/*
 * Receives the interstitial ad manager's close callback and forwards it to the static
 * MainActivity.onGalleryAdClose hook. A string state picks, through its hash, which switch case
 * runs next. Each case does one of three things: it replaces the state string, it calls the hook
 * and then replaces the string, or it returns.
 */
package com.example.roundedgestory.activity;

import com.ralrirex.googlead.InterstitialAdManager;

public final class MainActivityAdCloseListener implements InterstitialAdManager.InterstitialAdListener
{
    /**
     * The listener has no fields and calls a static hook, so it needs no activity reference and no
     * constructor arguments.
     */
    @Override
    public void onAdClose() {
        // Switch-driven dispatch to MainActivity
        String s = "\u06d9\u06d9\u06e8\u06eb\u06da\u06ec\u06d8\u06e8\u06df\u06da\u06e2\u06dc\u06d8\u06e0\u06e1\u06d9\u06db\u06e6\u06e7\u06e4\u06d6\u06d6\u06d8\u06e0\u06da\u06e1\u06e7\u06e4\u06d9\u06e5\u06e0\u06df\u06dc\u06e4\u06e1\u06d8\u06d6\u06d9\u06d6\u06e6\u06d6\u06e8\u06d8\u06e5\u06db\u06df\u06d8\u06d6\u06d7\u06e1\u06e5\u06d9\u06ec\u06e2\u06da\u06eb\u06e1\u06e7\u06e1\u06d9\u06da\u06d6\u06d7\u06e5\u06ec\u06e2\u06d7\u06d9\u06e0\u06eb\u06df\u06e8\u06e0\u06df\u06dc\u06d8\u06d8\u06e5\u06e6\u06e8\u06ec\u06e1\u06da\u06d6\u06da";
        // The only way out of this loop is the return case, so the method ends only once the state
        // string hashes to that case's key.
        while (true) {
            // Every XOR operand is a constant, so the key depends only on the current string. A
            // case label is reached only by a string whose hashCode, after these same XORs, equals
            // that label.
            switch (s.hashCode() ^ 0x1F ^ 0x211 ^ 0x39F ^ 0x15B ^ 0xB0 ^ 0x286 ^ 0x279 ^ 0xDE838203) {
                case 318260188: {
                    s = "\u06dc\u06d7\u06eb\u06db\u06dc\u06e7\u06e5\u06e6\u06e1\u06e0\u06e1\u06dc\u06d8\u06e7\u06eb\u06e8\u06d8\u06d9\u06d6\u06e5\u06dc\u06e8\u06dc\u06d8\u06e7\u06e2\u06dc\u06d8\u06da\u06d7\u06e6\u06e1\u06e8\u06e7\u06d8\u06d8\u06d6\u06e2\u06e0\u06e8\u06e5\u06d8\u06e1\u06dc\u06d6\u06da\u06e4\u06e1\u06e7\u06e6\u06e1\u06d8\u06e6\u06e7\u06e2\u06e2\u06eb\u06e7\u06df\u06e1\u06d8\u06d8";
                    continue;
                }
                case 529800637: {
                    // After the hook runs, the state is replaced rather than the method returning,
                    // so the loop goes round again with the new string.
                    MainActivity.onGalleryAdClose();
                    s = "\u06e1\u06d7\u06d9\u06e4\u06e6\u06e8\u06d8\u06e4\u06e5\u06dc\u06d8\u06eb\u06d7\u06e1\u06e4\u06e6\u06e5\u06d8\u06e5\u06e0\u06e5\u06db\u06e1\u06eb\u06d9\u06e1\u06dc\u06d8\u06e7\u06d6\u06dc\u06d8\u06db\u06e8\u06ec\u06d7\u06db\u06e6\u06e6\u06e5\u06e8\u06ec\u06e2\u06e7\u06d6\u06e0\u06dc\u06d7\u06d9\u06df\u06e0\u06e4\u06eb\u06e5\u06d8\u06d9\u06d8\u06e8\u06ec\u06e1\u06dc\u06d8\u06e8\u06d9\u06e6\u06db\u06dc\u06d6\u06e8\u06d6\u06d9\u06dc\u06e7\u06dc\u06dc\u06e2\u06d9";
                    continue;
                }
                case -1226685837: {
                    return;
                }
            }
        }
    }
}
