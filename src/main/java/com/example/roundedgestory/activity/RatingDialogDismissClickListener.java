/*
 * Turns a click into a call to onRatingCancelClick on the stored HomeActivity, passing the Dialog
 * captured at construction and the clicked view. Both references are final, so every click reports
 * to the same activity and dialog. The listener itself never reads or changes the dialog. Control
 * runs through a string-keyed switch loop that ends only at its return case.
 */
package com.example.roundedgestory.activity;

import android.app.Dialog;
import android.view.View;

/**
 * Click handler that passes its stored dialog and the clicked view to
 * HomeActivity.onRatingCancelClick.
 */
public final class RatingDialogDismissClickListener implements View.OnClickListener {
    public final HomeActivity activity;
    /**
     * Handed to the activity unchanged; this class calls no Dialog methods, so showing or
     * dismissing it is not done here.
     */
    public final Dialog dialog;

    public RatingDialogDismissClickListener(HomeActivity homeActivity, Dialog dialog) {
        this.activity = homeActivity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // Starting key for the loop; its hash, XORed with the fixed constants, must match a case
        // label for anything but a repeat pass to happen.
        String str = "\u06dc\u06e1\u06e2\u06da\u06eb\u06dc\u06d8\u06e1\u06e8\u06e6\u06d6\u06e2\u06eb\u06d6\u06e7\u06d9\u06e1\u06d6\u06d9\u06dc\u06e4\u06d7\u06e4\u06ec\u06d6\u06e5\u06d7\u06da\u06e0\u06db\u06e7\u06d8\u06df\u06d7\u06dc\u06ec\u06e4\u06dc\u06d6\u06db\u06d8\u06df\u06e0\u06d7\u06e5\u06d8\u06d7\u06ec\u06e0\u06eb\u06e4\u06eb\u06d6\u06e7\u06dc\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0xd7 ^ 0x309 ^ 0x2b4 ^ 0x18b ^ 0x1de ^ 0x26a ^ 0x10e ^ 0x27b98355) {
                case -111555977:
                    str = "\u06e5\u06d6\u06d8\u06d8\u06e4\u06eb\u06d7\u06e8\u06d8\u06e5\u06d8\u06e1\u06e5\u06e1\u06d8\u06e1\u06e2\u06d6\u06e0\u06d7\u06d6\u06e6\u06e7\u06e1\u06d8\u06ec\u06e0\u06d7\u06e7\u06e8\u06d9\u06da\u06d8\u06d9\u06d9\u06d7\u06e6\u06d8\u06d8\u06e8\u06dc\u06e5\u06e1\u06df\u06e0\u06e7\u06e2\u06db\u06ec\u06d9";
                    break;
                case 92727957:
                    str = "\u06e7\u06e4\u06d6\u06d6\u06da\u06dc\u06d8\u06dc\u06df\u06d8\u06d8\u06d8\u06e4\u06d8\u06d8\u06d6\u06d8\u06e7\u06d8\u06e5\u06eb\u06e7\u06dc\u06d7\u06e8\u06d8\u06e8\u06d9\u06dc\u06d8\u06e0\u06ec\u06e1\u06d8\u06e8\u06e5\u06d9\u06e2\u06d7\u06df\u06da\u06d8\u06e8\u06e6\u06e2\u06e5\u06eb\u06e0\u06da\u06d9\u06e8\u06e1\u06d8\u06eb\u06e1\u06e7\u06d8\u06e8\u06d9\u06da\u06e7\u06e2\u06d6\u06d8\u06db\u06e8\u06e6\u06d8\u06eb\u06e1\u06e1\u06d9\u06dc\u06dc\u06eb\u06dc\u06e8\u06d8\u06db\u06df\u06e2\u06d7\u06e4\u06ec\u06d6\u06ec\u06e5\u06d6\u06e1\u06da\u06d9\u06e1";
                    break;
                case 819332695:
                    // The stored dialog is passed first and the clicked view second; afterwards
                    // str is reassigned so a later pass can reach the return.
                    this.activity.onRatingCancelClick(this.dialog, view);
                    str = "\u06d6\u06e1\u06df\u06e7\u06dc\u06e6\u06d7\u06e5\u06e7\u06dc\u06dc\u06d8\u06dc\u06ec\u06ec\u06e7\u06d7\u06e6\u06d8\u06e4\u06e2\u06e8\u06d8\u06e6\u06e1\u06e6\u06d8\u06e8\u06d7\u06d9\u06e8\u06d8\u06d9\u06da\u06e5\u06ec\u06d8\u06e5\u06e7\u06d7\u06dc\u06d8\u06d9\u06d7\u06e7\u06e5\u06e4\u06e6\u06d8";
                    break;
                case 1313596498:
                    return;
                default:
                    break;
            }
        }
    }
}
