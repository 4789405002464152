/*
 * Routes clicks on an Android View to MainActivity.onRatioClick, passing the clicked view through.
 * The activity is captured in the constructor. The handler body loops over a switch keyed on a
 * hashed state string. Its cases swap the string, make the forward call and then swap it, or
 * return.
 */
package com.example.roundedgestory.activity;

import android.view.View;

public final class MainActivityRatioClickListener implements View.OnClickListener
{
    /**
     * The field is final, and its value is the only target of the forwarded click; it is stored
     * without a null check.
     */
    public final MainActivity activity;
    
    public MainActivityRatioClickListener(final MainActivity activity) {
        this.activity = activity;
    }
    
    /**
     * The view argument is passed on unchanged and is not inspected here, so any check on which
     * view was clicked happens in onRatioClick.
     */
    @Override
    public void onClick(final View view) {
        // Switch-driven dispatch to MainActivity
        String s = "\u06df\u06e2\u06d6\u06e8\u06da\u06d7\u06da\u06e4\u06db\u06e2\u06e5\u06d8\u06d8\u06e0\u06d6\u06e6\u06e7\u06e7\u06e8\u06e5\u06e7\u06df\u06e6\u06d9\u06ec\u06e8\u06e1\u06d8\u06d8\u06e1\u06d7\u06e5\u06d6\u06e6\u06e4\u06dc\u06d8\u06d8\u06d9\u06e1\u06e7\u06d8\u06ec\u06e8\u06d8\u06d9\u06eb\u06e1\u06d6\u06db\u06e1\u06d8\u06dc\u06d8\u06e8\u06d8\u06da\u06ec\u06e8\u06d8";
        while (true) {
            // All operands besides s.hashCode() are constants, so each distinct state string maps
            // to one fixed key.
            switch (s.hashCode() ^ 0x2CB ^ 0x157 ^ 0x8 ^ 0x133 ^ 0x2BA ^ 0x3F2 ^ 0x35B ^ 0x5F23CC3D) {
                case -1808956522: {
                    s = "\u06e8\u06e1\u06d6\u06d8\u06e2\u06da\u06eb\u06e7\u06e8\u06e6\u06d8\u06e5\u06e0\u06e1\u06d8\u06df\u06e7\u06e8\u06e8\u06e0\u06e8\u06d8\u06e4\u06e4\u06e5\u06ec\u06e5\u06d6\u06d8\u06e8\u06d6\u06eb\u06e4\u06d9\u06da\u06d9\u06e1\u06db\u06e6\u06e2\u06dc\u06d8\u06e4\u06e1\u06e8\u06da\u06d7\u06e1\u06d8\u06d9\u06e1\u06dc\u06e8\u06e5\u06d8\u06d8\u06e2\u06d6\u06d9\u06dc\u06ec\u06e4\u06e2\u06da\u06e7\u06e6\u06eb\u06e6\u06d8\u06d9\u06d6\u06d8\u06e1\u06d8\u06e5\u06d8\u06e1\u06e8\u06e6\u06e7\u06e7\u06e8\u06d8";
                    continue;
                }
                case -1779907625: {
                    s = "\u06e5\u06e1\u06e7\u06d6\u06eb\u06eb\u06eb\u06da\u06db\u06d6\u06e5\u06d8\u06d8\u06e7\u06df\u06e4\u06d6\u06db\u06d9\u06e5\u06db\u06e6\u06e2\u06e1\u06e8\u06d8\u06d9\u06d6\u06ec\u06dc\u06e7\u06dc\u06d9\u06d6\u06d6\u06e4\u06d9\u06e5\u06dc\u06dc\u06e2\u06eb\u06d6\u06e4\u06da\u06e2";
                    continue;
                }
                case -1089177912: {
                    // After forwarding, the state is replaced and the loop repeats; the method
                    // returns only once s hashes to the return label.
                    this.activity.onRatioClick(view);
                    s = "\u06eb\u06e4\u06e6\u06eb\u06e6\u06e2\u06dc\u06eb\u06e6\u06ec\u06d9\u06e0\u06d9\u06d8\u06df\u06e4\u06dc\u06e8\u06e7\u06e8\u06e7\u06d8\u06e2\u06eb\u06e7\u06e6\u06e8\u06dc\u06e2\u06e8\u06d8\u06da\u06e2\u06d9\u06e8\u06db\u06e2\u06d7\u06d6\u06ec\u06e8\u06dc\u06d7\u06d6\u06e6\u06e5\u06d8\u06dc\u06d6\u06db\u06e8\u06e6\u06da\u06d9\u06dc\u06d8";
                    continue;
                }
                case 2058214796: {
                    return;
                }
            }
        }
    }
}
