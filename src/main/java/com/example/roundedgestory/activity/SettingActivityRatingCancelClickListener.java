/*
 * Hands a click, together with the Dialog captured at construction, to the static
 * SettingActivity.onRatingCancelClick. Because the target is static, no activity instance is kept.
 * The call is reached through a loop keyed on the hashed state string, where each case reassigns
 * the state, forwards the click or returns.
 */
package com.example.roundedgestory.activity;

import android.app.Dialog;
import android.view.View;

public final class SettingActivityRatingCancelClickListener implements View.OnClickListener {
    /**
     * This Dialog is held for as long as a view keeps this listener. It is passed to the handler
     * as the first argument.
     */
    public final Dialog dialog;

    public SettingActivityRatingCancelClickListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // The starting state: its hashCode fixes the first case taken.
        String state = "\u06e2\u06da\u06e4\u06e6\u06d9\u06e4\u06e4\u06eb\u06d7\u06ec\u06da\u06e2\u06e6\u06e6\u06e7\u06d9\u06e0\u06e4\u06d8\u06e4\u06da\u06ec\u06e5\u06e6\u06d8\u06eb\u06e8\u06e8\u06e1\u06d6\u06e5\u06d7\u06d6\u06e8\u06db\u06e6\u06e6\u06d7\u06da\u06d9\u06ec\u06e6\u06e1\u06dc\u06ec";
        while (true) {
            // The hashCode is combined by XOR with fixed constants, and the result is matched
            // against the case labels.
            switch (state.hashCode() ^ 0x29c ^ 0x15c ^ 0x50 ^ 0x237 ^ 0x310 ^ 0x3f1 ^ 0x185 ^ 0xe39407a0) {
                case -1352276655:
                    state = "\u06e2\u06da\u06e8\u06d8\u06ec\u06e8\u06d8\u06e1\u06e0\u06da\u06db\u06e8\u06e4\u06e7\u06e6\u06d8\u06d8\u06eb\u06eb\u06d8\u06e6\u06e8\u06da\u06d8\u06e4\u06da\u06e1\u06df\u06e6\u06ec\u06e6\u06d9\u06e6\u06d6\u06d8\u06e5\u06e0\u06dc\u06d8\u06d7\u06d6\u06e2\u06df\u06db\u06e7\u06ec\u06d6\u06d6\u06d9\u06db\u06e7\u06d9\u06df\u06e8\u06d8\u06e8\u06e7\u06d8";
                    continue;
                case 21525402:
                    state = "\u06d9\u06d8\u06e7\u06e5\u06e0\u06e8\u06d8\u06d9\u06e0\u06e2\u06e7\u06d6\u06d7\u06ec\u06e8\u06da\u06e4\u06e1\u06dc\u06e6\u06e8\u06e5\u06d8\u06e7\u06e1\u06e8\u06eb\u06e5\u06e7\u06d8\u06da\u06e4\u06db\u06e7\u06e1\u06df\u06db\u06dc\u06e5\u06da\u06e1\u06e5\u06d6\u06d6\u06e5\u06d6\u06e5\u06e7\u06e8\u06da\u06eb\u06d9\u06dc\u06d8\u06db\u06e2\u06e8\u06d8\u06d6\u06e7\u06e5\u06d9\u06e8\u06e6\u06dc\u06e1\u06e0\u06df\u06e2\u06df\u06ec\u06e8\u06d8\u06eb\u06ec\u06d6";
                    continue;
                case 1181745098:
                    // This is the loop's single exit.
                    return;
                case 1337426327:
                    // The dialog goes first and the clicked view second. The state changes
                    // afterwards and the loop runs on.
                    SettingActivity.onRatingCancelClick(this.dialog, view);
                    state = "\u06eb\u06d6\u06db\u06e8\u06d6\u06e1\u06d8\u06d8\u06e1\u06e0\u06da\u06e5\u06e2\u06ec\u06e4\u06da\u06d9\u06db\u06d8\u06d8\u06e0\u06ec\u06ec\u06e2\u06eb\u06ec\u06e6\u06e7\u06d6\u06e5\u06e2\u06e6\u06d7\u06db\u06d8\u06e6\u06e7\u06d9\u06d8\u06ec\u06dc\u06e7\u06ec\u06e8\u06d8\u06e5\u06e1\u06e8\u06e6\u06eb\u06e1\u06d8\u06d7\u06d9\u06db\u06e4\u06df\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
