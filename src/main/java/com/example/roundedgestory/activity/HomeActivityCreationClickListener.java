/*
 * Relays a click to HomeActivity's onCreationClick and passes the clicked view through unchanged.
 * onClick runs a loop whose state is a string: each pass hashes the string, masks the hash with
 * fixed XOR constants and switches on the result. Depending on the case, it makes the call, swaps
 * in a new string and loops, or returns. The only state kept is the activity reference given at
 * construction.
 */
package com.example.roundedgestory.activity;

import android.view.View;

public final class HomeActivityCreationClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor and final, so a listener always forwards to the same activity
     * instance.
     */
    public final HomeActivity activity;

    public HomeActivityCreationClickListener(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    /**
     * The loop ends only at the case that returns, so onClick does not come back to the caller
     * until that case is reached.
     */
    @Override
    public final void onClick(View view) {
        // Flattened control flow: forwards the click to HomeActivity once, then returns.
        String str = "\u06e0\u06d7\u06e4\u06e1\u06eb\u06d8\u06d9\u06e4\u06e1\u06d8\u06df\u06ec\u06d7\u06e6\u06e7\u06e6\u06d8\u06e0\u06e1\u06e6\u06d8\u06e1\u06d8\u06d7\u06df\u06e6\u06e0\u06e6\u06e7\u06da\u06e6\u06e8\u06d8\u06df\u06db\u06e8\u06d8\u06e4\u06e0\u06e2\u06db\u06eb\u06e2\u06e5\u06db\u06db\u06d9\u06e8\u06e6\u06da\u06d7\u06e6\u06d8\u06e5\u06d9\u06e8\u06e0\u06e4\u06d8\u06da\u06eb\u06d6\u06d8\u06e6\u06da\u06e8\u06d8\u06e2\u06e2\u06e7";
        while (true) {
            // String.hashCode is deterministic and the XOR mask is constant, so a given string
            // always selects the same case. Editing any literal or constant changes which branch
            // runs.
            switch (str.hashCode() ^ 0xbb ^ 0x26 ^ 0x372 ^ 0xe6 ^ 0x3d ^ 0x285 ^ 0x157 ^ 0x21d5fe72) {
                case -2052687424:
                    // Replacing str and continuing moves the loop to whatever case the new
                    // string's masked hash selects.
                    str = "\u06ec\u06e8\u06e8\u06d8\u06e4\u06da\u06e6\u06eb\u06d8\u06d8\u06e6\u06e7\u06d7\u06ec\u06ec\u06e8\u06d8\u06d9\u06dc\u06d9\u06db\u06eb\u06d6\u06d8\u06e2\u06e1\u06d8\u06d7\u06e5\u06e7\u06d8\u06e4\u06e6\u06e5\u06dc\u06e2\u06e8\u06e2\u06e8\u06e5\u06e4\u06d8\u06e0\u06e5\u06e6\u06d9\u06eb\u06d7\u06dc\u06e7\u06e8\u06e7\u06e7\u06e1\u06e1\u06d8\u06e2\u06e5\u06d8\u06ec\u06e5\u06e2\u06e5\u06eb\u06e4\u06d7\u06d7\u06db\u06e6\u06db\u06d6\u06d8\u06e2\u06d8\u06e8\u06e8\u06df\u06e0\u06d6\u06d7\u06dc\u06d8\u06e4\u06d8\u06ec\u06e5\u06e7\u06e8\u06d8";
                    continue;
                case -874194690:
                    str = "\u06e2\u06e2\u06e2\u06e2\u06eb\u06da\u06e2\u06ec\u06e2\u06dc\u06db\u06db\u06ec\u06d9\u06d7\u06ec\u06e4\u06e1\u06ec\u06ec\u06e0\u06df\u06d6\u06dc\u06d8\u06d7\u06d6\u06e5\u06d8\u06eb\u06e2\u06ec\u06e6\u06eb\u06e8\u06d8\u06eb\u06e7\u06ec\u06ec\u06df\u06d7\u06e5\u06db\u06dc\u06db\u06d6";
                    continue;
                case -560714528:
                    return;
                // The view handed to onClick is passed along as is, so HomeActivity sees the exact
                // view that was tapped.
                case 577910210:
                    activity.onCreationClick(view);
                    str = "\u06e2\u06d8\u06eb\u06e8\u06e4\u06d8\u06e2\u06d8\u06df\u06e8\u06d6\u06d8\u06da\u06e1\u06dc\u06e7\u06d9\u06da\u06d9\u06df\u06d8\u06d8\u06e4\u06d8\u06e1\u06da\u06d8\u06e8\u06d7\u06eb\u06eb\u06db\u06dc\u06e2\u06d8\u06dc\u06da\u06ec\u06d8\u06dc\u06d8\u06d9\u06dc\u06da\u06e5\u06ec\u06d6\u06e5\u06d6\u06dc\u06d8\u06d6\u06e2\u06e1\u06d8\u06e2\u06e6\u06d6\u06e4\u06dc\u06e4\u06dc\u06df\u06ec\u06e6\u06da\u06d9";
                    continue;
                // break leaves only the switch and not the while loop, so an unmatched hash
                // re-evaluates the same unchanged string.
                default:
                    break;
            }
        }
    }
}
