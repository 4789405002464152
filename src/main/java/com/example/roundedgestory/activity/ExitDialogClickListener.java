/*
 * Bridges a click on a bottom-sheet view to HomeActivity's static onExitYesClick handler. The
 * constructor stores the sheet and the activity in final fields. onClick later hands both,
 * together with the clicked view, to that handler from inside a string-keyed dispatch loop. No
 * state is shared beyond the two captured references, and nothing in the class changes them.
 */
package com.example.roundedgestory.activity;

import android.app.Activity;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * Click handler that forwards to HomeActivity.onExitYesClick with the sheet and activity
 * captured at construction, plus the clicked view.
 */
public final class ExitDialogClickListener implements View.OnClickListener {
    /**
     * Final and public, so it is set once at construction and the same sheet reference is passed
     * to the handler on every click.
     */
    public final BottomSheetDialog dialog;
    public final Activity activity;

    public ExitDialogClickListener(BottomSheetDialog bottomSheetDialog, Activity activity) {
        this.dialog = bottomSheetDialog;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Seed key for the dispatch loop below; only its hashCode matters, since each pass picks a
        // case from that hash mixed with fixed constants.
        String str = "\u06eb\u06e0\u06e1\u06e4\u06e6\u06e5\u06d8\u06e5\u06e5\u06e6\u06e0\u06d8\u06e6\u06e1\u06db\u06db\u06d8\u06d7\u06e2\u06e6\u06ec\u06d7\u06e5\u06e0\u06e4\u06db\u06d8\u06d8\u06d6\u06df\u06e5\u06e0\u06e8\u06e6\u06d8\u06e8\u06d7\u06d6\u06da\u06e2\u06dc\u06e5\u06d7\u06e8\u06d8\u06e8\u06d7";
        while (true) {
            // XOR is order-independent, so the selector equals the hash XORed with one combined
            // mask; a case fires only when that result equals its label exactly.
            switch (str.hashCode() ^ 0 ^ 0x2ec ^ 0x68 ^ 0x3d3 ^ 0x1a5 ^ 7 ^ 0x338 ^ 0x2782253d) {
                case -1769284628:
                    str = "\u06e4\u06e6\u06d6\u06da\u06d6\u06d6\u06d8\u06e4\u06e5\u06d9\u06d7\u06df\u06e8\u06dc\u06e0\u06e0\u06e5\u06da\u06eb\u06dc\u06e8\u06eb\u06e7\u06eb\u06e0\u06e2\u06d8\u06d7\u06e1\u06db\u06e5\u06d8\u06e5\u06e5\u06eb\u06d7\u06d6\u06df\u06da\u06e6\u06e8\u06df\u06d8\u06e2\u06e4\u06e1\u06d8";
                    break;
                case -1186817172:
                    str = "\u06d7\u06d6\u06db\u06e1\u06e8\u06df\u06df\u06e4\u06d8\u06d6\u06e6\u06da\u06e2\u06d9\u06d8\u06d8\u06e0\u06e5\u06d8\u06d8\u06d6\u06e6\u06e7\u06d8\u06e0\u06d9\u06d9\u06d7\u06d7\u06d7\u06e2\u06e8\u06ec\u06d9\u06e0\u06db\u06d8\u06dc\u06d8\u06e7\u06e4\u06dc\u06d8\u06da\u06db\u06da\u06dc\u06e0\u06d6\u06e7\u06db\u06e6\u06d8\u06e2\u06e8\u06df\u06da\u06e5\u06d6\u06df\u06dc\u06e0\u06e7\u06ec\u06eb\u06d6\u06da";
                    break;
                case 1393874848:
                    // The forwarded call runs inside the loop; after it returns, str is reassigned
                    // so a later pass can reach the return case, and an exception thrown here
                    // leaves onClick with no further passes.
                    HomeActivity.onExitYesClick(this.dialog, this.activity, view);
                    str = "\u06e7\u06dc\u06eb\u06e1\u06d9\u06e4\u06d8\u06e8\u06e5\u06dc\u06e2\u06d8\u06d7\u06eb\u06e1\u06d8\u06d6\u06e2\u06e8\u06d8\u06d8\u06e7\u06e7\u06e8\u06ec\u06e5\u06e2\u06e8\u06dc\u06d8\u06e0\u06e2\u06e4\u06e6\u06d6\u06e0\u06d8\u06db\u06dc\u06dc\u06df\u06e0\u06df\u06d8\u06e6\u06d8\u06db\u06d9\u06e0\u06df\u06e8\u06e0\u06e5\u06df\u06d6\u06d8\u06e1\u06d6\u06df";
                    break;
                // The only way out of the loop; onClick returns nothing to its caller.
                case 1580679559:
                    return;
                default:
                    break;
            }
        }
    }
}
