/*
 * Passes system UI visibility changes on to HomeActivity's onSystemUiVisibilityChange with the
 * flag value unchanged. The listener keeps only the activity reference set at construction. The
 * callback body loops on a string state: the string's hash is XOR-masked and switched on. One case
 * makes the call, others assign a new string and continue, and one returns.
 */
package com.example.roundedgestory.activity;

import android.view.View;

public final class SystemUiVisibilityListener implements View.OnSystemUiVisibilityChangeListener {
    /**
     * Final reference fixed by the constructor; all visibility changes seen by this listener go to
     * this activity.
     */
    public final HomeActivity activity;

    public SystemUiVisibilityListener(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    /**
     * i is the visibility flag bitmask Android passes to this callback, forwarded without masking
     * or testing any bit.
     */
    @Override
    public final void onSystemUiVisibilityChange(int i) {
        // Flattened control flow: forwards the callback to HomeActivity once, then returns.
        String str = "\u06eb\u06d7\u06eb\u06dc\u06e4\u06df\u06e2\u06e4\u06e4\u06d9\u06df\u06e1\u06e4\u06e5\u06db\u06df\u06e7\u06d6\u06db\u06da\u06e0\u06e1\u06d8\u06e7\u06d8\u06d6\u06e1\u06db\u06d9\u06d8\u06dc\u06d9\u06d8\u06e6\u06d9\u06df\u06e5\u06d8\u06e2\u06ec\u06e6\u06df\u06eb\u06e2\u06e5\u06dc\u06e8\u06d8";
        while (true) {
            // A fixed XOR mask over String.hashCode, so each string deterministically chooses one
            // case; changing a literal or constant changes the route taken.
            switch (str.hashCode() ^ 0x31e ^ 0x81 ^ 0x2f1 ^ 0x142 ^ 0x32f ^ 0x30a ^ 0x2ec ^ 0xaf99f46e) {
                case -177007877:
                    // A new string followed by continue is how control moves to another case on
                    // the next pass.
                    str = "\u06eb\u06e4\u06d7\u06e6\u06e5\u06e7\u06e5\u06e6\u06e2\u06e1\u06ec\u06d6\u06da\u06eb\u06e2\u06e5\u06e4\u06e7\u06da\u06d9\u06d7\u06db\u06eb\u06e5\u06d8\u06d9\u06e6\u06d7\u06db\u06dc\u06e6\u06e7\u06db\u06e4\u06e1\u06e7\u06d8\u06e4\u06db\u06d6\u06d8\u06e0\u06d7\u06da\u06eb\u06d7\u06d6\u06d8\u06d7\u06e5\u06d6\u06d8\u06e1\u06e5\u06e1\u06d8\u06e8\u06e2\u06d9";
                    continue;
                // The single exit from the loop and from the callback.
                case 1639430570:
                    return;
                case 1641724578:
                    str = "\u06db\u06da\u06e1\u06e8\u06e7\u06e0\u06d8\u06dc\u06d7\u06da\u06df\u06eb\u06dc\u06e0\u06d6\u06d9\u06ec\u06d7\u06e8\u06d9\u06e4\u06d6\u06dc\u06e8\u06d8\u06d9\u06e5\u06d8\u06e6\u06eb\u06e6\u06d8\u06db\u06d6\u06e5\u06d8\u06e2\u06e0\u06e5\u06d8\u06e1\u06ec\u06e1\u06d7\u06e4\u06e1\u06d8\u06da\u06d6\u06e6\u06d8\u06e7\u06db\u06e6\u06d7\u06e5\u06d6\u06df\u06e8\u06e6\u06d8\u06df\u06db\u06e7\u06e4\u06e1\u06e7\u06db\u06e6\u06db\u06e4\u06e1\u06e5\u06ec\u06e0\u06e4\u06eb\u06e1\u06dc\u06d8";
                    continue;
                case 1907051780:
                    // The flags reach HomeActivity exactly as the framework delivered them, with
                    // no filtering here.
                    activity.onSystemUiVisibilityChange(i);
                    str = "\u06ec\u06dc\u06df\u06e2\u06e2\u06e2\u06d7\u06dc\u06e0\u06eb\u06d9\u06e5\u06d8\u06d7\u06e6\u06ec\u06d6\u06e0\u06e5\u06d8\u06df\u06e1\u06d8\u06d8\u06d6\u06e6\u06ec\u06e1\u06d9\u06df\u06da\u06e5\u06e6\u06e6\u06eb\u06e6\u06ec\u06d8\u06e2\u06e1\u06e0\u06e5\u06e1\u06e1\u06e8\u06d8\u06dc\u06e5\u06d8\u06d8\u06d8\u06e8\u06df\u06e6\u06e2\u06e5\u06d6\u06d9\u06eb";
                    continue;
                // break leaves only the switch, so the loop repeats with the same string.
                default:
                    break;
            }
        }
    }
}
