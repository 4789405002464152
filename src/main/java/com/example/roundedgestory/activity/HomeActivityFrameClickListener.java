/*
 * Forwards a view click to HomeActivity's onFrameClick and hands over the clicked view untouched.
 * The listener holds only the activity it was built with and adds no logic of its own. Inside
 * onClick, a string acts as the loop's state. Each iteration takes its hashCode, XORs it with a
 * fixed chain of constants and switches on that value. One case calls the activity, others replace
 * the string and continue, and one returns.
 */
package com.example.roundedgestory.activity;

import android.view.View;

public final class HomeActivityFrameClickListener implements View.OnClickListener {
    /**
     * Final reference assigned by the constructor; every click on views using this listener
     * reaches this one activity.
     */
    public final HomeActivity activity;

    public HomeActivityFrameClickListener(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    /**
     * No result is produced here; the effect is whatever onFrameClick does with the view.
     */
    @Override
    public final void onClick(View view) {
        // Flattened control flow: forwards the click to HomeActivity once, then returns.
        String str = "\u06eb\u06ec\u06ec\u06df\u06df\u06e2\u06eb\u06df\u06d6\u06da\u06da\u06d9\u06e7\u06d6\u06db\u06e2\u06e8\u06d9\u06d6\u06ec\u06e1\u06e2\u06e5\u06e5\u06e5\u06d8\u06e8\u06e1\u06eb\u06db\u06d7\u06e5\u06d9\u06da\u06d9\u06e2\u06da\u06e0\u06e5\u06df\u06dc\u06d9\u06d6\u06e0\u06da\u06e0\u06e7\u06d6\u06d8\u06ec\u06e0\u06d7\u06da\u06eb\u06d8\u06e7\u06eb\u06d6\u06ec\u06eb\u06dc\u06d8\u06d9\u06e1\u06e7\u06d7\u06d7\u06d8\u06da\u06e2\u06e1\u06e5\u06e8\u06d9";
        while (true) {
            // The constants XOR together to one fixed mask, so each string literal maps to exactly
            // one case label. Changing a literal without recomputing its masked hash would send
            // control to default.
            switch (str.hashCode() ^ 0xb3 ^ 0xfa ^ 0x32f ^ 0x7a ^ 0x350 ^ 0x1bd ^ 0x15f ^ 0x67f741a3) {
                case -1773009266:
                    // Assigning a new string before continue is how control moves between cases,
                    // since the switch is re-evaluated at the top of each pass.
                    str = "\u06d9\u06e8\u06d6\u06dc\u06d9\u06eb\u06e7\u06d9\u06ec\u06e1\u06e0\u06e4\u06e7\u06e6\u06e7\u06d8\u06df\u06ec\u06d6\u06d8\u06e0\u06e8\u06e1\u06e8\u06df\u06e1\u06d8\u06e2\u06e8\u06e6\u06d8\u06d7\u06e8\u06d7\u06e5\u06da\u06e1\u06e8\u06e7\u06d8\u06e2\u06d7\u06d6\u06d8\u06da\u06df\u06e7\u06d6\u06da\u06d9\u06e8\u06da\u06df\u06e1\u06d6\u06e6\u06d8\u06e5\u06db\u06e6\u06d9\u06da\u06d6\u06d8\u06e1\u06e7\u06e2\u06d9\u06e5\u06e5\u06d8\u06d8\u06d6\u06da\u06ec\u06dc\u06d6\u06d8\u06e0\u06d6\u06d9\u06e7\u06dc\u06eb\u06e8\u06df\u06e4\u06d6\u06dc";
                    continue;
                // Reaching this case is the sole way out of the loop and out of onClick.
                case -398527955:
                    return;
                case -186838350:
                    str = "\u06d9\u06ec\u06dc\u06e2\u06e7\u06e7\u06ec\u06d8\u06d7\u06d6\u06d8\u06dc\u06e1\u06e1\u06e0\u06db\u06e4\u06e7\u06e6\u06d8\u06e0\u06d7\u06e6\u06db\u06d6\u06dc\u06da\u06d7\u06d8\u06d8\u06db\u06da\u06e1\u06d8\u06e0\u06d6\u06d6\u06d8\u06d6\u06eb\u06d8\u06df\u06e4\u06dc\u06d8\u06e0\u06d7\u06ec\u06d7\u06e1\u06d8\u06e5\u06eb\u06e5\u06e7\u06e5\u06e6\u06e8\u06eb\u06e1\u06d8\u06da\u06e4\u06d6\u06e7\u06d8\u06e4\u06e1\u06e1\u06dc\u06e4\u06e5\u06e8\u06d7\u06d7\u06e1\u06d8\u06e7\u06e2\u06e2\u06e1\u06d9\u06e8\u06d8\u06eb\u06e5\u06e5";
                    continue;
                case 1598767677:
                    // The clicked view is forwarded as received, letting HomeActivity tell which
                    // frame view fired.
                    activity.onFrameClick(view);
                    str = "\u06e8\u06d7\u06d6\u06d9\u06d6\u06d7\u06eb\u06da\u06e2\u06eb\u06d8\u06e5\u06e7\u06ec\u06e7\u06e2\u06db\u06dc\u06d8\u06e5\u06d8\u06d6\u06d8\u06e2\u06e5\u06e6\u06d8\u06e6\u06e2\u06d9\u06d7\u06e7\u06d7\u06e5\u06d8\u06ec\u06dc\u06e2\u06e5\u06e1\u06e4\u06eb\u06e7\u06e5\u06e8\u06dc\u06e8\u06e5\u06dc\u06eb\u06e7\u06dc\u06db\u06e0\u06ec\u06d8\u06eb\u06d7\u06df\u06d6\u06e8\u06e4\u06d9\u06e0\u06e5\u06d8\u06e7\u06e5\u06dc\u06e1\u06e1\u06d8\u06d7\u06d7\u06e6";
                    continue;
                // This break exits just the switch, so the loop runs again with the same string
                // and the same hash.
                default:
                    break;
            }
        }
    }
}
