/*
 * Relays checked-state changes to ImagePreviewActivity.onShowCheckedChange through a loop in which
 * the current state string, hashed and XORed with fixed constants, picks the next case. The
 * constructor stores the activity for onCheckedChanged to use. Of the five cases, one calls the
 * handler, three only swap in a new state, and one returns, which ends the call.
 */
package com.example.roundedgestory.activity;

import android.widget.CompoundButton;

/**
 * Routes checked-state changes of the attached button to the activity's onShowCheckedChange handler.
 * It holds the activity through a final field while attached.
 */
public final class ImagePreviewCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * Assigned once in the constructor with no null check, so a null value makes the handler case
     * throw NullPointerException.
     */
    public final ImagePreviewActivity activity;

    public ImagePreviewCheckedChangeListener(ImagePreviewActivity imagePreviewActivity) {
        this.activity = imagePreviewActivity;
    }

    /**
     * Android passes the toggled button and its new checked value, and both reach the handler
     * exactly as given.
     */
    @Override
    public final void onCheckedChanged(CompoundButton button, boolean checked) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06eb\u06ec\u06dc\u06d8\u06e0\u06d8\u06e8\u06d6\u06d9\u06e7\u06e6\u06e7\u06dc\u06d8\u06e6\u06eb\u06da\u06df\u06da\u06e2\u06df\u06ec\u06d7\u06e1\u06e7\u06e5\u06dc\u06e1\u06e4\u06e4\u06e5\u06df\u06da\u06e7\u06eb\u06d9\u06e6\u06eb\u06e5\u06df\u06e4\u06e6\u06d8\u06d9\u06d7\u06db";
        while (true) {
            // Because the XOR steps can be undone, each label stands for one hash value, so the
            // state strings and the constants only work as a matched set.
            switch (state.hashCode() ^ 0x317 ^ 0x377 ^ 0x11 ^ 0x355 ^ 0x34 ^ 0x28d ^ 0x56 ^ 0xa58fd4d8) {
                case -1880514156:
                    // Runs inside the loop. After it returns, the replaced state decides the next
                    // step, while a thrown exception exits onCheckedChanged directly.
                    this.activity.onShowCheckedChange(button, checked);
                    state = "\u06e8\u06eb\u06e1\u06d6\u06e5\u06e6\u06d8\u06d9\u06eb\u06e8\u06e5\u06d9\u06e8\u06d8\u06da\u06d8\u06e0\u06e6\u06d8\u06db\u06eb\u06e1\u06e2\u06d9\u06d8\u06d8\u06d7\u06d8\u06e7\u06d8\u06e0\u06d7\u06d8\u06dc\u06da\u06dc\u06d8\u06d8\u06e1\u06e7\u06d8\u06d8\u06df\u06eb\u06e6\u06d9\u06e5\u06d8\u06eb\u06dc\u06d8\u06d8\u06dc\u06e8\u06d8\u06d7\u06dc\u06d7\u06e0\u06e8\u06dc\u06e2\u06d6\u06d8\u06e6\u06dc\u06e5\u06e0\u06d7\u06e7\u06d7\u06d8\u06e6\u06e0\u06da\u06e5\u06d8\u06d6\u06db\u06e0\u06d8\u06e4\u06df\u06e4\u06ec\u06da\u06d6\u06df\u06d9";
                    continue;
                case -1582169009:
                    state = "\u06da\u06e6\u06e7\u06d8\u06e4\u06e0\u06da\u06e8\u06e7\u06e8\u06db\u06e2\u06da\u06d9\u06e5\u06d6\u06d6\u06da\u06e4\u06e8\u06d9\u06e5\u06d8\u06d9\u06df\u06eb\u06d7\u06d8\u06d6\u06df\u06dc\u06e6\u06d8\u06e4\u06d6\u06d8\u06e8\u06e0\u06d8\u06d7\u06da\u06e8\u06d8\u06ec\u06dc\u06d9\u06eb\u06da";
                    continue;
                case -451518876:
                    state = "\u06da\u06e5\u06d8\u06e0\u06e5\u06da\u06e1\u06e4\u06db\u06e6\u06db\u06ec\u06eb\u06e2\u06e8\u06d8\u06e4\u06ec\u06d8\u06e1\u06d9\u06e5\u06eb\u06e5\u06d7\u06e7\u06da\u06d7\u06e8\u06e5\u06d8\u06d8\u06dc\u06d7\u06e4\u06e8\u06d6\u06e2\u06ec\u06db\u06e6\u06d8\u06df\u06db\u06e4\u06dc\u06d7\u06e0\u06ec\u06e4\u06e7\u06d6\u06d9\u06e1\u06e8\u06e7\u06d8\u06da\u06d8\u06e6\u06ec\u06df\u06d6\u06d8\u06e1\u06d9\u06df";
                    continue;
                case 1944232569:
                    return;
                case 2036178598:
                    state = "\u06e7\u06e6\u06e0\u06d6\u06e1\u06d6\u06d8\u06dc\u06d8\u06e0\u06db\u06e5\u06e4\u06d9\u06df\u06d6\u06d8\u06e1\u06db\u06e8\u06d8\u06df\u06ec\u06e8\u06eb\u06d9\u06e1\u06d8\u06ec\u06e1\u06eb\u06eb\u06e8\u06d8\u06d8\u06ec\u06e4\u06d7\u06e8\u06e6\u06e1\u06db\u06e8\u06e5\u06d8\u06dc\u06dc\u06e2\u06dc\u06d8\u06e5\u06df\u06d7\u06df\u06eb\u06d7\u06dc\u06e2\u06e4\u06d6";
                    continue;
                // An unmatched state repeats with the same string, so each assigned state has to
                // land on one of the labels above.
                default:
                    continue;
            }
        }
    }
}
