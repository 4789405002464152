/*
 * Forwards a click on the view this listener is registered with to
 * MainActivity.onColorPanelDownClick, handing over the clicked view unchanged. Each pass of the
 * loop turns the local string s into a selector, and the matching case does one of three things:
 * swaps in another string, makes the call and then swaps, or returns. The activity reference is
 * the only state, and it is fixed at construction.
 */
package com.example.roundedgestory.activity;

import android.view.View;

public final class MainActivityColorDownClickListener implements View.OnClickListener {
    /**
     * Final and assigned only in the constructor, with no null check, so a null activity shows up
     * as a NullPointerException when the forwarding case runs.
     */
    public final MainActivity activity;

    public MainActivityColorDownClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        String s = "\u06d7\u06d9\u06eb\u06db\u06e4\u06e5\u06e1\u06e7\u06d6\u06d8\u06e2\u06d7\u06ec\u06dc\u06e2\u06e7\u06ec\u06d8\u06e1\u06d8\u06dc\u06dc\u06e1\u06d8\u06eb\u06df\u06d6\u06d9\u06d8\u06e4\u06e5\u06e7\u06d6\u06e0\u06d6\u06df\u06da\u06ec\u06dc\u06d8\u06ec\u06ec\u06dc\u06e5\u06e8\u06e5\u06d6\u06e8\u06dc";
        // Flattened control flow: the string's hash selects the next step.
        while (true) {
            // XOR is associative, so the chained constants act as one fixed mask and only the hash
            // of s decides which case matches.
            switch (s.hashCode() ^ 0x31 ^ 0x2db ^ 0x156 ^ 0x319 ^ 0xb ^ 0x3d3 ^ 0x19 ^ 0xb2b84b26) {
                // Changes nothing and loops again, so the loop only moves forward when a case
                // reassigns s.
                default:
                    continue;
                case -2129040922:
                    s = "\u06da\u06da\u06e5\u06e1\u06d9\u06d9\u06d6\u06d6\u06e0\u06e2\u06df\u06e6\u06d8\u06e8\u06df\u06d7\u06e2\u06d9\u06d9\u06e8\u06dc\u06e6\u06d8\u06e5\u06e4\u06e4\u06d8\u06e6\u06e4\u06d7\u06ec\u06e1\u06d8\u06e0\u06df\u06e4\u06e6\u06d7\u06df\u06e0\u06da\u06da\u06e6\u06e5\u06e5\u06d8\u06d7\u06e4\u06dc\u06d8\u06e7\u06e2\u06d8\u06d8\u06e1\u06d8\u06d8\u06e7\u06d6\u06e7\u06eb\u06d6\u06e0\u06d6\u06d6\u06ec\u06da\u06d6\u06e7\u06df\u06e2\u06d6\u06d8\u06ec\u06e2\u06dc\u06d8\u06da\u06d9\u06eb\u06e6\u06e6\u06db\u06db\u06e2\u06da\u06e4\u06da";
                    continue;
                case -758296903:
                    // The only statement here that reaches outside the method.
                    activity.onColorPanelDownClick(view);
                    s = "\u06e4\u06df\u06db\u06e2\u06dc\u06e4\u06eb\u06d7\u06d9\u06da\u06e0\u06db\u06e0\u06d6\u06e2\u06eb\u06eb\u06e8\u06d8\u06d6\u06df\u06e6\u06db\u06ec\u06d8\u06e5\u06e7\u06dc\u06d8\u06d9\u06e2\u06d6\u06db\u06ec\u06dc\u06d7\u06db\u06e6\u06d8\u06d7\u06e5\u06ec\u06d8\u06da\u06d8\u06d8\u06dc\u06ec\u06d7\u06eb\u06eb\u06df\u06ec\u06dc\u06d8\u06df\u06df\u06ec\u06e8\u06e5\u06ec\u06e7\u06da\u06d8\u06d8\u06dc\u06da\u06e2";
                    continue;
                case 588207773:
                    s = "\u06ec\u06ec\u06eb\u06e7\u06dc\u06e7\u06d8\u06e1\u06ec\u06e4\u06e5\u06e2\u06e5\u06e8\u06e0\u06dc\u06d8\u06e6\u06d6\u06e7\u06df\u06d9\u06e8\u06e5\u06e5\u06d8\u06df\u06dc\u06e1\u06d8\u06d6\u06e4\u06e2\u06da\u06da\u06e8\u06d8\u06db\u06db\u06d7\u06e4\u06db\u06eb\u06eb\u06df\u06e7\u06d7\u06e0\u06e0";
                    continue;
                case 2056295962:
                    // The single exit from the loop; onClick returns no value.
                    return;
            }
        }
    }
}
