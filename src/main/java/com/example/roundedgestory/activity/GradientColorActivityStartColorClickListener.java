/*
 * Passes clicks on the attached view to GradientColorActivity.onStartColorClick, including the
 * view that was clicked. Besides the activity handed to the constructor, the listener keeps no
 * data. onClick runs a loop that switches on a string's hash combined with a constant. Each case
 * either assigns the next string, performs the delegated call, or exits.
 */
package com.example.roundedgestory.activity;

import android.view.View;

/**
 * Click listener that forwards each click and its view to onStartColorClick on the activity
 * passed to the constructor.
 */
public final class GradientColorActivityStartColorClickListener implements View.OnClickListener {
    /**
     * The activity that receives start-color clicks; it is set once and stays referenced while
     * this listener is alive.
     */
    public final GradientColorActivity activity;

    public GradientColorActivityStartColorClickListener(GradientColorActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Loop seed; only hashCode() of this value drives the first switch.
        String s = "\u06e1\u06eb\u06d9\u06e4\u06e4\u06e4\u06df\u06d7\u06d9\u06df\u06d9\u06e7\u06e5\u06d9\u06e6\u06d8\u06e5\u06e1\u06dc\u06d8\u06dc\u06e0\u06e5\u06d8\u06d6\u06d7\u06e1\u06d8\u06e2\u06d6\u06d8\u06e5\u06e7\u06e8\u06ec\u06da\u06d7\u06e0\u06e6\u06dc\u06d7\u06e5\u06d8\u06db\u06db\u06e0\u06eb\u06d6\u06ec\u06e1\u06e5\u06e5\u06d8\u06e8\u06d9\u06da\u06e4\u06e0\u06db\u06dc\u06e7\u06eb\u06da\u06da\u06e5\u06d8\u06d7\u06e6\u06da";
        while (true) {
            // The eight XOR terms fold to a single int K, so label L is reached when the hash
            // equals L ^ K. Changing any term reroutes every branch.
            switch (s.hashCode() ^ 0x239 ^ 0x9a ^ 0x4e ^ 0x1ef ^ 0x35c ^ 0x36f ^ 0x126 ^ 0x596bd502) {
                case -1692050033:
                    s = "\u06d7\u06d6\u06e2\u06df\u06dc\u06e1\u06d8\u06d6\u06e6\u06d8\u06d9\u06d6\u06e6\u06df\u06d8\u06e7\u06e0\u06e1\u06e1\u06d8\u06d6\u06eb\u06e6\u06d6\u06d8\u06e1\u06ec\u06d7\u06e5\u06da\u06d9\u06ec\u06e2\u06df\u06e8\u06d7\u06d7\u06d8\u06d8\u06ec\u06d8\u06dc\u06e8\u06e4\u06dc\u06d8\u06e4\u06e0\u06dc\u06d8\u06dc\u06d6\u06e6\u06e7\u06d8\u06e8\u06d8\u06e6\u06db\u06e5\u06ec\u06e7\u06e5\u06e4\u06dc\u06e4\u06d6\u06d6";
                    continue;
                case 763357334:
                    // The single exit point from the endless loop.
                    return;
                case 1210276892:
                    // The view argument is forwarded unchanged, and the return value of the
                    // activity call is not involved in what happens next.
                    this.activity.onStartColorClick(view);
                    s = "\u06e4\u06da\u06e8\u06d8\u06e4\u06ec\u06d6\u06d8\u06df\u06ec\u06e6\u06da\u06d6\u06dc\u06d8\u06da\u06d8\u06dc\u06d8\u06db\u06e0\u06e2\u06e8\u06d6\u06df\u06e2\u06df\u06e4\u06da\u06da\u06e4\u06eb\u06df\u06df\u06d8\u06e0\u06eb\u06db\u06d9\u06d8\u06d8\u06d8\u06e5\u06e2\u06d9\u06e6\u06e5\u06e8\u06eb\u06e1\u06d8\u06e5\u06e5\u06df\u06ec\u06df\u06ec\u06d9\u06d9\u06e1\u06d6\u06db\u06db\u06db\u06d8\u06d8\u06dc\u06eb\u06d8\u06db\u06e1\u06e6\u06e5\u06d7\u06ec\u06df\u06d7\u06e6\u06d8\u06ec\u06df\u06e6\u06d8\u06e7\u06d8\u06e0\u06e6\u06df";
                    continue;
                case 1985392198:
                    s = "\u06e1\u06d9\u06dc\u06e2\u06e6\u06e5\u06d8\u06eb\u06e5\u06e1\u06d6\u06d7\u06e1\u06d8\u06d6\u06e2\u06d8\u06eb\u06d7\u06e5\u06d8\u06da\u06e0\u06e1\u06d8\u06df\u06eb\u06eb\u06eb\u06e2\u06e1\u06dc\u06eb\u06e8\u06db\u06e7\u06e8\u06db\u06d8\u06e8\u06d6\u06dc\u06e6\u06e0\u06e6\u06dc\u06e2\u06e7\u06da\u06dc\u06d9\u06da\u06d8\u06e8\u06d8\u06d9\u06e0\u06d6\u06d8";
                    continue;
                // An unmatched hash leaves the state string untouched and loops back to the same
                // switch.
                default:
                    continue;
            }
        }
    }
}
