/*
 * Connects the back control to MyCreationActivity. onClick runs a loop whose next step is chosen
 * by a switch on a key derived from the string state S. Each step either moves S to another
 * literal, calls onBackClick and moves S on, or returns. The activity call and the return sit in
 * separate cases, so when both run they happen on different passes.
 */
package com.example.roundedgestory.activity;

import android.view.View;

/**
 * Forwards each click to the activity's onBackClick, passing the clicked view unchanged. The
 * activity reference is fixed at construction and never replaced.
 */
public final class MyCreationActivityBackClickListener implements View.OnClickListener {

    public final MyCreationActivity activity;

    public MyCreationActivityBackClickListener(MyCreationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // S holds the current state. Its hashCode, not its text, decides the case, so editing any
        // of these literals changes the path through the loop.
        String S = "\u06da\u06e8\u06d8\u06df\u06e8\u06dc\u06e1\u06e1\u06e4\u06dc\u06e1\u06e4\u06e0\u06d8\u06e5\u06d8\u06da\u06d7\u06ec\u06e5\u06e7\u06d8\u06e4\u06d6\u06e8\u06d8\u06ec\u06d6\u06eb\u06e0\u06db\u06db\u06eb\u06e4\u06e6\u06df\u06e7\u06ec\u06d8\u06e7\u06e0\u06ec\u06e2\u06da\u06e1\u06e1\u06e4\u06e1\u06d7\u06e8\u06e2\u06d7\u06ec\u06e7\u06e4\u06eb\u06d8\u06e2\u06eb\u06e7\u06e8\u06e7\u06d8\u06eb\u06df\u06e2\u06e2\u06e5\u06da\u06d6\u06da\u06e6\u06d8\u06db\u06e0\u06e1\u06d8\u06df\u06e0\u06e2\u06e8\u06e1\u06d6\u06e5\u06df\u06dc";
        while (true) {
            // The hash is XORed with fixed constants in turn. Int XOR cannot overflow, so the key
            // is always a plain 32-bit value compared against the case labels.
            switch (S.hashCode() ^ 0x14b ^ 0x10d ^ 0x1e1 ^ 0x3cc ^ 0x243 ^ 0x27e ^ 0x27d ^ 0x694bcc1a) {
                case -1827185649:
                    S = "\u06d9\u06df\u06e4\u06dc\u06e4\u06e6\u06d7\u06eb\u06e5\u06e1\u06dc\u06e6\u06dc\u06dc\u06e8\u06e1\u06ec\u06e6\u06d7\u06dc\u06df\u06e1\u06d8\u06df\u06df\u06ec\u06e0\u06db\u06e5\u06e5\u06d9\u06e1\u06ec\u06d9\u06e4\u06e5\u06df\u06d9\u06db\u06e1\u06d8\u06d8\u06e5\u06d7\u06d7";
                    continue;
                case -1237106801:
                    // Any exception from onBackClick propagates straight out of onClick and skips
                    // the state change below.
                    this.activity.onBackClick(view);
                    S = "\u06e1\u06e1\u06e1\u06d8\u06d8\u06e4\u06dc\u06eb\u06e8\u06e6\u06d8\u06da\u06d7\u06e7\u06e5\u06db\u06e0\u06dc\u06da\u06e1\u06e6\u06ec\u06d6\u06d8\u06d7\u06e4\u06df\u06df\u06e7\u06df\u06ec\u06e1\u06dc\u06d8\u06e4\u06db\u06e2\u06e1\u06e8\u06da\u06e0\u06e1\u06d8\u06e8\u06e0\u06e4\u06df\u06dc\u06e6\u06d8\u06eb\u06da\u06e1\u06e7\u06d9\u06e5\u06d8\u06e8\u06db\u06e5\u06d8\u06da\u06e0\u06e6\u06d8\u06da\u06e0\u06ec\u06dc\u06ec\u06df\u06e2\u06e7\u06e6\u06d9\u06da\u06d7\u06d7\u06db\u06e7";
                    continue;
                case -562838531:
                    S = "\u06db\u06d7\u06d8\u06d7\u06e0\u06e6\u06e1\u06df\u06da\u06e8\u06d8\u06df\u06d6\u06dc\u06da\u06da\u06e2\u06e4\u06e1\u06e7\u06d9\u06d6\u06e8\u06ec\u06e7\u06d9\u06e8\u06d8\u06e1\u06e6\u06e5\u06d8\u06e8\u06e8\u06e0\u06eb\u06da\u06d7\u06d7\u06d8\u06e4\u06e2\u06db\u06eb\u06db\u06db\u06e1\u06e6\u06d6\u06d9\u06eb\u06dc\u06d9\u06d6\u06eb\u06df";
                    continue;
                case 1793753028:
                    return;
                default:
                    continue;
            }
        }
    }
}
