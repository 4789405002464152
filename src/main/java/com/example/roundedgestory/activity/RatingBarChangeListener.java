/*
 * Relays RatingBar change events to HomeActivity's static onRatingChanged, adding the int array
 * and TextView captured at construction. The array reference is shared with the code that created
 * the listener, so any writes the handler makes to its elements are visible there too. The label
 * is passed along unchanged. The event data, which are the bar, the new rating as a float and the
 * fromUser flag, flow straight through without checks or conversion.
 */
package com.example.roundedgestory.activity;

import android.widget.RatingBar;
import android.widget.TextView;

/**
 * Rating-bar listener that passes the rating, the fromUser flag and its captured state on to
 * HomeActivity.onRatingChanged.
 */
public final class RatingBarChangeListener implements RatingBar.OnRatingBarChangeListener {
    /**
     * Stored by reference, not copied, so the caller and this listener see one array; a null given
     * here is passed on as null.
     */
    public final int[] ratings;
    public final TextView label;

    /**
     * Does no validation: a null or empty array and a null label are accepted and only reach the
     * handler when a rating changes.
     */
    public RatingBarChangeListener(int[] ratings, TextView textView) {
        this.ratings = ratings;
        this.label = textView;
    }

    @Override
    public final void onRatingChanged(RatingBar ratingBar, float f, boolean z) {
        // Start key; the loop below uses only its hash to choose a case, then replaces it with the
        // string assigned in that case.
        String str = "\u06da\u06eb\u06e2\u06da\u06dc\u06eb\u06e8\u06e6\u06e4\u06db\u06d8\u06e4\u06db\u06df\u06ec\u06e4\u06e7\u06e8\u06d8\u06d9\u06d6\u06e8\u06d7\u06d6\u06e1\u06d8\u06d8\u06d9\u06dc\u06e8\u06e0\u06e5\u06e4\u06e4\u06e4\u06e0\u06d8\u06d8\u06e0\u06e0\u06e8\u06d8\u06eb\u06d7\u06e1\u06d8\u06d9\u06da\u06e6";
        while (true) {
            // The chain of XORs folds into one constant mask, so each distinct str value selects
            // at most one case label.
            switch (str.hashCode() ^ 0x45 ^ 0xe5 ^ 0x15 ^ 0xc3 ^ 0x312 ^ 0x1da ^ 0x20a ^ 0xc7343e2f) {
                // Reached when the hash matches this label; it is the loop's only exit.
                case -1571961022:
                    return;
                // Cases that only assign str route control to another case on the next pass
                // without doing any other work.
                case -1457950724:
                    str = "\u06e4\u06e5\u06d6\u06d8\u06db\u06e5\u06e2\u06d9\u06d9\u06ec\u06db\u06d9\u06db\u06d6\u06d7\u06d8\u06d8\u06eb\u06e4\u06ec\u06d9\u06e6\u06e7\u06d8\u06e0\u06d7\u06e8\u06e0\u06e7\u06e0\u06e4\u06d6\u06e2\u06d6\u06e6\u06e5\u06eb\u06da\u06e2\u06e0\u06e8\u06e0\u06e6\u06e7\u06dc\u06eb\u06d9\u06e8\u06d8\u06da\u06ec\u06e4\u06e5\u06db\u06e4\u06ec\u06e2\u06d8\u06e6\u06d9\u06d6\u06d8\u06e6\u06d8\u06eb\u06e0\u06e8\u06d8";
                    break;
                case -764969971:
                    str = "\u06d6\u06db\u06d8\u06dc\u06e7\u06e2\u06e0\u06e8\u06d8\u06ec\u06d7\u06e1\u06d8\u06d9\u06d6\u06e5\u06e2\u06e1\u06d7\u06dc\u06e6\u06da\u06d9\u06e1\u06e2\u06d7\u06e5\u06e6\u06e5\u06ec\u06eb\u06e0\u06d8\u06e5\u06e0\u06e7\u06e6\u06d8\u06d6\u06e1\u06d6\u06e8\u06d9\u06e7\u06e5\u06db\u06e5\u06d8\u06e4\u06e5\u06d8\u06e2\u06e0\u06e0\u06e4\u06e6\u06e1\u06d8\u06d6\u06d7\u06e8\u06e8\u06e7\u06dc\u06df\u06e1\u06e6\u06db\u06e1\u06e5\u06d8\u06eb\u06ec\u06d9\u06e6\u06d6\u06ec";
                    break;
                case 55680430:
                    // Arguments go to the handler with the captured array and label first, then
                    // the event values in the order the listener received them; f is the bar's
                    // rating and z is the fromUser flag, true when the user made the change.
                    HomeActivity.onRatingChanged(this.ratings, this.label, ratingBar, f, z);
                    str = "\u06e1\u06e0\u06d6\u06d8\u06e2\u06da\u06e1\u06e5\u06da\u06e4\u06e7\u06df\u06e2\u06e5\u06ec\u06e0\u06e8\u06e4\u06e2\u06e4\u06e2\u06e2\u06d6\u06eb\u06d6\u06d8\u06d6\u06df\u06d7\u06dc\u06d6\u06db\u06d7\u06e5\u06e8\u06d8\u06dc\u06d6\u06d9\u06da\u06e4\u06d7\u06e6\u06eb\u06d6\u06e0\u06e8\u06dc\u06d8\u06eb\u06df\u06dc\u06d8\u06db\u06e1\u06e7\u06df\u06e1\u06e2\u06e4\u06e8\u06e7\u06d8\u06df\u06d6\u06d8\u06e0\u06d9\u06e2\u06eb\u06e5\u06e8\u06db\u06d8\u06e5\u06df\u06d6\u06d8\u06e7\u06e4\u06dc\u06d8\u06d7\u06ec\u06dc\u06df\u06e7\u06e5\u06d8";
                    break;
                case 634715262:
                    str = "\u06db\u06e1\u06d6\u06d8\u06df\u06e2\u06e1\u06ec\u06d6\u06d6\u06d8\u06d9\u06e5\u06d8\u06e7\u06dc\u06e0\u06d9\u06e5\u06d8\u06e4\u06e5\u06dc\u06d8\u06e5\u06e8\u06db\u06da\u06e8\u06e7\u06e6\u06e1\u06d8\u06ec\u06d9\u06dc\u06d8\u06e1\u06d6\u06e8\u06dc\u06e7\u06e8\u06dc\u06e8\u06eb\u06da\u06df\u06ec\u06df\u06d8\u06df\u06dc\u06d8\u06dc\u06da\u06e8\u06e4\u06d7\u06d7\u06d9\u06ec\u06e5\u06d9\u06ec\u06df\u06df\u06d7\u06e8\u06d6\u06eb\u06df\u06e5\u06dc\u06dc\u06e6\u06d8";
                    break;
                case 875027258:
                    str = "\u06e4\u06e0\u06e6\u06d8\u06e0\u06e2\u06e4\u06d6\u06da\u06ec\u06dc\u06d9\u06d8\u06d7\u06db\u06e1\u06df\u06e1\u06e6\u06db\u06da\u06e2\u06db\u06dc\u06dc\u06d7\u06d8\u06d9\u06e5\u06d8\u06e7\u06d8\u06dc\u06e6\u06e1\u06e7\u06da\u06ec\u06df\u06e6\u06d6\u06da\u06d8\u06eb\u06ec\u06e1\u06e4\u06df\u06e0\u06da\u06e5\u06e8\u06e6\u06da\u06e8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
