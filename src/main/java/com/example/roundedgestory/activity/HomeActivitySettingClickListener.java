/*
 * Passes a click on a view to HomeActivity's onSettingClick with the clicked view as its argument.
 * Apart from that call, the class holds just the activity reference set at construction. onClick
 * steers through its work with a string-driven loop: the string's hashCode, XORed with a constant
 * mask, picks the switch case. Each case either returns, makes the call, or installs another
 * string and goes round again.
 */
package com.example.roundedgestory.activity;

import android.view.View;

public final class HomeActivitySettingClickListener implements View.OnClickListener {
    /**
     * Final, so the target activity cannot change after construction.
     */
    public final HomeActivity activity;

    public HomeActivitySettingClickListener(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: forwards the click to HomeActivity once, then returns.
        String str = "\u06dc\u06e5\u06e8\u06d6\u06e0\u06d7\u06e1\u06e4\u06eb\u06dc\u06df\u06da\u06d9\u06eb\u06db\u06ec\u06db\u06e6\u06d8\u06e7\u06e4\u06e8\u06e4\u06da\u06d8\u06d8\u06e2\u06e6\u06dc\u06d8\u06ec\u06e5\u06e8\u06d8\u06df\u06dc\u06e5\u06d8\u06e1\u06da\u06e6\u06d8\u06e1\u06e5\u06e6\u06d8\u06e4\u06dc\u06d7\u06d8\u06d6\u06e7\u06d8\u06ec\u06e1\u06e1\u06dc\u06e7\u06dc\u06d8\u06db\u06e5\u06d8\u06d6\u06e5\u06e2\u06d7\u06e1\u06e7\u06d8\u06da\u06e0\u06e8\u06d8";
        // The while loop has no condition; the return case is its only exit.
        while (true) {
            // The eight XOR constants combine into one fixed mask over String.hashCode. Equal
            // strings therefore always land on the same case, and any edit to a literal or
            // constant reroutes the flow.
            switch (str.hashCode() ^ 0x3cf ^ 0x1c8 ^ 0x33c ^ 0xc0 ^ 0x357 ^ 0x3be ^ 0x13b ^ 0x3e7fdea) {
                case -2027054868:
                    return;
                case -1387679537:
                    // Installing a different string here means the next pass switches on that
                    // string's masked hash.
                    str = "\u06db\u06e1\u06e2\u06df\u06d7\u06e1\u06d8\u06e4\u06ec\u06d8\u06d8\u06db\u06d6\u06d7\u06df\u06e8\u06e1\u06d8\u06e5\u06d7\u06df\u06e1\u06db\u06e5\u06d6\u06e8\u06dc\u06d8\u06e0\u06eb\u06df\u06df\u06d7\u06df\u06e1\u06db\u06df\u06e5\u06e8\u06e8\u06e4\u06da\u06e8\u06d9\u06d6\u06d8\u06dc\u06d8\u06dc";
                    continue;
                case -1276700020:
                    // The view given to onClick is forwarded as received, so the settings handler
                    // sees exactly which view was clicked.
                    activity.onSettingClick(view);
                    str = "\u06e8\u06e6\u06e5\u06d9\u06e6\u06e7\u06d8\u06e8\u06e5\u06e8\u06d8\u06d8\u06ec\u06e1\u06d8\u06e1\u06e6\u06ec\u06e0\u06db\u06da\u06d9\u06d9\u06e5\u06d8\u06e2\u06d8\u06dc\u06d8\u06e1\u06d7\u06d8\u06d8\u06d7\u06e0\u06e6\u06d8\u06d7\u06d7\u06dc\u06d6\u06d7\u06e5\u06df\u06e6\u06ec\u06e6\u06d6\u06d8\u06e5\u06e0\u06e4\u06da\u06dc\u06d8\u06ec\u06d7\u06eb\u06e7\u06ec\u06e0\u06dc\u06e8\u06e6\u06e5\u06d6\u06d8\u06e7\u06e4\u06da\u06d7\u06e0\u06e0\u06e1\u06df\u06e0\u06da\u06d9\u06eb";
                    continue;
                case -429093846:
                    str = "\u06d6\u06d9\u06e5\u06d6\u06da\u06ec\u06df\u06e2\u06dc\u06e2\u06e0\u06e5\u06e1\u06e6\u06d7\u06df\u06e6\u06dc\u06db\u06e2\u06d8\u06dc\u06e8\u06e0\u06ec\u06dc\u06e2\u06e5\u06dc\u06d9\u06df\u06e7\u06e7\u06e2\u06d9\u06d9\u06e0\u06d6\u06e7\u06df\u06da\u06ec\u06d7\u06e5\u06d8\u06e4\u06eb\u06db\u06d7\u06d8\u06e1\u06e8\u06e8\u06e4\u06dc\u06e4\u06d9\u06ec\u06d6\u06e6\u06e6\u06e5\u06e0\u06ec\u06dc\u06d6\u06d8\u06e2\u06e6\u06d7\u06d8\u06d7\u06eb\u06dc\u06dc\u06e6\u06e7\u06e8\u06e5\u06d8\u06d6\u06dc\u06e6\u06d8";
                    continue;
                // break ends only the switch statement; the enclosing loop re-hashes the unchanged
                // string.
                default:
                    break;
            }
        }
    }
}
