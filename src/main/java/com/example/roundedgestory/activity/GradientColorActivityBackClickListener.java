/*
 * Turns a click on the view it is attached to into a call to GradientColorActivity.onBackClick,
 * passing that view along. The only state is the activity reference fixed in the constructor.
 * onClick runs an endless loop steered by a string's hash, and on each pass the chosen case either
 * replaces the string, makes the forwarded call, or returns.
 */
package com.example.roundedgestory.activity;

import android.view.View;

/**
 * Click listener that forwards each click and its view to the held activity's onBackClick
 * method.
 */
public final class GradientColorActivityBackClickListener implements View.OnClickListener {
    /**
     * Held as a strong reference, so the activity stays reachable for as long as this listener is.
     */
    public final GradientColorActivity activity;

    public GradientColorActivityBackClickListener(GradientColorActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Starting state of the dispatch loop. Only its hashCode() is used, so the text itself
        // carries no meaning for the logic.
        String s = "\u06e8\u06d8\u06e5\u06d8\u06da\u06e6\u06d6\u06d9\u06df\u06d6\u06d9\u06d6\u06d8\u06e1\u06d7\u06e8\u06d8\u06d6\u06e1\u06d8\u06d8\u06e6\u06ec\u06d7\u06e0\u06d6\u06e6\u06e4\u06da\u06e1\u06e1\u06dc\u06e6\u06d7\u06d9\u06d9\u06df\u06e8\u06df\u06e0\u06dc\u06d9\u06d6\u06da\u06d6\u06e2\u06e2\u06e2";
        while (true) {
            // The XOR chain is constant and folds to a single int, so each case label stands for
            // exactly one value of s.hashCode().
            switch (s.hashCode() ^ 0x3a7 ^ 0x1a4 ^ 0xc4 ^ 0x167 ^ 0x136 ^ 0x10c ^ 0x28 ^ 0x57015aaf) {
                case -969831941:
                    this.activity.onBackClick(view);
                    s = "\u06d7\u06e5\u06e5\u06e1\u06e6\u06eb\u06ec\u06e7\u06e6\u06ec\u06d7\u06e6\u06d8\u06eb\u06e0\u06dc\u06df\u06da\u06e6\u06d9\u06e1\u06d8\u06e5\u06e8\u06df\u06df\u06e0\u06ec\u06e6\u06d8\u06d8\u06dc\u06e1\u06d8\u06e6\u06e7\u06e0\u06db\u06e0\u06ec\u06d9\u06e2\u06e0\u06e2\u06df\u06d7";
                    continue;
                case 274399761:
                    s = "\u06da\u06d7\u06d6\u06eb\u06d6\u06db\u06d8\u06e5\u06e6\u06e2\u06e4\u06eb\u06e1\u06df\u06e0\u06e7\u06da\u06e7\u06d7\u06e8\u06d9\u06dc\u06d8\u06da\u06d9\u06db\u06df\u06dc\u06e8\u06d8\u06d7\u06ec\u06e8\u06eb\u06da\u06eb\u06ec\u06ec\u06df\u06e8\u06d6\u06db\u06e6\u06db\u06dc\u06d8\u06db\u06d6\u06d8\u06d9\u06e0\u06e2\u06d7\u06dc\u06e5\u06d8\u06ec\u06ec\u06d6\u06d8\u06d7\u06dc\u06e1\u06d8\u06dc\u06d6\u06d8\u06d6\u06e5\u06e4\u06da\u06da\u06e4\u06e6\u06e4\u06e8\u06ec\u06e0\u06dc\u06d6\u06e2\u06d9\u06d6\u06d8";
                    continue;
                case 994993415:
                    // This is the only return in the method; the other labeled cases end in
                    // continue.
                    return;
                case 2012932035:
                    s = "\u06e8\u06e6\u06e1\u06d8\u06e7\u06e2\u06db\u06e7\u06df\u06d6\u06d8\u06e1\u06e2\u06eb\u06dc\u06d9\u06d8\u06d8\u06db\u06da\u06eb\u06e7\u06d8\u06e8\u06df\u06db\u06df\u06d6\u06e1\u06dc\u06d8\u06ec\u06e0\u06d7\u06db\u06e5\u06e8\u06da\u06e5\u06e0\u06d8\u06e0\u06e0\u06db\u06d7\u06e5\u06e0\u06d8\u06e7\u06e6\u06dc\u06d7\u06da\u06df\u06eb\u06e8\u06d7\u06d7\u06df\u06dc\u06e1\u06df\u06d7\u06e2\u06e0\u06d8\u06e6";
                    continue;
                // A hash that matches no label leaves s unchanged and goes round again.
                default:
                    continue;
            }
        }
    }
}
