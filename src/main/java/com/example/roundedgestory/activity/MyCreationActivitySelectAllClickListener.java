/*
 * Ties the select-all control to MyCreationActivity. onClick walks a small state loop: the string
 * S is hashed and mixed with constants, and the result picks a case that reassigns S, calls
 * onSelectAllClick, or returns. Nothing is stored between clicks, and each call starts again from
 * the same initial S.
 */
package com.example.roundedgestory.activity;

import android.view.View;

/**
 * Forwards each click to the activity's onSelectAllClick with the clicked view. It holds no state
 * besides the activity given to the constructor.
 */
public final class MyCreationActivitySelectAllClickListener implements View.OnClickListener {

    /**
     * Set once by the constructor and read only in the forwarding case of onClick.
     */
    public final MyCreationActivity activity;

    public MyCreationActivitySelectAllClickListener(MyCreationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Local to each call, so repeated or concurrent clicks never see each other's state.
        String S = "\u06da\u06df\u06ec\u06dc\u06d6\u06d8\u06d8\u06e7\u06e8\u06d8\u06d8\u06e0\u06d7\u06e5\u06d8\u06d9\u06db\u06e7\u06d7\u06da\u06dc\u06d8\u06d7\u06da\u06eb\u06da\u06e8\u06d7\u06db\u06d8\u06e6\u06e2\u06dc\u06e5\u06e2\u06d8\u06e4\u06e0\u06e2\u06db\u06ec\u06ec\u06e6\u06ec\u06e5\u06e6\u06d8\u06eb\u06e8\u06d8\u06d8";
        while (true) {
            // The XOR chain includes small constants such as 8. The labels below match only for
            // this exact chain and these literals.
            switch (S.hashCode() ^ 0x146 ^ 0x16f ^ 0x3c7 ^ 0x240 ^ 8 ^ 0x1cc ^ 0x123 ^ 0x9e0aecc3) {
                case -898940222:
                    // Cases that only reassign S route the loop without touching the activity.
                    S = "\u06da\u06d7\u06d6\u06e8\u06e1\u06e0\u06e2\u06d8\u06e4\u06e7\u06db\u06d6\u06d8\u06eb\u06d9\u06d9\u06da\u06e0\u06e7\u06db\u06d9\u06ec\u06e0\u06d6\u06d6\u06da\u06e4\u06da\u06df\u06ec\u06e8\u06d8\u06dc\u06d7\u06d7\u06e1\u06d6\u06da\u06db\u06e1\u06e5\u06d8\u06e0\u06d6\u06e7\u06d8\u06e1\u06e6\u06e0\u06d6\u06d6\u06db\u06df\u06e7\u06e1\u06d8\u06df\u06d8\u06eb\u06d7\u06d8\u06e1\u06e8\u06e4\u06da\u06e0\u06d9\u06e4\u06e1\u06ec\u06e0\u06e2\u06d6\u06dc\u06d6\u06d9\u06df\u06e7\u06e1\u06d7\u06da\u06ec\u06e5\u06e6\u06e8\u06d6";
                    continue;
                case -644155763:
                    S = "\u06e4\u06e5\u06e6\u06d7\u06e0\u06e2\u06d7\u06e1\u06dc\u06d8\u06e8\u06e5\u06e0\u06e8\u06db\u06e5\u06d8\u06e1\u06e1\u06d8\u06d8\u06e6\u06e0\u06e5\u06d8\u06db\u06e0\u06e8\u06d8\u06d9\u06d6\u06d6\u06d7\u06da\u06e1\u06d8\u06e0\u06e2\u06e7\u06ec\u06e0\u06e1\u06dc\u06d6\u06e7\u06d7\u06e7\u06e1\u06d8\u06df\u06e7\u06d9\u06ec\u06e7\u06e5\u06e6\u06d7\u06db\u06db\u06e5\u06db\u06e2\u06e5\u06d8\u06ec\u06e8\u06e6\u06d8\u06d6\u06e1\u06e7\u06db\u06da\u06e8\u06d8\u06e0\u06d7\u06e1\u06d8\u06e5\u06e4\u06e1";
                    continue;
                case 85228876:
                    return;
                case 1209493544:
                    // Forwards the click. If onSelectAllClick throws, onClick ends here without
                    // reaching the return case.
                    this.activity.onSelectAllClick(view);
                    S = "\u06dc\u06e1\u06e8\u06d8\u06e2\u06eb\u06e5\u06d8\u06e4\u06e5\u06ec\u06e4\u06da\u06e4\u06d9\u06e8\u06ec\u06da\u06db\u06db\u06dc\u06e8\u06ec\u06e5\u06e5\u06d6\u06d9\u06e6\u06e1\u06e5\u06d8\u06e8\u06e7\u06e2\u06e5\u06d8\u06e1\u06db\u06d8\u06e4\u06d7\u06db\u06e2\u06eb\u06e8\u06d8\u06df\u06ec\u06dc\u06e8\u06da\u06eb\u06d6\u06d6\u06e0\u06d6\u06e2\u06e0\u06e0\u06e6\u06d8\u06eb\u06db\u06e6\u06d9\u06d8\u06d8\u06e6\u06da\u06e5\u06d8\u06d9\u06e7\u06e1\u06d8\u06e0\u06d6\u06e0\u06d6\u06e2\u06e7\u06dc\u06d9\u06e6\u06e0\u06eb\u06df";
                    continue;
                default:
                    // An unmatched key repeats the pass with the same S.
                    continue;
            }
        }
    }
}
