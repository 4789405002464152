/*
 * Forwards a click on its view to ImagePreviewActivity.onBackClick through a state-driven loop
 * instead of a direct call. The constructor stores the activity. onClick hashes a state string,
 * mixes it with fixed XOR constants and jumps to the matching case: one case calls the handler and
 * then swaps the state, two only swap it, and one returns.
 */
package com.example.roundedgestory.activity;

import android.view.View;

/**
 * Routes a click on the attached view to the activity's onBackClick handler. The final field
 * keeps the activity referenced for as long as this listener stays attached.
 */
public final class ImagePreviewBackClickListener implements View.OnClickListener {
    /**
     * Set once by the constructor and not null-checked, so a null activity throws
     * NullPointerException when the handler case runs.
     */
    public final ImagePreviewActivity activity;

    public ImagePreviewBackClickListener(ImagePreviewActivity imagePreviewActivity) {
        this.activity = imagePreviewActivity;
    }

    @Override
    public final void onClick(View v) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e7\u06d6\u06d9\u06eb\u06df\u06e6\u06d8\u06e0\u06e6\u06d7\u06d8\u06e2\u06e8\u06d8\u06dc\u06e6\u06d6\u06d8\u06eb\u06db\u06e1\u06d8\u06e8\u06d6\u06e5\u06e7\u06dc\u06df\u06df\u06d6\u06e6\u06e2\u06e6\u06eb\u06db\u06e2\u06da\u06d6\u06e6\u06d8\u06e1\u06df\u06d8\u06d8\u06d8\u06e6\u06db\u06e5\u06e4\u06dc\u06e2\u06e1\u06e8\u06e6\u06db\u06df\u06e5\u06e8";
        while (true) {
            // XOR is reversible, so each label matches exactly one hash value. Changing any
            // constant or state string alters which case a state reaches, so both must be edited
            // together.
            switch (state.hashCode() ^ 0x291 ^ 0x3e4 ^ 0x1fc ^ 0x41 ^ 0xa5 ^ 0xe7 ^ 5 ^ 0x58f6433a) {
                case -810527552:
                    // The view arrives unchanged. An exception from the handler leaves onClick at
                    // once and skips the later states.
                    this.activity.onBackClick(v);
                    state = "\u06dc\u06db\u06ec\u06d7\u06ec\u06dc\u06df\u06da\u06da\u06d7\u06e5\u06d8\u06e7\u06e6\u06ec\u06e7\u06e8\u06d6\u06d8\u06d8\u06da\u06d8\u06d8\u06df\u06e0\u06e8\u06d9\u06e8\u06e6\u06d8\u06dc\u06e1\u06d7\u06d9\u06ec\u06e4\u06e7\u06e8\u06e8\u06ec\u06e7\u06dc\u06d8\u06d8\u06df\u06d8\u06e0\u06e0\u06df\u06d8\u06df\u06e0\u06db\u06e1\u06e7\u06d8\u06d8\u06ec\u06d9\u06e4\u06e6\u06e5\u06d8\u06d9\u06d7\u06dc\u06ec\u06e0\u06df";
                    continue;
                case 969029077:
                    state = "\u06db\u06db\u06e6\u06d8\u06dc\u06e5\u06e4\u06ec\u06e2\u06e1\u06d8\u06e6\u06e0\u06db\u06eb\u06eb\u06e8\u06d8\u06df\u06ec\u06df\u06db\u06d9\u06df\u06e2\u06e0\u06d8\u06d8\u06e0\u06d7\u06d6\u06d7\u06e8\u06da\u06e8\u06e6\u06d8\u06df\u06e8\u06d9\u06e5\u06e1\u06e2\u06e7\u06d9\u06e6\u06d7\u06e8\u06df\u06e4\u06e7\u06d9\u06e1\u06eb\u06e7\u06e0\u06dc\u06ec\u06ec\u06d6\u06d8\u06e4\u06dc\u06e0\u06e6\u06e6\u06df\u06df\u06d6\u06e8\u06d8\u06d9\u06e0\u06dc\u06ec\u06e5\u06ec\u06e1\u06df\u06ec\u06e1\u06e5\u06dc\u06e6\u06d8";
                    continue;
                case 1085124245:
                    state = "\u06da\u06e0\u06dc\u06df\u06d8\u06e4\u06e1\u06e2\u06da\u06e4\u06d7\u06d8\u06db\u06d8\u06db\u06d9\u06e6\u06dc\u06d8\u06d9\u06da\u06dc\u06d8\u06df\u06e6\u06dc\u06d8\u06e6\u06d8\u06e8\u06d9\u06df\u06dc\u06d8\u06db\u06e0\u06d8\u06d8\u06db\u06e2\u06e5\u06e2\u06db\u06db\u06eb\u06df\u06e5\u06e6\u06d6\u06dc\u06d8\u06d6\u06dc\u06ec\u06d7\u06ec\u06eb\u06da\u06e0\u06d8";
                    continue;
                case 1999502364:
                    return;
                // A state matching no label keeps its string and loops again, so every assigned
                // state must hash to a listed label.
                default:
                    continue;
            }
        }
    }
}
