/*
 * Sends a click to SettingActivity.onReviewClick from a hashed-state loop. Each pass hashes the
 * current state string and XORs it with constants, and the matching case assigns a new state,
 * makes the call or leaves the method. Apart from the activity reference, no state outlives a
 * single onClick call.
 */
package com.example.roundedgestory.activity;

import android.view.View;

/**
 * Click handler that forwards to the activity's onReviewClick method, separate from the
 * back handler. It keeps the activity reachable while a view holds it.
 */
public final class SettingActivityReviewClickListener implements View.OnClickListener {
    /**
     * This is assigned once in the constructor. Only the case that forwards the click reads it, so
     * a null fails only there.
     */
    public final SettingActivity activity;

    public SettingActivityReviewClickListener(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The first state: its hashCode selects where the loop begins.
        String state = "\u06e4\u06e0\u06db\u06e0\u06d8\u06e2\u06d7\u06dc\u06e6\u06d7\u06d8\u06da\u06db\u06e1\u06d7\u06e5\u06dc\u06e7\u06e8\u06db\u06d6\u06e0\u06da\u06e6\u06d8\u06e5\u06eb\u06e8\u06d8\u06e5\u06d9\u06e6\u06e1\u06ec\u06d6\u06dc\u06e8\u06d8\u06d8\u06e7\u06d6\u06dc\u06e8\u06e0\u06e0\u06e2\u06d9\u06d7";
        while (true) {
            // The hashCode is XORed with a fixed set of constants before matching. Any change to a
            // state string or constant shifts which case is reached.
            switch (state.hashCode() ^ 0x390 ^ 3 ^ 0x312 ^ 0x26e ^ 0x29c ^ 0x6a ^ 0x39d ^ 0xbf7f9a81) {
                case -1345523560:
                    state = "\u06e2\u06e4\u06d6\u06e7\u06eb\u06d7\u06d6\u06dc\u06e7\u06e5\u06e4\u06d9\u06e5\u06e2\u06d8\u06d8\u06eb\u06d8\u06eb\u06da\u06e6\u06d7\u06db\u06d9\u06da\u06e7\u06df\u06df\u06e0\u06e0\u06d8\u06e0\u06e8\u06db\u06e4\u06df\u06e6\u06d8\u06d7\u06d7\u06e8\u06d8\u06ec\u06d6\u06e8\u06e6\u06d9\u06e6\u06d8\u06e1\u06e5\u06e7\u06e5\u06dc\u06e6\u06dc\u06e4\u06df";
                    continue;
                case -419581528:
                    state = "\u06e1\u06da\u06da\u06e4\u06d8\u06d6\u06d8\u06db\u06e2\u06dc\u06d8\u06d8\u06e7\u06e1\u06d8\u06e4\u06d8\u06eb\u06db\u06da\u06e8\u06dc\u06e8\u06d6\u06dc\u06d9\u06d9\u06d9\u06d9\u06dc\u06d8\u06d8\u06dc\u06dc\u06eb\u06eb\u06e4\u06e7\u06e2\u06e6\u06df\u06e0\u06dc\u06d6\u06e7\u06e6\u06d7\u06da\u06d6\u06d8\u06e1\u06df\u06d6\u06d8\u06e7\u06db\u06e0\u06e1\u06d8\u06eb\u06d9\u06e7\u06d9\u06e5\u06da\u06e2\u06df\u06e7\u06e1\u06e4\u06e7\u06e1\u06d8\u06d7\u06e7\u06d7\u06dc\u06da\u06dc\u06e6\u06e4\u06d6\u06d8\u06d9\u06d9\u06e5\u06d7\u06e5\u06e0";
                    continue;
                case 216695632:
                    // Leaving through this return is the method's only way out.
                    return;
                case 1371653930:
                    // The clicked view is passed on as received. Afterwards a new state is
                    // assigned and the loop continues rather than returning.
                    this.activity.onReviewClick(view);
                    state = "\u06dc\u06e6\u06eb\u06d6\u06d7\u06e8\u06d8\u06e0\u06dc\u06e2\u06e1\u06e0\u06ec\u06e6\u06d6\u06d8\u06db\u06e5\u06d9\u06df\u06ec\u06e0\u06db\u06e7\u06e1\u06d8\u06d9\u06e6\u06e8\u06dc\u06dc\u06d9\u06e5\u06dc\u06d8\u06d6\u06e4\u06da\u06d6\u06e6\u06e6\u06d8\u06e7\u06db\u06d7\u06e4\u06e8\u06e6\u06d8\u06e4\u06d7\u06d9\u06eb\u06e7\u06e1\u06d8\u06db\u06e2\u06e1\u06e2\u06e0\u06e5\u06e7\u06dc\u06e6\u06d8\u06da\u06db\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
