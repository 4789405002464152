/*
 * Ties the delete control to MyCreationActivity. onClick loops over a string state, switching on a
 * key made from the state's hash. One case forwards to onDeleteClick and advances the state,
 * others only advance it, and one returns.
 */
package com.example.roundedgestory.activity;

import android.view.View;

/**
 * Forwards each click to the activity's onDeleteClick with the clicked view. The activity is
 * set once at construction.
 */
public final class MyCreationActivityDeleteClickListener implements View.OnClickListener {

    public final MyCreationActivity activity;

    public MyCreationActivityDeleteClickListener(MyCreationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        String S = "\u06e8\u06e4\u06ec\u06e5\u06e6\u06e2\u06ec\u06df\u06da\u06ec\u06e1\u06d9\u06e7\u06e0\u06d6\u06eb\u06dc\u06e7\u06d8\u06d8\u06ec\u06db\u06d6\u06d8\u06d7\u06db\u06e6\u06d9\u06d7\u06e6\u06d9\u06d7\u06d8\u06d8\u06e2\u06e1\u06db\u06e1\u06dc\u06e2\u06ec\u06d9\u06d8\u06d8";
        while (true) {
            // The key is S.hashCode() XORed with a fixed chain of constants. Every case label is a
            // value of this combined key, not of the raw hash.
            switch (S.hashCode() ^ 0x3a0 ^ 0x349 ^ 0x24d ^ 0x1e1 ^ 0x1ec ^ 0x274 ^ 0x245 ^ 0xbafd3f6) {
                case -1832733926:
                    S = "\u06d7\u06da\u06df\u06db\u06e2\u06e8\u06d8\u06ec\u06d9\u06d6\u06e5\u06e7\u06e4\u06e2\u06da\u06e8\u06d8\u06e5\u06d7\u06e1\u06d8\u06ec\u06e0\u06db\u06e1\u06d6\u06e8\u06e7\u06e4\u06e1\u06d8\u06e5\u06e5\u06df\u06e5\u06e0\u06d8\u06d8\u06df\u06d6\u06d7\u06e8\u06e7\u06e1\u06d8\u06db\u06df\u06db\u06e6\u06db\u06e4\u06e0\u06e7\u06ec\u06e0\u06e5\u06da\u06e6\u06e7\u06d7\u06e4\u06e8\u06e7\u06d8\u06e8\u06d6\u06db\u06db\u06db\u06e1\u06d8";
                    continue;
                case -1070156235:
                    // The only way out of the loop, and nothing is returned.
                    return;
                case 993524212:
                    S = "\u06eb\u06da\u06d9\u06e4\u06ec\u06e8\u06e7\u06d6\u06ec\u06e5\u06ec\u06e1\u06d9\u06e0\u06da\u06d6\u06dc\u06d6\u06e2\u06d8\u06e5\u06e6\u06ec\u06db\u06eb\u06ec\u06db\u06db\u06e1\u06e5\u06e6\u06ec\u06da\u06d9\u06e8\u06dc\u06eb\u06d8\u06db\u06da\u06e4\u06db\u06e1\u06eb\u06df";
                    continue;
                case 2024392720:
                    // The delete request reaches the activity only through this case, and the view
                    // is passed unchanged.
                    this.activity.onDeleteClick(view);
                    S = "\u06ec\u06d9\u06d7\u06e5\u06eb\u06dc\u06d8\u06d7\u06e1\u06dc\u06d8\u06e0\u06e6\u06e6\u06db\u06eb\u06dc\u06d8\u06db\u06dc\u06e6\u06d8\u06e8\u06eb\u06e0\u06d7\u06d9\u06df\u06e1\u06e8\u06eb\u06eb\u06db\u06ec\u06d9\u06eb\u06dc\u06d8\u06da\u06e8\u06e2\u06db\u06eb\u06df\u06d6\u06dc\u06e4\u06d9\u06e2\u06d6\u06d8";
                    continue;
                default:
                    // Keys that match no label loop again with S unchanged.
                    continue;
            }
        }
    }
}
