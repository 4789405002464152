/*
 * Hands a click on its view to ImagePreviewActivity.onHomeClick from inside a loop that hashes a
 * state string, XORs it with fixed constants and switches on the result. The stored activity is
 * the only shared state. One case calls the handler and changes state, two just change state, and
 * one returns.
 */
package com.example.roundedgestory.activity;

import android.view.View;

/**
 * Routes a click on the attached view to the activity's onHomeClick handler. The final field
 * keeps the activity referenced while this listener is attached.
 */
public final class ImagePreviewHomeClickListener implements View.OnClickListener {
    /**
     * Never reassigned after construction and not checked for null, so the handler case throws
     * NullPointerException if the activity is null.
     */
    public final ImagePreviewActivity activity;

    public ImagePreviewHomeClickListener(ImagePreviewActivity imagePreviewActivity) {
        this.activity = imagePreviewActivity;
    }

    @Override
    public final void onClick(View v) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06d7\u06db\u06d8\u06e5\u06d8\u06db\u06dc\u06d7\u06dc\u06d8\u06d9\u06ec\u06e1\u06d8\u06e5\u06d6\u06e5\u06d8\u06e5\u06e6\u06dc\u06d8\u06e0\u06e8\u06eb\u06d6\u06e4\u06da\u06d6\u06df\u06df\u06e4\u06dc\u06d8\u06db\u06da\u06e5\u06ec\u06eb\u06dc\u06ec\u06eb\u06da\u06eb\u06e1\u06e5\u06d8\u06db\u06da\u06d8\u06d8\u06da\u06e8\u06ec\u06e0\u06d7\u06d7\u06ec\u06e8\u06e6\u06d8";
        while (true) {
            // The XOR chain is reversible, so each case label maps back to one hash value, and
            // renaming a state string or changing a constant reroutes the flow.
            switch (state.hashCode() ^ 0x198 ^ 0x2f ^ 0x2e8 ^ 0x23e ^ 0x11e ^ 0x137 ^ 0x1ee ^ 0xa744fee8) {
                case -1796728367:
                    state = "\u06da\u06eb\u06dc\u06e4\u06d6\u06e1\u06d8\u06d6\u06ec\u06e6\u06dc\u06d8\u06df\u06e8\u06d6\u06e4\u06d8\u06e6\u06e5\u06e6\u06e4\u06d9\u06e6\u06e6\u06db\u06dc\u06da\u06df\u06da\u06d8\u06e7\u06e1\u06db\u06e8\u06e8\u06e6\u06e4\u06e7\u06e2\u06d6\u06d8\u06e2\u06e4\u06e0\u06d6\u06d7\u06e8\u06e1\u06d7\u06da\u06dc\u06e0\u06e6\u06da\u06e6\u06d7";
                    continue;
                case -1647074467:
                    state = "\u06d6\u06df\u06d7\u06e5\u06e2\u06e6\u06e0\u06d6\u06e1\u06ec\u06d6\u06da\u06d9\u06d9\u06dc\u06db\u06df\u06e6\u06d8\u06d7\u06ec\u06df\u06ec\u06da\u06e2\u06e5\u06e8\u06d8\u06d8\u06e7\u06da\u06e4\u06d8\u06e8\u06e8\u06da\u06d7\u06e1\u06da\u06e2\u06d8\u06eb\u06e2\u06e6\u06d7\u06dc\u06d8\u06d8\u06e6\u06d7\u06e4\u06eb\u06da\u06e1\u06d8\u06e4\u06da\u06dc\u06d8\u06eb\u06d7\u06d9\u06e5\u06e5\u06e0\u06dc\u06dc\u06d7\u06e7\u06db\u06e6\u06d8\u06d8\u06dc\u06e2\u06e0\u06e8\u06d9\u06e2\u06e5\u06d8\u06e5\u06da\u06eb\u06df\u06e5\u06da";
                    continue;
                case -1316483829:
                    // This is the only exit from the loop, since every other case continues.
                    return;
                case 1589111825:
                    // Receives the clicked view as Android passed it. A thrown exception leaves
                    // onClick before any later state is taken.
                    this.activity.onHomeClick(v);
                    state = "\u06e1\u06e1\u06da\u06e8\u06d6\u06d8\u06d8\u06e5\u06ec\u06e1\u06d8\u06e1\u06ec\u06d7\u06e2\u06e6\u06da\u06e4\u06e8\u06e1\u06d7\u06e8\u06dc\u06d6\u06dc\u06d8\u06e4\u06e1\u06d8\u06e7\u06e0\u06ec\u06eb\u06e8\u06da\u06db\u06eb\u06e5\u06d8\u06e2\u06e1\u06e6\u06d8\u06d6\u06d8\u06eb\u06d8\u06df\u06e0\u06e5\u06ec\u06eb\u06e1\u06d6\u06e2\u06e5\u06e5\u06d8\u06e0\u06d7\u06db\u06d9\u06e4\u06e0\u06e1\u06d9\u06e8";
                    continue;
                // Keeps the same state and loops again, so every state set above must hash to a
                // label in this switch.
                default:
                    continue;
            }
        }
    }
}
