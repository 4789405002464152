/*
 * Connects the cancel control to MyCreationActivity. onClick keeps a string state S and loops,
 * choosing each step by switching on a key computed from S. A step reassigns S, calls
 * onCancelClick, or returns. The activity is the only state the listener holds, and the
 * constructor fixes it.
 */
package com.example.roundedgestory.activity;

import android.view.View;

/**
 * Forwards each click to the activity's onCancelClick, passing the view that was clicked. The
 * activity field is final and set once.
 */
public final class MyCreationActivityCancelClickListener implements View.OnClickListener {

    /**
     * Read only by onClick. Since it is final, every forwarded click reaches the activity given at
     * construction.
     */
    public final MyCreationActivity activity;

    public MyCreationActivityCancelClickListener(MyCreationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Starting state. The loop compares only the key derived from its hash, never its
        // characters.
        String S = "\u06e5\u06dc\u06e4\u06e1\u06e6\u06df\u06d7\u06d8\u06e1\u06d8\u06e2\u06ec\u06e8\u06df\u06ec\u06d7\u06e7\u06ec\u06df\u06d8\u06db\u06e4\u06dc\u06e7\u06d8\u06dc\u06db\u06d7\u06e8\u06e0\u06df\u06e4\u06e5\u06e1\u06d8\u06df\u06df\u06e1\u06df\u06dc\u06e6\u06e0\u06e1\u06ec\u06eb\u06db\u06df";
        while (true) {
            switch (S.hashCode() ^ 0x384 ^ 0x357 ^ 0x142 ^ 0x2e ^ 0x3b6 ^ 0x140 ^ 0x191 ^ 0x43f8f01f) {
                case -1277917318:
                    // This case and the next only replace S, so they do no work beyond steering
                    // the next pass.
                    S = "\u06da\u06d7\u06db\u06e7\u06dc\u06dc\u06d8\u06e4\u06e1\u06e0\u06e7\u06ec\u06d6\u06e5\u06e1\u06e7\u06db\u06d7\u06d6\u06d8\u06e5\u06da\u06e0\u06eb\u06da\u06d7\u06e7\u06d8\u06d8\u06d9\u06db\u06db\u06e6\u06e5\u06df\u06e2\u06e2\u06e1\u06d8\u06d8\u06e7\u06ec\u06eb\u06e1\u06d8\u06e4\u06da\u06df\u06d6\u06eb\u06e8\u06d7\u06ec\u06d8\u06d8\u06db\u06e0\u06e8\u06d8\u06e2\u06da\u06e1\u06e7\u06df\u06db\u06da\u06e6\u06eb\u06e6\u06da\u06eb\u06e5\u06d7\u06d7\u06db\u06df\u06db\u06e7\u06e4\u06dc\u06d8\u06ec\u06d7\u06d9\u06df\u06d9";
                    continue;
                case -1149674673:
                    S = "\u06e7\u06e7\u06d8\u06d8\u06e8\u06db\u06dc\u06dc\u06d7\u06e7\u06e5\u06e8\u06e1\u06d8\u06e5\u06d8\u06e1\u06e2\u06db\u06ec\u06ec\u06dc\u06d8\u06e8\u06e0\u06e5\u06da\u06da\u06eb\u06d6\u06e8\u06e4\u06e4\u06eb\u06e4\u06d9\u06d9\u06eb\u06e1\u06eb\u06da\u06e8\u06e4\u06ec\u06ec\u06e5\u06d8\u06e7\u06df\u06da\u06e1\u06da\u06ec\u06df\u06e8\u06e2\u06d6\u06e8\u06d6\u06e8\u06d9\u06da\u06df\u06e0\u06db\u06e7\u06e5\u06d8\u06dc\u06e0\u06df\u06da\u06eb\u06d7\u06d8\u06e6\u06e8\u06e1\u06e5\u06e7\u06d8\u06e1\u06e2\u06d6\u06d8";
                    continue;
                case -724423477:
                    return;
                case 535451793:
                    // The one case that calls the activity. An exception here leaves onClick
                    // before S is reassigned.
                    this.activity.onCancelClick(view);
                    S = "\u06e8\u06dc\u06da\u06eb\u06d7\u06d7\u06e7\u06da\u06ec\u06e8\u06e6\u06e5\u06d8\u06d7\u06d7\u06e4\u06dc\u06ec\u06d7\u06e0\u06d9\u06e5\u06d8\u06dc\u06eb\u06e1\u06d8\u06d6\u06e8\u06e7\u06d8\u06dc\u06dc\u06d9\u06e2\u06e8\u06e5\u06e0\u06ec\u06eb\u06e4\u06db\u06db\u06d7\u06e4\u06e5\u06d8\u06eb\u06e7\u06e4\u06df\u06d6\u06e1\u06e5\u06e6\u06e8\u06e5\u06e0\u06e8\u06d6\u06e7\u06e5\u06e6\u06e1\u06df\u06da\u06d8\u06e8\u06db\u06e2\u06d9\u06d9\u06e5\u06db\u06e8\u06d7\u06e4\u06e2\u06dc\u06e1\u06da\u06d9\u06d8\u06eb\u06d7";
                    continue;
                default:
                    // An unmatched key leaves S as it is and loops again, so the same key is
                    // recomputed.
                    continue;
            }
        }
    }
}
