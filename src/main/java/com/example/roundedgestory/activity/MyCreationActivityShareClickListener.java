/*
 * Links the share control to MyCreationActivity. onClick loops on a string state whose hash, XORed
 * with constants, selects the next case. One case calls onShareClick and advances, two cases only
 * advance, and one returns.
 */
package com.example.roundedgestory.activity;

import android.view.View;

/**
 * Forwards each click to the activity's onShareClick, passing the view through. Its only
 * state is the final activity reference.
 */
public final class MyCreationActivityShareClickListener implements View.OnClickListener {

    /**
     * The only target of forwarded clicks. Because it is final, it stays the activity passed to
     * the constructor.
     */
    public final MyCreationActivity activity;

    public MyCreationActivityShareClickListener(MyCreationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // A fresh initial state on every click, so no state carries over between clicks.
        String S = "\u06dc\u06d8\u06d8\u06e5\u06e8\u06e5\u06d8\u06eb\u06e5\u06e5\u06dc\u06e4\u06e8\u06e8\u06ec\u06e6\u06db\u06d6\u06d8\u06e2\u06e6\u06e7\u06d8\u06d6\u06e6\u06d9\u06d7\u06d6\u06ec\u06ec\u06e2\u06d6\u06d8\u06e1\u06e6\u06d8\u06d8\u06ec\u06e8\u06dc\u06e6\u06db\u06d7\u06df\u06e2\u06da\u06e6\u06e1\u06e4\u06d9\u06eb\u06dc\u06d8\u06ec\u06d6\u06df\u06d7\u06da\u06e2";
        while (true) {
            switch (S.hashCode() ^ 0x32c ^ 0x2a0 ^ 0x3c9 ^ 0x26f ^ 0x48 ^ 0xf1 ^ 0x387 ^ 0x594a3580) {
                case 423158762:
                    // The sole call into the activity, and the view is handed over without checks.
                    this.activity.onShareClick(view);
                    S = "\u06e0\u06da\u06ec\u06e1\u06d7\u06e8\u06d8\u06e4\u06e6\u06e4\u06e1\u06e5\u06d8\u06dc\u06e2\u06dc\u06d8\u06e0\u06e7\u06db\u06d6\u06e1\u06db\u06e8\u06e0\u06d6\u06d8\u06d9\u06da\u06e0\u06da\u06df\u06e5\u06e0\u06e7\u06e6\u06ec\u06df\u06e8\u06ec\u06e0\u06db\u06d9\u06e0\u06db\u06e1\u06e1\u06e7";
                    continue;
                case 703247679:
                    S = "\u06d6\u06e2\u06e5\u06e8\u06d7\u06db\u06e8\u06e0\u06dc\u06da\u06df\u06e0\u06dc\u06e2\u06e0\u06e1\u06db\u06e7\u06d8\u06d8\u06da\u06d7\u06d8\u06d8\u06eb\u06e8\u06e8\u06d8\u06da\u06eb\u06e6\u06da\u06d9\u06e1\u06ec\u06e1\u06e7\u06d9\u06e0\u06e8\u06d9\u06da\u06dc\u06e1\u06e5\u06d6\u06d8";
                    continue;
                case 2035561776:
                    S = "\u06db\u06dc\u06dc\u06dc\u06dc\u06e7\u06d8\u06eb\u06e1\u06e5\u06d8\u06e2\u06e8\u06e7\u06dc\u06e4\u06d6\u06d8\u06dc\u06dc\u06e1\u06d8\u06e5\u06e8\u06d7\u06df\u06db\u06dc\u06df\u06e0\u06db\u06e2\u06e1\u06da\u06d8\u06e4\u06d6\u06d8\u06ec\u06d6\u06e5\u06df\u06e1\u06e5\u06dc\u06e7\u06d8\u06e5\u06d9\u06dc\u06d8\u06eb\u06db\u06d8\u06d7\u06e8\u06dc\u06d8\u06d8\u06e8\u06dc\u06d8\u06d8\u06da\u06da\u06d8\u06d8\u06e7\u06d8\u06e1\u06d9\u06eb\u06db\u06e7\u06e7\u06d6\u06ec\u06e0\u06db\u06e1\u06eb\u06da\u06da\u06db\u06d8\u06d7\u06db\u06e1\u06d9\u06dc";
                    continue;
                case 2036774037:
                    // Sole exit from the loop.
                    return;
                default:
                    // Any key without a label keeps S unchanged and loops again.
                    continue;
            }
        }
    }
}
