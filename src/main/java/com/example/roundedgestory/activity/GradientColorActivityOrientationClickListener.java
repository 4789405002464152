/*
 * Bridges a view's click to GradientColorActivity. The listener keeps the activity it was built
 * with. On each click it runs a loop whose branch is picked from a string's hash: one branch calls
 * the activity's onClickEvent with the clicked view, and another ends the handler.
 */
package com.example.roundedgestory.activity;

import android.view.View;

public final class GradientColorActivityOrientationClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor and never checked for null; a null activity fails only when a
     * click reaches onClickEvent.
     */
    public final GradientColorActivity activity;

    public GradientColorActivityOrientationClickListener(GradientColorActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // State-machine dispatch: forwards the click to the activity once, then returns
        String s = "\u06e5\u06da\u06d8\u06d8\u06ec\u06eb\u06db\u06e5\u06eb\u06e5\u06d8\u06eb\u06e8\u06d6\u06d8\u06e4\u06e4\u06d7\u06db\u06df\u06d8\u06d8\u06e1\u06d8\u06e1\u06d8\u06e4\u06eb\u06ec\u06da\u06d6\u06dc\u06e6\u06d9\u06e8\u06e7\u06ec\u06e4\u06dc\u06e7\u06e0\u06e7\u06e2\u06e6\u06d8\u06e2\u06d6\u06e7\u06e4";
        while (true) {
            // The selector is the current string's hashCode XORed with fixed constants. Each
            // matched case either acts, moves to another case by reassigning s, or returns.
            switch (s.hashCode() ^ 0x44 ^ 0x1a5 ^ 0x51 ^ 0x132 ^ 0x19 ^ 0x1ab ^ 0x1fb ^ 0x8a873717) {
                case -1679529122:
                    // Passes on the View that Android gave to onClick, so the activity can tell
                    // which view was clicked.
                    activity.onClickEvent(view);
                    s = "\u06d7\u06e5\u06dc\u06d9\u06e5\u06eb\u06e6\u06e4\u06ec\u06e2\u06e0\u06e6\u06d8\u06d6\u06e5\u06dc\u06d8\u06e7\u06e6\u06dc\u06d8\u06e4\u06df\u06e6\u06d7\u06e2\u06db\u06e7\u06e7\u06e4\u06d9\u06dc\u06da\u06d8\u06e2\u06d9\u06eb\u06ec\u06e0\u06e4\u06d6\u06e2\u06d9\u06d6\u06e7\u06d8\u06d9\u06df\u06df\u06d7\u06e8\u06ec\u06d9\u06db\u06d8\u06d8\u06e4\u06d6\u06d6\u06d8\u06d7\u06dc\u06e8\u06db\u06e8\u06d9\u06d7\u06e0\u06eb";
                    continue;
                case -753216798:
                    // The only way out of the loop besides an exception.
                    return;
                case 257889098:
                    s = "\u06e5\u06ec\u06d6\u06d6\u06e5\u06e0\u06e0\u06d6\u06eb\u06e8\u06e2\u06d8\u06e8\u06dc\u06d8\u06da\u06d9\u06e0\u06d9\u06e8\u06d8\u06e5\u06e1\u06d8\u06e8\u06e6\u06ec\u06d6\u06df\u06d6\u06d6\u06db\u06dc\u06d8\u06e4\u06e2\u06e1\u06dc\u06e6\u06da\u06d9\u06d7\u06d6\u06d8\u06e2\u06da\u06e4\u06ec\u06e4\u06e8\u06d8\u06d8\u06db\u06e4\u06e6\u06da\u06eb";
                    continue;
                case 1046818744:
                    s = "\u06db\u06d8\u06d8\u06d8\u06df\u06ec\u06e5\u06df\u06df\u06e5\u06df\u06e6\u06d8\u06e8\u06ec\u06e0\u06e8\u06e4\u06d6\u06d8\u06e2\u06e1\u06d8\u06ec\u06da\u06e5\u06e8\u06e6\u06eb\u06e2\u06d8\u06e5\u06d8\u06d8\u06df\u06e2\u06d6\u06e1\u06d6\u06db\u06eb\u06db\u06db\u06d8\u06e4\u06da\u06e2\u06e2\u06e5\u06e5\u06e1\u06ec\u06eb\u06ec\u06e0\u06da\u06e5";
                    continue;
                // An unmatched selector leaves s unchanged and goes round again.
                default:
                    continue;
            }
        }
    }
}
