/*
 * Delivers clicks to MainActivity.onSizeClick with the clicked view as its argument. Control stays
 * inside a while loop whose switch is keyed on the hash of the local string s combined with a
 * fixed mask. Each case either assigns a new s, calls into the activity and assigns a new s, or
 * returns. The activity is the only field, and it is set once.
 */
package com.example.roundedgestory.activity;

import android.view.View;

public final class MainActivitySizeClickListener implements View.OnClickListener {
    /**
     * Public and final, so other code can read which activity this listener forwards to, but
     * cannot replace it.
     */
    public final MainActivity activity;

    public MainActivitySizeClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Starting state; its hash picks the first case the switch enters.
        String s = "\u06e2\u06e1\u06eb\u06e4\u06d6\u06e8\u06d8\u06db\u06e1\u06e0\u06e1\u06e0\u06e8\u06d8\u06d7\u06df\u06e1\u06d8\u06e5\u06e6\u06d6\u06d8\u06e1\u06e2\u06d6\u06d8\u06eb\u06da\u06eb\u06da\u06ec\u06e0\u06dc\u06df\u06d7\u06e8\u06e7\u06ec\u06dc\u06e1\u06e7\u06e7\u06e7\u06e8\u06e1\u06e5\u06e0\u06da\u06d8\u06d8\u06da\u06e7\u06e8\u06dc\u06d9\u06d7\u06ec\u06dc";
        // Flattened control flow: the string's hash selects the next step.
        while (true) {
            // The selector depends on nothing but s, so neither the view nor the activity affects
            // which branch runs.
            switch (s.hashCode() ^ 0x30 ^ 0xa2 ^ 0x352 ^ 0xc3 ^ 0x22d ^ 0x19f ^ 0x260 ^ 0x80087195) {
                default:
                    continue;
                case -1060570416:
                    s = "\u06d6\u06eb\u06d8\u06d8\u06e6\u06e0\u06e5\u06df\u06d8\u06d9\u06df\u06db\u06d8\u06d8\u06e5\u06e8\u06e6\u06d8\u06dc\u06d7\u06e1\u06d8\u06e0\u06e8\u06d6\u06d6\u06eb\u06eb\u06e0\u06df\u06e7\u06eb\u06ec\u06dc\u06dc\u06ec\u06d7\u06e8\u06da\u06d6\u06da\u06e4\u06d8\u06e2\u06e1\u06e4\u06d6\u06d9\u06e1\u06d8\u06df\u06ec\u06e1\u06d8\u06e2\u06df\u06e1\u06e7\u06e4\u06d6\u06d8";
                    continue;
                case 81378234:
                    s = "\u06df\u06ec\u06dc\u06e2\u06eb\u06e0\u06db\u06e1\u06e7\u06d8\u06db\u06e2\u06e0\u06e0\u06d8\u06eb\u06e6\u06e1\u06ec\u06e2\u06e4\u06d8\u06d8\u06e5\u06ec\u06d6\u06d8\u06d9\u06e4\u06df\u06eb\u06e2\u06e1\u06e8\u06da\u06e1\u06d8\u06e2\u06eb\u06dc\u06d8\u06e5\u06e5\u06e5\u06d8\u06e8\u06e6\u06d7\u06e2\u06e1\u06e8\u06e7\u06e2\u06e6\u06d8\u06e6\u06df\u06dc\u06df\u06d9\u06dc\u06d8\u06d9\u06d9\u06db\u06e4\u06e6\u06e6\u06d8\u06db\u06d9\u06df";
                    continue;
                case 1169153965:
                    // The only branch with an effect beyond the local variable.
                    activity.onSizeClick(view);
                    s = "\u06dc\u06d9\u06d8\u06d8\u06e4\u06db\u06d8\u06d8\u06d7\u06d8\u06dc\u06d8\u06db\u06da\u06eb\u06e0\u06dc\u06e6\u06e6\u06da\u06e0\u06dc\u06e6\u06d6\u06df\u06e5\u06e5\u06d8\u06eb\u06e1\u06d8\u06df\u06e2\u06e6\u06d8\u06e6\u06e5\u06e0\u06e0\u06e6\u06e1\u06dc\u06e0\u06e5\u06d8\u06e8\u06e4\u06d6\u06d8\u06eb\u06df\u06d7";
                    continue;
                case 2118050369:
                    // Ends the handler.
                    return;
            }
        }
    }
}
