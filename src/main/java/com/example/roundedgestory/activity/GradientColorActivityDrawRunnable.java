/*
 * Defers work to GradientColorActivity.onResultImageReady through the Runnable interface, holding
 * only the activity given at construction. run() loops over a switch driven by a string's hash,
 * where branches swap the string, make the call, or return.
 */
package com.example.roundedgestory.activity;

/**
 * Runnable that hands run() on to the GradientColorActivity it holds, through that activity's
 * onResultImageReady method.
 */
public final class GradientColorActivityDrawRunnable implements Runnable {
    /**
     * The target activity; it is fixed at construction and kept referenced while this runnable
     * exists.
     */
    public final GradientColorActivity activity;

    public GradientColorActivityDrawRunnable(GradientColorActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Loop seed; the switch only ever looks at its hashCode().
        String s = "\u06da\u06e6\u06e8\u06d8\u06e7\u06db\u06d7\u06ec\u06e8\u06df\u06e4\u06d9\u06da\u06e8\u06dc\u06db\u06e4\u06eb\u06d9\u06e7\u06e5\u06e8\u06ec\u06da\u06e7\u06e0\u06d6\u06e5\u06d8\u06d6\u06e6\u06e8\u06e0\u06e8\u06dc\u06d8\u06da\u06e1\u06e1\u06db\u06e5\u06d7\u06d6\u06eb\u06e1\u06dc\u06d8\u06d9";
        while (true) {
            // The constant XOR chain collapses to one value, so each label corresponds to one
            // specific hash of s.
            switch (s.hashCode() ^ 0x1c3 ^ 0xb9 ^ 0x13 ^ 0x316 ^ 0x1dc ^ 0x392 ^ 0x343 ^ 0xcc4d38f3) {
                case -322545688:
                    // This is the method's sole return path.
                    return;
                case 359334734:
                    // run() calls this directly, so it executes on whichever thread runs this
                    // runnable, with no arguments and no result used.
                    this.activity.onResultImageReady();
                    s = "\u06e0\u06d6\u06db\u06e8\u06eb\u06e8\u06d8\u06e7\u06e6\u06e8\u06d7\u06d6\u06e8\u06e2\u06e4\u06e4\u06e8\u06dc\u06dc\u06d7\u06e0\u06e4\u06e2\u06d9\u06e6\u06d8\u06e6\u06d8\u06eb\u06d7\u06d8\u06eb\u06da\u06e5\u06e8\u06e8\u06da\u06d7\u06da\u06db\u06e5\u06d8\u06d7\u06df\u06e7\u06df\u06df\u06e5\u06d6\u06ec\u06d6\u06e6\u06e5\u06e1\u06d8\u06eb\u06e0\u06e5\u06d8\u06db\u06e8\u06e0\u06d9\u06da\u06ec\u06d8\u06e8\u06e5\u06d8\u06e6\u06e5\u06dc\u06e1\u06db\u06e6\u06d8";
                    continue;
                case 376687061:
                    s = "\u06d6\u06da\u06dc\u06df\u06e8\u06db\u06db\u06ec\u06e5\u06d9\u06e8\u06e2\u06e5\u06d9\u06db\u06eb\u06df\u06db\u06d9\u06e2\u06df\u06da\u06dc\u06e8\u06d8\u06d7\u06e5\u06e0\u06e7\u06dc\u06e7\u06e0\u06e5\u06e2\u06e2\u06dc\u06d8\u06e8\u06d9\u06d6\u06d6\u06d6\u06d7\u06d8\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
