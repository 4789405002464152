/*
 * Sends clicks to MainActivity.onSizePanelDownClick, forwarding the clicked view. A loop
 * recomputes a selector from the hash of the local string s on each pass, and the matching case
 * sets the next string, performs the call, or returns. Besides the constructor-supplied activity
 * there is no state, and nothing is kept between clicks because s is local to onClick.
 */
package com.example.roundedgestory.activity;

import android.view.View;

public final class MainActivitySizeDownClickListener implements View.OnClickListener {
    /**
     * Never reassigned after construction; calling onClick with a null activity throws once the
     * forwarding case is reached.
     */
    public final MainActivity activity;

    public MainActivitySizeDownClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        String s = "\u06eb\u06e7\u06d7\u06dc\u06d7\u06d9\u06d6\u06ec\u06d6\u06d8\u06df\u06e8\u06dc\u06e8\u06e1\u06e7\u06d8\u06e4\u06e4\u06e4\u06d9\u06e5\u06e8\u06dc\u06da\u06e6\u06d8\u06d6\u06d9\u06e0\u06e1\u06e6\u06d8\u06d8\u06e7\u06d9\u06e0\u06e2\u06dc\u06d8\u06da\u06d8\u06da\u06e8\u06e2\u06dc\u06d8\u06e6\u06e4\u06e1\u06e6\u06df\u06e4\u06df\u06da\u06e4\u06da\u06e7\u06e0";
        // Flattened control flow: the string's hash selects the next step.
        while (true) {
            // The constants combine by XOR into one mask, so only a change in s alters which case
            // is chosen.
            switch (s.hashCode() ^ 0x51 ^ 0x227 ^ 0xc3 ^ 0xe5 ^ 0x2e6 ^ 0x2e9 ^ 0x345 ^ 0xcdb8504) {
                // Does nothing and loops again with the same s.
                default:
                    continue;
                // Returns from onClick; this is the loop's only way out.
                case -67554002:
                    return;
                case 36466826:
                    // The view handed to onClick is passed straight through.
                    activity.onSizePanelDownClick(view);
                    s = "\u06e1\u06d6\u06d6\u06df\u06db\u06dc\u06d8\u06ec\u06ec\u06e6\u06d9\u06d8\u06d8\u06d7\u06e0\u06e7\u06e5\u06d6\u06e6\u06d8\u06dc\u06db\u06e6\u06d8\u06e7\u06d7\u06d6\u06d8\u06e0\u06dc\u06d8\u06ec\u06e8\u06da\u06d8\u06eb\u06e0\u06dc\u06d6\u06df\u06ec\u06e0\u06e7\u06dc\u06dc\u06e8\u06d7\u06e5\u06e5";
                    continue;
                case 39329858:
                    s = "\u06e4\u06e8\u06d8\u06d8\u06ec\u06dc\u06e7\u06d8\u06d8\u06d9\u06e7\u06e4\u06ec\u06eb\u06dc\u06ec\u06d6\u06d9\u06e7\u06eb\u06e2\u06e1\u06d6\u06d8\u06e0\u06eb\u06e6\u06e8\u06e6\u06e6\u06d7\u06ec\u06eb\u06e2\u06eb\u06d8\u06e8\u06dc\u06e0\u06e7\u06d8\u06e1\u06d8\u06da\u06d6\u06e5\u06d8\u06eb\u06eb\u06e1\u06e4\u06e8\u06d6\u06d7\u06d7\u06d6\u06d6\u06e2\u06eb\u06eb\u06e2\u06d7\u06d9\u06d7\u06d6\u06eb\u06e0\u06e7\u06d7\u06d7\u06e7\u06e0\u06e2\u06ec\u06e2\u06e8\u06d8\u06e1\u06d8\u06d9\u06e7\u06d6\u06e5\u06d8\u06e6\u06d9\u06e1";
                    continue;
                case 493778306:
                    s = "\u06e1\u06db\u06ec\u06d9\u06d6\u06e4\u06db\u06df\u06e8\u06d7\u06da\u06e6\u06d8\u06d7\u06d6\u06e6\u06e0\u06d6\u06e1\u06db\u06e8\u06d8\u06d8\u06d6\u06e5\u06d7\u06df\u06df\u06e1\u06e7\u06e2\u06d6\u06e7\u06e6\u06d8\u06e4\u06e4\u06e7\u06db\u06e5\u06d8\u06d8\u06df\u06e7\u06ec\u06e4\u06e7\u06e6\u06eb\u06eb\u06e5\u06d8\u06dc\u06df\u06df\u06d8\u06d6\u06e7\u06d8";
                    continue;
            }
        }
    }
}
