/*
 * Forwards a click to MainActivity.onThemeClick along with the clicked view. The work happens in a
 * while loop. On each pass, the hash of the local string s, XORed with a fixed mask, chooses a
 * case. That case either sets a new s, calls the activity and sets a new s, or returns. No state
 * is kept between clicks beyond the activity passed to the constructor.
 */
package com.example.roundedgestory.activity;

import android.view.View;

public final class MainActivityThemeClickListener implements View.OnClickListener {
    /**
     * Public final field holding the one activity this listener calls; it is not null-checked.
     */
    public final MainActivity activity;

    public MainActivityThemeClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Initial state, rebuilt each time onClick is entered.
        String s = "\u06d6\u06e2\u06d7\u06ec\u06e2\u06d9\u06e8\u06d6\u06d8\u06d8\u06eb\u06e4\u06e6\u06d8\u06eb\u06d8\u06d8\u06d8\u06e6\u06df\u06e6\u06d8\u06da\u06dc\u06d8\u06d6\u06e8\u06e8\u06d8\u06e0\u06d6\u06e6\u06d8\u06eb\u06e2\u06df\u06e7\u06e2\u06ec\u06da\u06e5\u06dc\u06d6\u06eb\u06e8\u06df\u06e0\u06e2\u06d9\u06df\u06dc\u06ec\u06dc\u06d8\u06d8\u06d6\u06e6\u06d8\u06db\u06eb\u06d6";
        // Flattened control flow: the string's hash selects the next step.
        while (true) {
            switch (s.hashCode() ^ 0xd3 ^ 0xfb ^ 0x72 ^ 0x1fc ^ 0x180 ^ 0x1d8 ^ 0x11e ^ 0x5e1b8252) {
                // Leaves s unchanged and tries the switch again.
                default:
                    continue;
                case -1818888717:
                    // The clicked view is handed over as is; this is the only branch that calls
                    // outside the method.
                    activity.onThemeClick(view);
                    s = "\u06df\u06d6\u06e5\u06eb\u06e2\u06d8\u06db\u06db\u06e4\u06e6\u06df\u06e6\u06d8\u06da\u06d9\u06d7\u06e6\u06d6\u06dc\u06d8\u06e4\u06db\u06e1\u06d8\u06d9\u06d9\u06df\u06e5\u06e6\u06d8\u06dc\u06ec\u06e2\u06df\u06e7\u06e4\u06d8\u06e7\u06e2\u06d6\u06e1\u06dc\u06d8\u06e5\u06d9\u06e6\u06e7\u06ec\u06e1\u06e2\u06eb\u06e8\u06d8\u06ec\u06dc\u06dc\u06d8\u06d9\u06d6\u06da";
                    continue;
                case -903465410:
                    // The handler's one exit point.
                    return;
                case 97368727:
                    s = "\u06d7\u06e0\u06d9\u06e4\u06ec\u06e8\u06d8\u06d8\u06dc\u06da\u06dc\u06e4\u06e8\u06d8\u06e1\u06e1\u06dc\u06e7\u06d9\u06e5\u06d7\u06e2\u06d8\u06e0\u06e2\u06e8\u06d8\u06dc\u06d6\u06dc\u06df\u06e8\u06d8\u06d8\u06e0\u06dc\u06d8\u06e2\u06ec\u06dc\u06e6\u06e6\u06e5\u06e8\u06e1\u06ec\u06d6\u06dc\u06df\u06db\u06d8\u06e4\u06d7\u06e7\u06dc\u06db\u06e8\u06d8\u06d8\u06e4\u06d8\u06eb\u06e8\u06d7\u06d6\u06d7\u06d7\u06d8\u06d8";
                    continue;
                case 1053575740:
                    s = "\u06eb\u06e1\u06db\u06df\u06d9\u06e5\u06d8\u06d7\u06eb\u06e4\u06e1\u06db\u06e6\u06d8\u06e2\u06ec\u06e5\u06e1\u06d7\u06e7\u06e7\u06dc\u06e6\u06d8\u06e2\u06e0\u06dc\u06e2\u06d7\u06eb\u06e1\u06df\u06d8\u06d8\u06db\u06e1\u06e5\u06db\u06d7\u06e2\u06e6\u06d8\u06d6\u06e0\u06e1\u06d8\u06d8\u06eb\u06db\u06e8\u06d8";
                    continue;
            }
        }
    }
}
