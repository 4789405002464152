/*
 * Routes a click to MainActivity.onSaveClick, passing along the view that was clicked. The body is
 * a loop that steps through cases by recomputing a selector from the hash of the local string s.
 * Only one case calls the activity. The others reassign s or return, so the listener keeps no
 * state of its own beyond the activity given to its constructor.
 */
package com.example.roundedgestory.activity;

import android.view.View;

public final class MainActivitySaveClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public MainActivitySaveClickListener(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * String.hashCode is fixed by the Java specification, so each click starting from the same
     * string runs through the same sequence of cases.
     */
    @Override
    public final void onClick(View view) {
        String s = "\u06e5\u06d9\u06db\u06e4\u06e0\u06e2\u06e4\u06ec\u06d6\u06d8\u06e0\u06d8\u06d6\u06dc\u06e2\u06ec\u06d7\u06dc\u06dc\u06d8\u06d8\u06d9\u06e2\u06e5\u06e0\u06d6\u06ec\u06dc\u06e7\u06d8\u06e5\u06da\u06e2\u06d8\u06eb\u06e1\u06e5\u06ec\u06db\u06d9\u06d7\u06d8\u06d8\u06d6\u06e2\u06ec\u06d8\u06da\u06e6\u06d8";
        // Flattened control flow: the string's hash selects the next step.
        while (true) {
            switch (s.hashCode() ^ 0x23e ^ 0x103 ^ 0x13c ^ 0x39a ^ 0x14a ^ 0x34e ^ 0x13a ^ 0xe608f86e) {
                // A selector that matches no case leaves s untouched and repeats the same switch.
                default:
                    continue;
                case -1439937961:
                    s = "\u06d9\u06df\u06ec\u06e4\u06e2\u06e2\u06db\u06e4\u06e7\u06e0\u06db\u06e5\u06e4\u06e6\u06e2\u06db\u06d9\u06e5\u06e1\u06e1\u06eb\u06df\u06e1\u06d9\u06db\u06e7\u06df\u06e1\u06e6\u06d8\u06e2\u06dc\u06e0\u06e8\u06e4\u06da\u06d7\u06d7\u06d8\u06d8\u06e7\u06e4\u06e8\u06d6\u06ec\u06e1\u06d8\u06e7\u06e4\u06d7\u06e8\u06d9\u06da\u06e7\u06ec\u06d6\u06d8\u06eb\u06e8\u06d6\u06d8\u06d6\u06d6\u06e2\u06db\u06e6\u06d8\u06da\u06d8\u06d8\u06d8\u06eb\u06e5\u06da\u06e2\u06e4\u06e5\u06e1\u06e8\u06dc\u06d8\u06e8\u06d9\u06d8\u06da\u06df\u06e6";
                    continue;
                case -641290053:
                    s = "\u06e4\u06e4\u06e8\u06d7\u06da\u06e7\u06dc\u06eb\u06d8\u06d8\u06e4\u06eb\u06e4\u06ec\u06d7\u06dc\u06d8\u06d8\u06d7\u06e8\u06d8\u06e2\u06e7\u06dc\u06db\u06d8\u06eb\u06e0\u06e8\u06e5\u06d8\u06db\u06e7\u06e2\u06e8\u06e7\u06e5\u06d8\u06eb\u06e5\u06da\u06d7\u06e8\u06eb\u06df\u06dc\u06e2\u06db\u06df\u06eb\u06e8\u06e4\u06df\u06d7\u06e0\u06e5\u06ec\u06e5";
                    continue;
                case 337510954:
                    // Receives the exact view object given to onClick, not a copy.
                    activity.onSaveClick(view);
                    // Assigning a new s after the call is what moves the loop on to its next case.
                    s = "\u06e6\u06e5\u06e2\u06d7\u06e8\u06e5\u06e2\u06e2\u06eb\u06dc\u06e1\u06d8\u06d7\u06d6\u06e8\u06d8\u06db\u06e0\u06dc\u06dc\u06e6\u06e1\u06d8\u06da\u06d6\u06d8\u06e8\u06e6\u06e4\u06db\u06e4\u06e1\u06df\u06e8\u06e7\u06e7\u06ec\u06d6\u06d9\u06e0\u06e5\u06d8\u06e7\u06e2\u06d8\u06e1\u06e1\u06d9";
                    continue;
                case 886921324:
                    // Leaves the loop and the handler.
                    return;
            }
        }
    }
}
