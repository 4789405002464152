/*
 * Passes clicks to MainActivity.onBackgroundTabClick together with the view that was clicked. The
 * handler sits in a loop driven by the local string s: its hash, XORed with a fixed mask, selects
 * a case, and that case assigns the next s, calls the activity and assigns the next s, or returns.
 * The listener holds no state other than the activity it was built with. Because s is a local
 * variable, every click starts from the same string.
 */
package com.example.roundedgestory.activity;

import android.view.View;

public final class MainActivityTabClickListener implements View.OnClickListener {
    /**
     * The target activity, assigned once in the constructor and never checked for null.
     */
    public final MainActivity activity;

    public MainActivityTabClickListener(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * Because String.hashCode is defined by the Java specification, the sequence of cases is the
     * same on every click and does not depend on the view.
     */
    @Override
    public final void onClick(View view) {
        String s = "\u06ec\u06db\u06e1\u06e4\u06db\u06e5\u06d6\u06e1\u06e7\u06d8\u06df\u06eb\u06e8\u06d8\u06e2\u06e2\u06e5\u06d8\u06e4\u06d8\u06d6\u06d6\u06e2\u06d9\u06da\u06e1\u06e1\u06e2\u06d9\u06d6\u06e2\u06e5\u06d8\u06e4\u06e8\u06e5\u06e6\u06e6\u06e7\u06e1\u06e7\u06df\u06e0\u06d7\u06d6\u06e1\u06dc\u06e8\u06d8\u06dc\u06e7\u06e8\u06d8\u06dc\u06d6\u06e2\u06e2\u06e0\u06d8\u06d8\u06eb\u06d8\u06e5\u06df\u06e1\u06d7\u06d8\u06d9\u06da\u06dc\u06d6\u06d8\u06d6\u06d6\u06ec\u06db\u06d9\u06dc\u06d8";
        // Flattened control flow: the string's hash selects the next step.
        while (true) {
            switch (s.hashCode() ^ 0x186 ^ 0x197 ^ 0x1b7 ^ 0x267 ^ 0x176 ^ 0x311 ^ 0xca ^ 0x3422a05f) {
                // An unmatched selector leaves s unchanged and re-runs the switch.
                default:
                    continue;
                case -1767988454:
                    // The only statement with an effect outside the local loop state.
                    activity.onBackgroundTabClick(view);
                    // The string is replaced right after the call so the next pass selects a
                    // different case.
                    s = "\u06e5\u06e6\u06dc\u06dc\u06df\u06e5\u06db\u06d6\u06e5\u06df\u06dc\u06e7\u06ec\u06d8\u06e5\u06e7\u06d6\u06e8\u06e2\u06e7\u06d9\u06d8\u06d8\u06db\u06e7\u06d8\u06d7\u06db\u06e2\u06db\u06e1\u06d6\u06d9\u06ec\u06df\u06d7\u06d8\u06e2\u06da\u06da\u06e1\u06e7\u06d8\u06e0\u06dc\u06e6\u06d8\u06eb\u06e6\u06e2\u06eb\u06e7\u06eb\u06d6\u06e7\u06e5\u06d8\u06e1\u06d6\u06e5\u06db\u06da\u06e0\u06ec\u06e4\u06e1";
                    continue;
                case -1602318586:
                    s = "\u06db\u06db\u06e7\u06db\u06eb\u06e1\u06da\u06e8\u06e8\u06d8\u06e5\u06ec\u06e7\u06e7\u06d6\u06eb\u06da\u06da\u06ec\u06e1\u06e5\u06eb\u06db\u06dc\u06e6\u06d8\u06e4\u06e2\u06e0\u06eb\u06d9\u06d6\u06e6\u06e5\u06e7\u06d8\u06db\u06e1\u06e5\u06d8\u06e4\u06ec\u06e2\u06d9\u06e7\u06e8\u06df\u06e0\u06e1\u06e8\u06e5\u06e5\u06e6\u06dc\u06e2\u06df\u06e8\u06dc\u06e1\u06e7\u06df\u06e4\u06db\u06d6\u06db\u06e0\u06e8\u06d8\u06d6\u06e1\u06e8\u06d8\u06e2\u06e2\u06eb\u06ec\u06e0\u06e8\u06d8";
                    continue;
                case 265069885:
                    s = "\u06e5\u06db\u06da\u06df\u06d7\u06e4\u06d6\u06e4\u06e8\u06d8\u06e2\u06eb\u06d8\u06d9\u06ec\u06df\u06e1\u06e1\u06da\u06e8\u06e0\u06dc\u06d8\u06d8\u06e5\u06e4\u06da\u06e8\u06da\u06eb\u06e1\u06d8\u06e5\u06d6\u06d6\u06e2\u06e7\u06e1\u06ec\u06eb\u06db\u06dc\u06da\u06d8\u06e7\u06e8\u06d8\u06d8\u06e7\u06e7\u06eb\u06d7\u06e2\u06dc\u06d8\u06e4\u06eb\u06e6\u06e0\u06d7\u06e8\u06d9\u06ec\u06e5\u06eb\u06d7\u06e7";
                    continue;
                case 1632518145:
                    // Exits onClick with no result.
                    return;
            }
        }
    }
}
