/*
 * Delivers a click on its view to ImagePreviewActivity.onShowRowClick through a loop that hashes a
 * state string, XORs it with fixed constants and switches on the value. The constructor keeps the
 * activity. One case calls the handler and sets a new state, two only set a state, and one
 * returns.
 */
package com.example.roundedgestory.activity;

import android.view.View;

/**
 * Routes a click on the attached view to the activity's onShowRowClick handler. It keeps a
 * final reference to the activity while attached.
 */
public final class ImagePreviewShowRowClickListener implements View.OnClickListener {
    /**
     * Written only by the constructor and not null-checked, so the handler case throws
     * NullPointerException for a null activity.
     */
    public final ImagePreviewActivity activity;

    public ImagePreviewShowRowClickListener(ImagePreviewActivity imagePreviewActivity) {
        this.activity = imagePreviewActivity;
    }

    @Override
    public final void onClick(View v) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06eb\u06eb\u06eb\u06d8\u06dc\u06e7\u06df\u06dc\u06e4\u06e4\u06e1\u06e0\u06db\u06e0\u06d8\u06da\u06e8\u06df\u06d6\u06e1\u06e4\u06e8\u06e8\u06e8\u06d8\u06ec\u06e4\u06e5\u06eb\u06e0\u06e7\u06d9\u06db\u06e6\u06e4\u06df\u06d7\u06db\u06e6\u06d8\u06e2\u06e1\u06e7\u06d8\u06e8\u06d7\u06df\u06e4\u06e4\u06da\u06ec\u06ec\u06da\u06e1\u06e8\u06db";
        while (true) {
            // Since XOR is reversible, each label matches one hash value, so editing a state
            // string or a constant on its own breaks the match.
            switch (state.hashCode() ^ 0x1b8 ^ 0x23a ^ 0x2d5 ^ 0x14 ^ 0x11f ^ 0xc1 ^ 0x286 ^ 0x204ac2c9) {
                case -2092698131:
                    state = "\u06e2\u06db\u06e5\u06d8\u06e6\u06e1\u06e1\u06d6\u06d8\u06d8\u06e0\u06df\u06e5\u06d8\u06df\u06e1\u06d8\u06e7\u06e2\u06e1\u06db\u06e8\u06e5\u06d8\u06db\u06e4\u06d6\u06d8\u06d6\u06db\u06e7\u06e1\u06df\u06d6\u06e1\u06e6\u06d8\u06e7\u06e0\u06e4\u06ec\u06e0\u06d6\u06d8\u06d7\u06d6\u06dc\u06d8\u06eb\u06e1\u06e5";
                    continue;
                case 509717205:
                    // Gets the clicked view as given. An exception here ends onClick before the
                    // state set after it is used.
                    this.activity.onShowRowClick(v);
                    state = "\u06dc\u06dc\u06ec\u06d8\u06e7\u06e6\u06d8\u06e0\u06dc\u06e8\u06d8\u06d6\u06e7\u06db\u06d6\u06e1\u06e8\u06e7\u06e0\u06db\u06dc\u06e5\u06d8\u06da\u06d7\u06e6\u06d7\u06e6\u06e1\u06d8\u06da\u06eb\u06e0\u06ec\u06dc\u06db\u06e4\u06e6\u06e4\u06df\u06d9\u06e5\u06d8\u06e2\u06ec\u06e1\u06d9\u06e7\u06e6\u06d8\u06d9\u06d8\u06eb\u06e6\u06e7\u06d6\u06e7\u06df\u06e8\u06ec\u06e0\u06e0\u06e6\u06dc\u06e4\u06e2\u06d7\u06d9\u06e1\u06eb\u06e0\u06e5\u06e7\u06e1\u06d8\u06e8\u06eb\u06e7";
                    continue;
                case 600576127:
                    state = "\u06db\u06dc\u06e4\u06d8\u06e6\u06db\u06db\u06d7\u06dc\u06d8\u06e8\u06e0\u06d9\u06da\u06e8\u06dc\u06e1\u06e7\u06d6\u06e0\u06e4\u06e5\u06d8\u06e1\u06e1\u06e4\u06db\u06e7\u06e4\u06e6\u06e1\u06db\u06ec\u06e7\u06e2\u06e5\u06da\u06e5\u06d6\u06e2\u06dc\u06e5\u06d9\u06d7\u06ec\u06e7\u06dc\u06e1\u06d8\u06d7\u06e7\u06dc\u06d8\u06e8\u06eb\u06d6";
                    continue;
                case 840277656:
                    // This is the loop's single exit, since all other cases continue.
                    return;
                // Takes the same state into another pass, so every assigned state must hash to one
                // of these labels.
                default:
                    continue;
            }
        }
    }
}
