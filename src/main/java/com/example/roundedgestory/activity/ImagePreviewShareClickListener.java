/*
 * Sends a click on its view to ImagePreviewActivity.onShareClick through a loop in which the hash
 * of a state string, XORed with fixed constants, selects the case. The constructor stores the
 * activity. One case calls the handler and moves to a new state, two only move, and one returns.
 */
package com.example.roundedgestory.activity;

import android.view.View;

/**
 * Routes a click on the attached view to the activity's onShareClick handler. The activity
 * stays referenced through a final field while attached.
 */
public final class ImagePreviewShareClickListener implements View.OnClickListener {
    /**
     * Set once at construction and never null-checked, so a null activity makes the handler case
     * throw NullPointerException.
     */
    public final ImagePreviewActivity activity;

    public ImagePreviewShareClickListener(ImagePreviewActivity imagePreviewActivity) {
        this.activity = imagePreviewActivity;
    }

    @Override
    public final void onClick(View v) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e6\u06e8\u06d7\u06d7\u06e0\u06d8\u06e8\u06e2\u06df\u06db\u06e0\u06e4\u06e2\u06e1\u06e2\u06db\u06e7\u06e7\u06d8\u06e8\u06e2\u06e0\u06e2\u06e2\u06db\u06e1\u06d6\u06d8\u06e5\u06eb\u06dc\u06e1\u06df\u06df\u06e6\u06d8\u06dc\u06da\u06e8\u06d8\u06d6\u06e6\u06e6\u06d8\u06ec\u06d6\u06e5";
        while (true) {
            // XOR can be undone, so each label pairs with one hash value, and state strings and
            // constants must change as a set or the cases stop matching.
            switch (state.hashCode() ^ 0x62 ^ 0xb3 ^ 0x79 ^ 0x33f ^ 0x13c ^ 0x11f ^ 0xb1 ^ 0x1adbffcf) {
                case -1492026264:
                    // The view is passed through unchanged. If the handler throws, onClick exits
                    // without reaching later states.
                    this.activity.onShareClick(v);
                    state = "\u06e4\u06d6\u06e7\u06d8\u06eb\u06e4\u06e8\u06d8\u06df\u06e4\u06e1\u06d8\u06e1\u06e0\u06e7\u06dc\u06d8\u06d8\u06dc\u06d7\u06e2\u06e7\u06d9\u06ec\u06e2\u06e8\u06d6\u06d8\u06e4\u06e1\u06ec\u06eb\u06e4\u06d8\u06d9\u06df\u06df\u06dc\u06e7\u06d8\u06d9\u06eb\u06e6\u06d6\u06dc\u06d8\u06db\u06e6\u06d8";
                    continue;
                case -1312215171:
                    state = "\u06d8\u06dc\u06e1\u06d8\u06e7\u06e5\u06d6\u06d8\u06e5\u06e4\u06e1\u06d8\u06e5\u06e4\u06e4\u06e2\u06ec\u06d8\u06d8\u06db\u06e5\u06e1\u06d8\u06df\u06d7\u06e5\u06d6\u06e6\u06d7\u06e6\u06e4\u06e2\u06ec\u06d8\u06e6\u06e0\u06e2\u06d8\u06eb\u06e2\u06e2\u06e2\u06d7\u06e5\u06d8\u06ec\u06e1\u06e8\u06d9\u06e5\u06dc\u06d8\u06e2\u06db\u06d7\u06d7\u06e1\u06d7\u06e2\u06e6\u06e4";
                    continue;
                case -474498522:
                    state = "\u06e6\u06e6\u06df\u06e8\u06e8\u06e2\u06d9\u06e4\u06e8\u06d8\u06e4\u06e6\u06e1\u06eb\u06e8\u06dc\u06d8\u06d9\u06e2\u06eb\u06d6\u06d7\u06d6\u06d7\u06e6\u06d8\u06d8\u06d9\u06d9\u06d8\u06d9\u06db\u06e4\u06e8\u06d6\u06d8\u06e5\u06d8\u06e7\u06d8\u06db\u06e7\u06d8\u06e7\u06ec\u06e0\u06dc\u06d6\u06e0\u06dc\u06d7\u06da\u06d9\u06db\u06d9\u06d9\u06e4\u06db\u06d6\u06ec\u06e1\u06e0\u06d8\u06da\u06d8\u06ec\u06d6\u06d6\u06e4\u06e0\u06df\u06e0\u06df\u06db\u06db\u06e5";
                    continue;
                case 1194228382:
                    return;
                // An unmatched state loops again unchanged, so every state assigned here needs a
                // matching label.
                default:
                    continue;
            }
        }
    }
}
