/*
 * Relays clicks from a view to GradientColorActivity.onDoneClick, handing over the clicked view
 * unchanged. The activity is supplied once at construction and is the listener's only state.
 * onClick loops over a switch keyed on a string's hash. Each matching case either moves to a new
 * string, performs the forwarded call, or leaves the method.
 */
package com.example.roundedgestory.activity;

import android.view.View;

/**
 * Click listener that forwards each click and its view to onDoneClick on the activity it
 * was built with.
 */
public final class GradientColorActivityDoneClickListener implements View.OnClickListener {
    /**
     * Public and final: the listener cannot be pointed at a different activity after construction,
     * and it keeps that activity referenced while the listener itself is referenced.
     */
    public final GradientColorActivity activity;

    public GradientColorActivityDoneClickListener(GradientColorActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Initial loop state; its characters matter only through the int produced by hashCode().
        String s = "\u06dc\u06e4\u06d6\u06d7\u06e4\u06e6\u06ec\u06d7\u06d8\u06d8\u06dc\u06e4\u06d7\u06e8\u06e6\u06d8\u06d9\u06e1\u06dc\u06d8\u06e0\u06e8\u06d6\u06e1\u06d9\u06e6\u06e8\u06db\u06da\u06e8\u06d7\u06e5\u06d6\u06db\u06d6\u06d8\u06da\u06e4\u06e4\u06dc\u06d6\u06ec\u06df\u06e8\u06d6\u06ec\u06e2\u06df\u06eb\u06d9\u06e0\u06eb\u06e6\u06dc\u06e6\u06d7\u06d8";
        while (true) {
            // All the literals XOR together into one constant K. A case label L is taken when
            // s.hashCode() equals L ^ K, so editing any literal or string changes which branch
            // runs.
            switch (s.hashCode() ^ 0x36d ^ 0x36 ^ 0x1b8 ^ 0x238 ^ 0x32b ^ 0x39f ^ 0x76 ^ 0xc9842ae2) {
                case -665549478:
                    // This is the single exit from the loop; every other labeled branch reassigns
                    // s and continues.
                    return;
                case -468736586:
                    // The view is forwarded as received. Nothing is read back from onDoneClick,
                    // and the loop continues with the next string afterwards.
                    this.activity.onDoneClick(view);
                    s = "\u06e4\u06d7\u06d7\u06e7\u06d8\u06e5\u06d6\u06eb\u06e5\u06d9\u06d6\u06e6\u06e6\u06e6\u06db\u06d6\u06dc\u06db\u06d6\u06d8\u06d8\u06e6\u06e7\u06e0\u06eb\u06d7\u06e8\u06e8\u06e6\u06d9\u06e5\u06da\u06e8\u06e5\u06d7\u06e8\u06dc\u06ec\u06e7\u06e0\u06e4\u06e8\u06df\u06e5\u06e8\u06d8\u06e1\u06e2\u06d7\u06ec\u06e4\u06df\u06ec\u06eb\u06e0\u06d8\u06e2\u06da\u06db\u06e5\u06d6\u06d9\u06ec\u06dc\u06d6\u06ec\u06d8\u06d8\u06dc\u06e7\u06e1\u06e0\u06d7\u06e5\u06d8\u06db\u06da\u06e0\u06df\u06d9\u06e8\u06d7\u06dc\u06e5\u06d8";
                    continue;
                case 988052498:
                    s = "\u06e1\u06d7\u06eb\u06e4\u06d6\u06d7\u06d7\u06e6\u06e5\u06e7\u06e0\u06e1\u06e2\u06df\u06e5\u06da\u06e7\u06da\u06e6\u06d9\u06e5\u06eb\u06d9\u06da\u06d8\u06e1\u06e7\u06d9\u06ec\u06dc\u06d8\u06e0\u06ec\u06e4\u06eb\u06ec\u06eb\u06dc\u06d6\u06dc\u06d8\u06db\u06e1\u06d6\u06dc\u06eb\u06e4\u06df\u06d6\u06e0\u06e1\u06db\u06e6\u06d8\u06da\u06d6\u06d8\u06d8\u06e6\u06d7\u06d6\u06d8\u06ec\u06d9\u06e6\u06d8\u06e4\u06d8\u06e7\u06d8\u06dc\u06d8\u06e5\u06d8\u06e7\u06d7\u06df\u06e5\u06dc\u06e0";
                    continue;
                case 1018188035:
                    s = "\u06d9\u06d7\u06d7\u06dc\u06d9\u06db\u06df\u06e0\u06e6\u06d8\u06da\u06dc\u06d6\u06e4\u06d9\u06e5\u06d8\u06d9\u06d6\u06e1\u06d7\u06e7\u06e5\u06d8\u06e8\u06eb\u06e6\u06e6\u06eb\u06e0\u06e0\u06d8\u06d9\u06e8\u06e1\u06db\u06d6\u06e8\u06ec\u06e6\u06e0\u06e5\u06e4\u06e4\u06d8\u06e6\u06da\u06d7\u06db\u06e6\u06e7\u06e0\u06e7\u06eb\u06e5\u06d8\u06d8\u06eb\u06dc\u06e8\u06eb\u06e4\u06e5\u06d7\u06d8\u06e8";
                    continue;
                // An unmatched hash keeps the current string and re-evaluates the same switch.
                default:
                    continue;
            }
        }
    }
}
