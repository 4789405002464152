/*
 * Runnable that tells an AppOpenAdLoadListener its app-open ad has loaded, by calling onAdLoaded
 * when run. It uses the same hashed-state loop as the other callbacks, where each case either
 * calls the listener, swaps the state string, or returns.
 */
package com.ralrirex.googlead;

public final class AppOpenLoadedRunnable implements Runnable {
    /**
     * Must be non-null, since run calls onAdLoaded on it without a check.
     */
    private final AppOpenManager.AppOpenAdLoadListener listener;

    /**
     * The listener is stored as given; nothing else is captured, so the runnable carries no ad or
     * result data.
     */
    public AppOpenLoadedRunnable(AppOpenManager.AppOpenAdLoadListener listener) {
        this.listener = listener;
    }

    /**
     * Because this is a plain Runnable, it can be posted to a Handler or executor, and onAdLoaded
     * then fires on whichever thread runs it. It keeps no state of its own, so each run makes the
     * call again.
     */
    @Override
    public final void run() {
        // Flattened control flow: each state string selects the next step.
        String obfuscated = "\u06d7\u06e7\u06df\u06ec\u06e2\u06e1\u06d8\u06e8\u06e6\u06db\u06eb\u06e1\u06dc\u06e7\u06da\u06da\u06e2\u06e8\u06eb\u06e1\u06e8\u06d8\u06d9\u06d7\u06e8\u06d8\u06d9\u06e8\u06df\u06e2\u06eb\u06e5\u06e0\u06d9\u06d8\u06e8\u06da\u06e6\u06e6\u06db\u06e8\u06db\u06ec\u06e6\u06ec\u06db\u06d8\u06eb\u06e4\u06d8\u06d8\u06e8\u06da\u06dc\u06d8\u06e6\u06eb\u06d7\u06e7\u06dc\u06e2\u06e0\u06e1\u06e8\u06d8\u06ec\u06e7\u06d8";
        while (true) {
            // The key is the state string's hashCode XORed with this method's own constants. An
            // unmatched key falls to default and spins with the string unchanged.
            switch (obfuscated.hashCode() ^ 0x1fc ^ 0x37f ^ 0xc8 ^ 0x2b7 ^ 0xac ^ 0x2d5 ^ 0xa7 ^ 0xb14bbd0c) {
                case -1835929042:
                    obfuscated = "\u06ec\u06e0\u06eb\u06df\u06ec\u06e8\u06dc\u06e4\u06d6\u06d8\u06da\u06ec\u06e0\u06df\u06e8\u06e8\u06e1\u06d6\u06d6\u06d8\u06e5\u06e8\u06e4\u06e6\u06e5\u06d9\u06d6\u06da\u06e4\u06d7\u06df\u06d6\u06d8\u06d6\u06d6\u06e5\u06d8\u06e2\u06e7\u06eb\u06e5\u06ec\u06e8\u06ec\u06d9\u06e0\u06d7\u06d6\u06d8\u06d7\u06e6\u06e6\u06e1\u06e8\u06db\u06da\u06e0\u06d8\u06e1\u06d6\u06dc\u06d8\u06dc\u06d7\u06dc\u06e2\u06e4\u06e2\u06d6\u06d8\u06dc\u06d8\u06df\u06e7\u06e8\u06d8\u06da\u06d9\u06e5";
                    continue;
                case -1831751344:
                    return;
                case 699224340:
                    listener.onAdLoaded();
                    obfuscated = "\u06d9\u06eb\u06eb\u06d7\u06d7\u06e8\u06e8\u06dc\u06e2\u06d7\u06dc\u06d6\u06e2\u06e8\u06e4\u06d9\u06e0\u06d6O\u06d9\u06ec\u06e4\u06e0\u06e4\u06e7\u06ec\u06d6\u06e1\u06d8\u06d8\u06d9\u06d8\u06d7\u06e6\u06d8\u06db\u06eb\u06e5\u06d7\u06e7\u06e2\u06e8\u06dc\u06d8\u06d8\u06e7\u06e2\u06d8\u06d8\u06e7\u06df\u06e8\u06e6\u06e4\u06e8\u06d8\u06e6\u06d6\u06dc\u06d8\u06d9\u06e1\u06e2\u06d6\u06dc\u06e7\u06d8\u06d7\u06d8\u06d6\u06d9\u06e8\u06e5\u06d9\u06dc\u06d8\u06e5\u06e7\u06d6\u06d8\u06e0\u06d9\u06d7\u06d8\u06dc\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
