/*
 * Connects a submit button to HomeActivity's onRatingSubmitClick, passing the rating array, label
 * and dialog captured when the listener was built, plus the clicked view. The array is held by
 * reference, so values written into it elsewhere before the click are what the handler sees. All
 * four fields are final. The listener keeps no state beyond them and hands them over in a fixed
 * order whenever the dispatch loop reaches its call case.
 */
package com.example.roundedgestory.activity;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

/**
 * Submit-button handler that hands its captured state and the clicked view to HomeActivity's
 * onRatingSubmitClick method.
 */
public final class RatingSubmitClickListener implements View.OnClickListener {
    public final HomeActivity homeActivity;
    /**
     * Not copied: the handler gets the live array, including any element changed after
     * construction.
     */
    public final int[] ratings;
    public final TextView label;
    public final Dialog dialog;

    /**
     * Accepts any values, null included; nothing is checked until the handler runs.
     */
    public RatingSubmitClickListener(HomeActivity homeActivity, int[] ratings, TextView textView, Dialog dialog) {
        this.homeActivity = homeActivity;
        this.ratings = ratings;
        this.label = textView;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // Initial key; its hash picks the first case, and each case that assigns str chooses the
        // next one.
        String str = "\u06e7\u06e4\u06e2\u06d7\u06d8\u06e8\u06d8\u06e4\u06e2\u06e0\u06e8\u06e1\u06eb\u06d7\u06da\u06e8\u06d8\u06e7\u06e7\u06e8\u06e8\u06d6\u06dc\u06d8\u06e0\u06d6\u06d8\u06d8\u06e4\u06d6\u06e8\u06d8\u06d6\u06df\u06e1\u06e4\u06df\u06ec\u06d7\u06e5\u06ec\u06eb\u06e8\u06e1\u06d8\u06e1\u06d8\u06e4\u06e2\u06e6\u06dc\u06d8\u06db\u06e5\u06da\u06d6\u06e7\u06d8\u06e0";
        while (true) {
            // The seven small constants and the large one combine into a single XOR mask, so the
            // label a pass lands on depends on the hash of the whole string.
            switch (str.hashCode() ^ 0x148 ^ 0x335 ^ 0x3e4 ^ 0x14b ^ 0x3cf ^ 0x158 ^ 0x3a3 ^ 0x1f61d4c4) {
                // Loop exit; nothing follows the switch, so returning here ends onClick.
                case -1370384311:
                    return;
                case -390363924:
                    // Passes the fields in the order ratings, label, dialog, then the view,
                    // matching the handler's parameter list; str is then updated so the loop
                    // continues toward the return case.
                    this.homeActivity.onRatingSubmitClick(this.ratings, this.label, this.dialog, view);
                    str = "\u06d7\u06e7\u06e0\u06e5\u06e7\u06ec\u06eb\u06e7\u06e1\u06e2\u06e1\u06e5\u06da\u06d8\u06e8\u06e1\u06da\u06d8\u06dc\u06eb\u06da\u06d8\u06e1\u06e8\u06d8\u06d6\u06db\u06e8\u06e5\u06d7\u06dc\u06e2\u06e6\u06d8\u06e0\u06db\u06e8\u06d8\u06e5\u06db\u06d6\u06d8\u06eb\u06d8\u06e8\u06e8\u06e8\u06e5\u06d8\u06d6\u06eb\u06e4\u06e1\u06dc\u06e8\u06db\u06e5\u06d6\u06d8\u06db\u06dc\u06eb\u06e6\u06e4\u06d8\u06d8\u06e5\u06e6\u06e0\u06db\u06d9\u06ec\u06e2\u06e7\u06da\u06e7\u06dc\u06e1\u06d8\u06e0\u06e7\u06e4\u06df\u06e4\u06e2\u06da\u06e8\u06e1\u06d8";
                    break;
                case 813588063:
                    str = "\u06df\u06eb\u06ec\u06e2\u06d9\u06e1\u06e4\u06e8\u06dc\u06d8\u06e6\u06e8\u06df\u06d8\u06e4\u06d9\u06d8\u06df\u06e6\u06d8\u06d6\u06d9\u06dc\u06e8\u06e1\u06d6\u06d8\u06e4\u06e5\u06d9\u06e6\u06e6\u06e1\u06ec\u06dc\u06e5\u06da\u06ec\u06eb\u06dc\u06d9\u06e1\u06d7\u06e5\u06e1\u06d8\u06d8\u06e2\u06da\u06e6\u06e2\u06e8\u06df\u06eb\u06df\u06d9\u06e6\u06d6\u06d6\u06e0\u06e8\u06db\u06d9\u06dc\u06ec\u06db\u06d6\u06d8\u06d6\u06e8\u06e6\u06dc\u06df\u06dc\u06d6\u06ec\u06df\u06d9\u06d9\u06d9\u06d8\u06df\u06e5\u06d8\u06df\u06db\u06d7";
                    break;
                case 1218241606:
                    str = "\u06e4\u06e7\u06e6\u06d8\u06d6\u06e6\u06d8\u06df\u06d9\u06e6\u06e0\u06eb\u06e5\u06d8\u06e6\u06dc\u06e7\u06d8\u06d7\u06d7\u06ec\u06d6\u06e4\u06e0\u06e0\u06e5\u06d9\u06dc\u06d8\u06d6\u06d8\u06dc\u06eb\u06e4\u06d7\u06e7\u06e2\u06eb\u06e6\u06e7\u06df\u06eb\u06db\u06d8\u06df\u06e6\u06ec\u06e0\u06db\u06d7\u06d8\u06d7\u06df\u06e0\u06ec\u06e5\u06db\u06eb\u06e1\u06d6\u06e7\u06e6\u06df\u06e5\u06eb\u06e2\u06e6\u06e8\u06dc\u06e4\u06eb\u06dc\u06d6\u06e2\u06e2\u06e8\u06d8\u06df\u06d8\u06e6\u06d8\u06eb\u06da\u06e8\u06da\u06d9\u06d8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
