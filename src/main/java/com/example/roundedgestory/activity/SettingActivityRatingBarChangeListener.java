/*
 * Carries a rating-bar change to the static SettingActivity.onRatingChanged. The captured array
 * and label go first, then the bar, the value f and the flag z exactly as received. The call sits
 * in one case of a loop that hashes a state string, XORs it with constants, and lets the matching
 * case reassign the state, make the call or return. Nothing outside the loop is changed by the
 * listener itself.
 */
package com.example.roundedgestory.activity;

import android.widget.RatingBar;
import android.widget.TextView;

/**
 * Forwards each rating change to the static SettingActivity.onRatingChanged along with the
 * array and TextView captured at construction. The target is static, so these captured values are
 * the only state it receives beyond the callback arguments.
 */
public final class SettingActivityRatingBarChangeListener implements RatingBar.OnRatingBarChangeListener {
    /**
     * The constructor stores the caller's array reference, not a copy. If the static handler
     * changes its elements, every other holder of the same array sees the change.
     */
    public final int[] ratings;
    /**
     * Passed straight through to the static handler. This class never reads or updates the label
     * itself.
     */
    public final TextView label;

    /**
     * Neither argument is checked here, so a null reaches the static handler unchanged.
     */
    public SettingActivityRatingBarChangeListener(int[] ratings, TextView textView) {
        this.ratings = ratings;
        this.label = textView;
    }

    @Override
    public final void onRatingChanged(RatingBar ratingBar, float f, boolean z) {
        // The initial state string: its hashCode selects the first case.
        String state = "\u06df\u06df\u06e7\u06d7\u06e1\u06e1\u06d8\u06d8\u06ec\u06db\u06d8\u06d6\u06df\u06d8\u06db\u06e2\u06d6\u06eb\u06d6\u06e5\u06d9\u06e7\u06e8\u06e5\u06da\u06da\u06d9\u06e2\u06e1\u06e6\u06d6\u06d8\u06e7\u06d6\u06e4\u06d9\u06dc\u06e0\u06e6\u06e7\u06d6\u06e5\u06e7\u06e1\u06e4\u06dc\u06e4\u06e0\u06eb\u06df\u06d6\u06d8\u06e5\u06e2\u06d8\u06d7";
        while (true) {
            // The state's hashCode is XORed with a fixed chain of constants. The result must line
            // up with the case labels below for any case to be reached.
            switch (state.hashCode() ^ 0xa ^ 0x3d7 ^ 0x16 ^ 0xd5 ^ 0xd9 ^ 0x23b ^ 0xa8 ^ 0xc3120c92) {
                case -2063571464:
                    state = "\u06da\u06ec\u06d6\u06ec\u06db\u06e6\u06d6\u06e4\u06e1\u06d8\u06d7\u06e7\u06d7\u06d7\u06db\u06e6\u06e0\u06d6\u06d8\u06e1\u06e1\u06e8\u06d8\u06eb\u06dc\u06e5\u06e6\u06db\u06e8\u06e1\u06dc\u06e7\u06d8\u06e7\u06e7\u06e8\u06d8\u06eb\u06df\u06e5\u06d8\u06db\u06e2\u06d8\u06dc\u06dc\u06e7\u06e7\u06e8\u06e6";
                    continue;
                case -1640616026:
                    // All five values go to the static method in this order: the captured array,
                    // the captured label, then the callback's three arguments. After that a new
                    // state is set and the loop continues.
                    SettingActivity.onRatingChanged(this.ratings, this.label, ratingBar, f, z);
                    state = "\u06e0\u06e2\u06e5\u06d8\u06d9\u06d6\u06ec\u06e7\u06e1\u06e6\u06db\u06e6\u06d6\u06d8\u06e0\u06e8\u06db\u06d6\u06e0\u06d9\u06ec\u06e4\u06d8\u06e0\u06ec\u06e8\u06df\u06da\u06d9\u06d8\u06db\u06e7\u06dc\u06df\u06d6\u06d8\u06e7\u06da\u06d8\u06e1\u06d9\u06e5\u06d8\u06e6\u06dc\u06e6\u06d8\u06e0\u06e4\u06e2";
                    continue;
                case 157116270:
                    // Returning here is the only way out of the loop.
                    return;
                case 645556763:
                    state = "\u06d9\u06e0\u06d9\u06df\u06ec\u06e1\u06d8\u06e8\u06ec\u06d8\u06d8\u06d6\u06ec\u06da\u06ec\u06e8\u06d8\u06df\u06ec\u06d7\u06da\u06e6\u06d9\u06dc\u06dc\u06db\u06ec\u06d9\u06d8\u06e1\u06d8\u06e5\u06e1\u06e1\u06d8\u06d7\u06d8\u06e6\u06ec\u06eb\u06e7\u06ec\u06e0\u06e8\u06d8\u06d6\u06e7\u06e5\u06e0\u06e1\u06dc\u06d8\u06d7\u06da\u06d8\u06e6\u06e7\u06dc\u06e0\u06e1\u06e8\u06d9\u06db\u06e0\u06ec\u06da\u06db\u06e5\u06e0\u06dc\u06e5\u06dc\u06df\u06e7\u06db\u06db\u06e1\u06e0\u06d9\u06e8\u06e6\u06d8\u06e6\u06d9";
                    continue;
                case 1302613864:
                    state = "\u06eb\u06d8\u06d8\u06d8\u06e6\u06dc\u06e7\u06e6\u06db\u06e0\u06d9\u06e6\u06e4\u06da\u06d6\u06d6\u06e2\u06d7\u06e6\u06e8\u06dc\u06d7\u06e7\u06e6\u06e5\u06d8\u06ec\u06e6\u06da\u06e4\u06d9\u06e4\u06da\u06e5\u06e6\u06eb\u06e4\u06d8\u06d6\u06d8\u06d8\u06d6\u06d9\u06e5\u06d8\u06d6\u06d8\u06da\u06e5\u06d6\u06e6\u06d9\u06e8\u06e1\u06d8\u06db\u06e7\u06eb\u06e8\u06d8\u06eb\u06e4\u06e6\u06d8\u06db\u06da\u06eb\u06df\u06d6\u06d8\u06e7\u06d8\u06e6\u06d8\u06d7\u06d7\u06dc\u06d8";
                    continue;
                case 1935565554:
                    state = "\u06df\u06e0\u06dc\u06d6\u06e0\u06ec\u06e8\u06eb\u06e0\u06d8\u06e6\u06d7\u06d6\u06d6\u06e7\u06e0\u06e5\u06e5\u06e1\u06e4\u06da\u06da\u06dc\u06d8\u06da\u06e1\u06df\u06d6\u06d8\u06eb\u06e1\u06e5\u06d8\u06eb\u06e0\u06e8\u06d8\u06e1\u06d6\u06ec\u06e7\u06e0\u06e8\u06d8\u06e4\u06d6\u06d8\u06db\u06dc\u06db\u06ec\u06d7\u06e5\u06df\u06da\u06df\u06d8\u06d9\u06e6\u06d8\u06e0\u06e1\u06e8\u06ec\u06db\u06da\u06e5\u06da\u06ec\u06d8\u06d7\u06e1\u06d8\u06e7\u06da\u06dc\u06d8\u06e4\u06e4\u06db\u06d9\u06e6\u06da\u06dc\u06e5\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
