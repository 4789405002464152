/*
 * Forwards a click to onRatingSubmitClick on the SettingActivity captured at construction, along
 * with the ratings array, the label and the dialog. Unlike the rating-bar listener, the target is
 * an instance method, so the activity stays reachable while a view holds this listener. The call
 * lives in one case of a loop whose next step comes from the hashed state string.
 */
package com.example.roundedgestory.activity;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

public final class SettingActivityRatingSubmitClickListener implements View.OnClickListener {
    public final SettingActivity activity;
    /**
     * A reference rather than a copy, so the handler sees the array's contents as they are when
     * the click happens, not as they were at construction.
     */
    public final int[] ratings;
    public final TextView label;
    public final Dialog dialog;

    /**
     * The four values are stored as given, with no null checks. A null only shows up when the
     * handler uses it.
     */
    public SettingActivityRatingSubmitClickListener(SettingActivity activity, int[] ratings, TextView textView, Dialog dialog) {
        this.activity = activity;
        this.ratings = ratings;
        this.label = textView;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // The initial state: its hashCode picks the first case.
        String state = "\u06e0\u06e8\u06db\u06d7\u06dc\u06d8\u06db\u06d7\u06d8\u06e0\u06df\u06d9\u06d6\u06e0\u06dc\u06e1\u06e6\u06d8\u06e0\u06eb\u06d8\u06d8\u06e8\u06e7\u06e6\u06eb\u06ec\u06e2\u06d6\u06e0\u06d8\u06dc\u06e6\u06d8\u06d6\u06e4\u06d8\u06e5\u06e5\u06e5\u06d8\u06e0\u06e6\u06dc\u06df\u06d8\u06e7\u06d8\u06db\u06e5\u06e1\u06da\u06e1\u06e5\u06d8\u06e2\u06dc\u06e4\u06df\u06e1\u06e1\u06d8\u06d9\u06da\u06d9\u06db\u06e4\u06eb\u06e7\u06e4\u06e4\u06db\u06da\u06eb\u06e8";
        while (true) {
            // The dispatch value is the hashCode XORed with constants, and it must match a label
            // below.
            switch (state.hashCode() ^ 0xc ^ 0xd2 ^ 0x3a1 ^ 0x2c0 ^ 0x3b3 ^ 0x6a ^ 0x151 ^ 0xc1e27ed9) {
                case -1032232026:
                    // This is the only return from the loop.
                    return;
                case -438515730:
                    state = "\u06db\u06e4\u06d9\u06d8\u06d9\u06ec\u06e0\u06e4\u06df\u06ec\u06e1\u06e1\u06df\u06ec\u06e5\u06e7\u06eb\u06da\u06ec\u06e5\u06dc\u06d8\u06e1\u06db\u06dc\u06d9\u06e8\u06e4\u06d8\u06e0\u06d8\u06d8\u06da\u06e7\u06ec\u06ec\u06e6\u06d7\u06e7\u06da\u06d8\u06e7\u06e8\u06dc\u06d8\u06da\u06d8\u06d8\u06e8\u06e2\u06ec\u06e5\u06dc\u06e1";
                    continue;
                case 291947782:
                    // The argument order (array, label, dialog, then view) follows the handler's
                    // parameter list. Swapping the two like-typed positions would not be caught by
                    // the compiler only if their types matched, which here they do not.
                    this.activity.onRatingSubmitClick(this.ratings, this.label, this.dialog, view);
                    state = "\u06e6\u06d8\u06e0\u06df\u06ec\u06d7\u06e4\u06e4\u06d7\u06e6\u06db\u06e5\u06e0\u06eb\u06e4\u06d8\u06e0\u06d7\u06df\u06dc\u06d6\u06d8\u06da\u06e0\u06e6\u06e5\u06e8\u06e5\u06d8\u06d9\u06ec\u06e7\u06d6\u06e4\u06dc\u06df\u06eb\u06e6\u06df\u06e6\u06e7\u06d8\u06e4\u06d8\u06d9\u06e0\u06e2\u06d7\u06d9\u06e2\u06e1O\u06db\u06eb\u06d8\u06e0\u06da\u06e1\u06da\u06da\u06da\u06dc\u06eb\u06df";
                    continue;
                case 1834585062:
                    state = "\u06e2\u06e0\u06e7\u06d7\u06d8\u06e6\u06db\u06eb\u06db\u06d6\u06db\u06e1\u06d8\u06e1\u06e2\u06d8\u06d8\u06eb\u06d6\u06e0\u06df\u06d9\u06e0\u06db\u06e7\u06e1\u06d8\u06df\u06e0\u06e0\u06da\u06dc\u06e7\u06d8\u06e8\u06e5\u06e4\u06db\u06e0\u06e8\u06d8\u06db\u06dc\u06eb\u06e1\u06e6\u06d7\u06eb\u06d6\u06d7\u06e8\u06e0\u06dc\u06e4\u06e6\u06e8\u06d8\u06e7\u06e6\u06d8\u06d8\u06da\u06e6\u06e5\u06db\u06e0\u06e8\u06d8\u06ec\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
