/*
 * Connects a view's click to GradientColorActivity.onEndColorClick, forwarding the view that was
 * clicked. The listener carries no state apart from the activity passed in at construction.
 * onClick spins a loop that switches on a transformed string hash, and each case advances the
 * string, performs the delegation, or ends the method.
 */
package com.example.roundedgestory.activity;

import android.view.View;

/**
 * Click listener that passes each click, with its view, to the held activity's
 * onEndColorClick method.
 */
public final class GradientColorActivityEndColorClickListener implements View.OnClickListener {
    /**
     * Final public reference to the receiving activity; it is assigned exactly once, in the
     * constructor.
     */
    public final GradientColorActivity activity;

    public GradientColorActivityEndColorClickListener(GradientColorActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // First value of the state string. The switch depends on this value only through
        // hashCode().
        String s = "\u06db\u06e6\u06d7\u06e2\u06e6\u06d6\u06ec\u06e5\u06e6\u06d8\u06d7\u06eb\u06e1\u06d8\u06da\u06e4\u06e5\u06e0\u06e2\u06d7\u06da\u06e5\u06d8\u06e6\u06e7\u06e1\u06dc\u06df\u06e1\u06eb\u06eb\u06e5\u06e2\u06db\u06da\u06d6\u06e1\u06e8\u06d8\u06ec\u06ec\u06e8\u06d8\u06e0\u06d7\u06e1\u06d7\u06e0\u06dc\u06e2\u06e8\u06d9\u06e5\u06df\u06e7\u06e1\u06d8\u06db\u06d7\u06e4\u06e6\u06db\u06d8\u06e1\u06eb\u06da\u06d6";
        while (true) {
            // The hex terms combine into one fixed mask. For a label L and mask K, the branch runs
            // when s.hashCode() == L ^ K.
            switch (s.hashCode() ^ 0x20e ^ 0x19b ^ 0x59 ^ 0x322 ^ 0x337 ^ 0x8c ^ 0x12d ^ 0xfe9bdcaa) {
                case -1627288054:
                    // The clicked view goes straight to the activity, and nothing from the call
                    // feeds back into the loop's choice of next string.
                    this.activity.onEndColorClick(view);
                    s = "\u06db\u06e1\u06d6\u06e2\u06ec\u06e6\u06d8\u06e1\u06e5\u06e7\u06df\u06da\u06ec\u06d8\u06d7\u06e0\u06d6\u06dc\u06e8\u06d8\u06dc\u06db\u06da\u06ec\u06dc\u06e5\u06ec\u06d7\u06dc\u06df\u06d8\u06dc\u06e0\u06e6\u06e4\u06e0\u06df\u06d8\u06d7\u06dc\u06da\u06d8\u06d9\u06e6\u06d8\u06dc\u06df\u06d6\u06d8\u06e8\u06d8\u06e6\u06d8\u06e7\u06dc\u06da\u06d7\u06e5\u06dc\u06d8\u06dc\u06d8\u06d8\u06df\u06db\u06e2\u06e6\u06db\u06df";
                    continue;
                case 352867857:
                    s = "\u06d6\u06e0\u06e1\u06db\u06d6\u06e8\u06eb\u06d6\u06d7\u06df\u06d9\u06d8\u06e1\u06d8\u06d7\u06dc\u06db\u06d6\u06d8\u06e1\u06e4\u06e1\u06db\u06da\u06e0\u06d8\u06d7\u06d8\u06d9\u06d6\u06e8\u06d8\u06e1\u06e0\u06e1\u06d8\u06e2\u06da\u06dc\u06d8\u06e0\u06e6\u06dc\u06d8\u06e4\u06eb\u06e7\u06e8\u06eb\u06e5\u06da\u06e7\u06d9\u06e8\u06df\u06df\u06e6\u06e8\u06df\u06e0\u06dc\u06dc\u06d8\u06e1\u06d9\u06e1\u06d8\u06d6\u06db\u06e4\u06e0\u06ec\u06e2\u06dc\u06e7\u06ec\u06d6\u06e6\u06da\u06e5\u06e5\u06d8\u06d6\u06e7\u06e6\u06d8\u06e0\u06da\u06e5\u06d8";
                    continue;
                case 425193518:
                    // This is the only return; reaching it ends onClick.
                    return;
                case 1031930469:
                    s = "\u06e5\u06e2\u06e7\u06db\u06e2\u06e0\u06e8\u06dc\u06e5\u06eb\u06db\u06e5\u06d8\u06e0\u06df\u06e2\u06e6\u06d9\u06e6\u06d9\u06dc\u06d8\u06d6\u06df\u06da\u06e0\u06ec\u06d6\u06e6\u06e6\u06db\u06dc\u06d9\u06d9\u06d7\u06ec\u06e1\u06df\u06e8\u06e8\u06d8\u06e8\u06eb\u06e5\u06d8\u06d7\u06d6\u06e2\u06e1\u06e8\u06eb\u06d8\u06e4\u06d6\u06e6\u06d6\u06db";
                    continue;
                // When no label matches, s is left as it is and the same test repeats.
                default:
                    continue;
            }
        }
    }
}
