/*
 * Passes a click on to SettingActivity.onBackClick from inside a loop that picks each step by
 * hashing a state string. On every pass the matching case either puts a new state string in place,
 * makes the forwarding call, or returns. The listener has no state of its own apart from the
 * activity reference.
 */
package com.example.roundedgestory.activity;

import android.view.View;

/**
 * Click handler that forwards to the activity's onBackClick method. It keeps the activity
 * reachable for as long as a view holds this listener.
 */
public final class SettingActivityBackClickListener implements View.OnClickListener {
    /**
     * This is set once by the constructor and never reassigned. Only the forwarding case reads it,
     * so a null here fails only when that case runs.
     */
    public final SettingActivity activity;

    public SettingActivityBackClickListener(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The starting state: its hashCode decides which case the first pass enters.
        String state = "\u06d9\u06e2\u06ec\u06ec\u06e8\u06d9\u06e1\u06d7\u06e5\u06d8\u06d8\u06db\u06da\u06e7\u06eb\u06e7\u06db\u06e6\u06ec\u06d9\u06e1\u06ec\u06d9\u06e6\u06e2\u06d6\u06dc\u06d9\u06d6\u06e1\u06e6\u06d8\u06d7\u06d7\u06d8\u06d8\u06df\u06e7\u06eb\u06da\u06df\u06e0\u06da\u06e7\u06e1\u06e6\u06e8\u06e0\u06e0\u06dc\u06eb\u06ec\u06e8\u06e8\u06e7\u06e8\u06d8\u06dc\u06e7\u06d6\u06d8\u06e5\u06e8\u06ec\u06dc\u06df\u06df\u06db\u06ec\u06d9\u06db\u06d7\u06e1\u06d7\u06dc\u06ec\u06e5\u06e6\u06d8\u06e1\u06e2\u06d8\u06df\u06dc\u06d8\u06d8";
        while (true) {
            // The dispatch value is the state's hashCode XORed with a fixed chain of constants. A
            // case label matches only this combined value, so changing a string or a constant
            // changes which case is taken.
            switch (state.hashCode() ^ 0x219 ^ 0x19a ^ 0x1ec ^ 0x359 ^ 0x2f2 ^ 0x198 ^ 0x38b ^ 0x5816bf36) {
                case 771229833:
                    state = "\u06e2\u06db\u06d7\u06df\u06e7\u06e7\u06e6\u06ec\u06d9\u06d9\u06e4\u06e0\u06da\u06d7\u06eb\u06db\u06df\u06e8\u06da\u06e6\u06d7\u06da\u06d9\u06ec\u06d6\u06e1\u06e5\u06e7\u06e0\u06dc\u06d8\u06e4\u06eb\u06df\u06d9\u06d6\u06e0\u06e8\u06e1\u06eb\u06dc\u06e7\u06e6\u06da\u06ec\u06e5\u06d8\u06ec\u06e2\u06e6\u06d8\u06e7\u06db\u06eb\u06ec\u06df\u06dc\u06d8\u06e1\u06e8\u06d8\u06d8\u06e4\u06e6\u06e8\u06e4\u06d6\u06e4\u06e2\u06d8\u06d9\u06ec\u06d8\u06d6\u06d8\u06e8\u06e0\u06db\u06e6\u06e7\u06e4\u06d7\u06d9\u06eb\u06db\u06dc";
                    continue;
                case 1207850274:
                    // This is the one exit from both the loop and the method.
                    return;
                case 1324287324:
                    // The clicked view is handed on unchanged. After the call a new state is
                    // assigned and the loop goes on instead of returning here.
                    this.activity.onBackClick(view);
                    state = "\u06d9\u06e4\u06e8\u06d8\u06e0\u06eb\u06d6\u06ec\u06dc\u06e1\u06e2\u06ec\u06dc\u06db\u06e1\u06d8\u06d8\u06dc\u06e8\u06d8\u06da\u06d8\u06e4\u06e0\u06da\u06e5\u06d8\u06e5\u06e5\u06e0\u06e0\u06e4\u06ec\u06dc\u06df\u06da\u06d8\u06dc\u06e2\u06e4\u06e0\u06e1\u06d6\u06d9\u06e4\u06e7\u06e7\u06ec";
                    continue;
                case 1784145021:
                    state = "\u06e2\u06e8\u06eb\u06e8\u06e1\u06d6\u06d8\u06d6\u06d8\u06e1\u06d9\u06d8\u06d9\u06e0\u06d6\u06d9\u06ec\u06d6\u06d8\u06e2\u06e1\u06d6\u06d8\u06e6\u06e0\u06e1\u06d8\u06e2\u06d7\u06d9\u06e6\u06d7\u06e5\u06d6\u06e7\u06d8\u06dc\u06e2\u06dc\u06d8\u06e1\u06da\u06e7\u06e6\u06df\u06d8\u06df\u06dc\u06dc\u06dc\u06db\u06e8\u06d8\u06db\u06df\u06e4\u06e7\u06e5\u06e6\u06e7\u06da\u06e8\u06d8\u06d8\u06d7\u06e0\u06e2\u06dc\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
