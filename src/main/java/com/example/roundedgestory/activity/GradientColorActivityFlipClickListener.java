/*
 * Delivers each click on the attached view to GradientColorActivity.onFlipClick along with that
 * view. The only field is the activity captured by the constructor. onClick is a while(true) loop
 * over a switch on a string's hash. Each matched case either replaces the string, makes the
 * forwarded call, or returns.
 */
package com.example.roundedgestory.activity;

import android.view.View;

/**
 * Click listener that hands every click on to the held activity's onFlipClick method and
 * passes the clicked view along.
 */
public final class GradientColorActivityFlipClickListener implements View.OnClickListener {
    /**
     * Fixed at construction and publicly readable, so other code can reach the activity through
     * the listener.
     */
    public final GradientColorActivity activity;

    public GradientColorActivityFlipClickListener(GradientColorActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Initial state string for the loop; its hash, not its content, selects the branch.
        String s = "\u06d7\u06d9\u06e6\u06e4\u06da\u06d9\u06eb\u06db\u06e5\u06d7\u06da\u06e5\u06da\u06eb\u06e5\u06d8\u06db\u06eb\u06db\u06e1\u06e0\u06d6\u06eb\u06e8\u06db\u06e1\u06e5\u06ec\u06d9\u06e5\u06e5\u06d8\u06e2\u06e0\u06ec\u06e7\u06e0\u06d6\u06e1\u06d7\u06db\u06e8\u06d6\u06eb\u06d7\u06d6\u06d6\u06d8\u06d6\u06dc\u06e8\u06e1\u06e5\u06e1\u06df\u06eb\u06e4\u06e2\u06df\u06e8\u06d8\u06db\u06e8\u06da\u06d7\u06dc\u06e8\u06d7\u06e6\u06e6\u06df\u06d8\u06e1\u06dc\u06e2\u06eb\u06df\u06e6\u06d8\u06eb\u06ec\u06e1\u06d8\u06e8\u06e8\u06e6\u06d8";
        while (true) {
            // XOR is associative, so the whole chain reduces to one constant that is applied to
            // s.hashCode() before matching the labels.
            switch (s.hashCode() ^ 0xec ^ 0x20 ^ 0x1df ^ 0x17b ^ 0x3e3 ^ 0x3c2 ^ 0x68 ^ 0xa61f4813) {
                case -2115009304:
                    s = "\u06db\u06e2\u06e7\u06e5\u06dc\u06d6\u06df\u06ec\u06dc\u06d8\u06e8\u06e1\u06e1\u06d8\u06d7\u06e6\u06e5\u06d8\u06d8\u06e8\u06e1\u06d8\u06dc\u06e7\u06df\u06d9\u06df\u06e1\u06d8\u06db\u06e7\u06d7\u06e4\u06d9\u06da\u06eb\u06db\u06d8\u06dc\u06e1\u06e5\u06da\u06d6\u06e4\u06d9\u06eb\u06da\u06e1\u06dc\u06d8\u06dc\u06d7\u06e8\u06d8\u06df\u06e0\u06e1\u06e4\u06db\u06e2";
                    continue;
                case -885108649:
                    // This is the method's only return; the other labeled cases loop.
                    return;
                case -392601309:
                    s = "\u06e6\u06e8\u06e7\u06d8\u06d7\u06d8\u06e5\u06e0\u06e4\u06e8\u06e1\u06db\u06e6\u06db\u06da\u06d6\u06d8\u06e2\u06df\u06d7\u06e5\u06e7\u06d9\u06ec\u06da\u06d6\u06d8\u06e4\u06e2\u06dc\u06d8\u06e2\u06d9\u06e0\u06e4\u06e5\u06dc\u06ec\u06e7\u06eb\u06eb\u06d7\u06d6\u06d8\u06db\u06d8\u06df\u06d6\u06d8\u06e8\u06e1\u06d6\u06db\u06dc\u06e0\u06e6\u06d8\u06e0\u06dc\u06e1\u06d8";
                    continue;
                case 705999090:
                    // This is the one place where the click reaches the activity; the flip itself
                    // happens inside onFlipClick, not here.
                    this.activity.onFlipClick(view);
                    s = "\u06d7\u06eb\u06e7\u06e2\u06ec\u06e8\u06eb\u06e2\u06e0\u06da\u06e8\u06db\u06dc\u06d6\u06db\u06db\u06e1\u06d6\u06ec\u06eb\u06d9\u06e7\u06d6\u06db\u06e7\u06e8\u06e2\u06eb\u06eb\u06e8\u06d8\u06e1\u06d8\u06e8\u06d8\u06da\u06e4\u06da\u06d7\u06e6\u06e8\u06eb\u06e6\u06e1\u06d8\u06e1\u06db\u06e2";
                    continue;
                // With no matching label, s stays the same and is tested again.
                default:
                    continue;
            }
        }
    }
}
