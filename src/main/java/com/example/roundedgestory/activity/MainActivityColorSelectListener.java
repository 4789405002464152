/*
 * Adapts the font color adapter's click callback to MainActivity.onBackgroundColorSelect, passing
 * the position and selected flag through unchanged. The activity reference is fixed at
 * construction and is the target of the forwarded call. Inside the callback, a string state drives
 * a switch loop. Three of its five cases only swap the state string, one makes the forward call,
 * and one returns, which is the only way out of the loop.
 */
package com.example.roundedgestory.activity;

import com.example.roundedgestory.adapter.FontColorAdapter;

public final class MainActivityColorSelectListener implements FontColorAdapter.ColorClickListener
{
    /**
     * The field is final, so the listener stays bound to the activity it was built with. The
     * constructor stores it without a null check, so a null activity would only fail when the
     * forwarded call runs.
     */
    public final MainActivity activity;
    
    public MainActivityColorSelectListener(final MainActivity activity) {
        this.activity = activity;
    }
    
    /**
     * Position and selected are not checked here; any range or meaning rules for them belong to
     * onBackgroundColorSelect.
     */
    @Override
    public void onColorSelect(final int position, final boolean selected) {
        // Switch-driven dispatch to MainActivity
        String s = "\u06d6\u06eb\u06e8\u06d8\u06e7\u06d9\u06d6\u06ec\u06dc\u06e6\u06d8\u06e5\u06eb\u06e1\u06e1\u06ec\u06e7\u06e4\u06dc\u06d8\u06d7\u06d9\u06e8\u06d8\u06e0\u06e2\u06e5\u06d8\u06e8\u06d6\u06e4\u06db\u06df\u06e5\u06e6\u06db\u06d6\u06ec\u06e6\u06dc\u06d8\u06ec\u06e0\u06e5\u06df\u06eb\u06dc\u06d8\u06d8\u06e4\u06d6\u06e6\u06e4\u06e5\u06d8\u06e4\u06e8\u06d6";
        while (true) {
            // The key is recomputed from s on every pass. Because the XOR constants never change,
            // equal strings always land in the same case.
            switch (s.hashCode() ^ 0x301 ^ 0x241 ^ 0x3B4 ^ 0x1B ^ 0x1C3 ^ 0x2D6 ^ 0x6A ^ 0x58E5A85A) {
                case 1650081368: {
                    return;
                }
                case 1277227491: {
                    s = "\u06e7\u06db\u06d7\u06d6\u06db\u06e5\u06e0\u06e2\u06e6\u06da\u06da\u06eb\u06eb\u06d7\u06e1\u06e0\u06e6\u06d8\u06e0\u06e2\u06d8\u06d8\u06da\u06e0\u06eb\u06e6\u06d8\u06e8\u06e6\u06e8\u06e5\u06d8\u06eb\u06e2\u06eb\u06ec\u06d9\u06e4\u06e2\u06e8\u06e8\u06d8\u06e7\u06d8\u06e7\u06e8\u06ec\u06eb\u06d8\u06da\u06e5\u06d8\u06e4\u06e1\u06da\u06e2\u06e8\u06e2\u06d6\u06db\u06d8\u06d8\u06e4\u06d6\u06eb\u06d8\u06e4\u06d7\u06e6\u06e1\u06db\u06d7\u06d7\u06df\u06d8\u06d6\u06db\u06e1\u06d8\u06db\u06e5\u06e1\u06e2\u06e6\u06db";
                    continue;
                }
                case -1723276995: {
                    s = "\u06e1\u06e2\u06dc\u06da\u06e1\u06da\u06db\u06d6\u06e5\u06d8\u06d6\u06d9\u06eb\u06e1\u06e5\u06d8\u06df\u06d7\u06d7\u06d6\u06eb\u06e2\u06dc\u06eb\u06e8\u06e2\u06d7\u06d8\u06eb\u06d8\u06d8\u06e6\u06e1\u06da\u06e5\u06e6\u06dc\u06e0\u06da\u06e6\u06d8\u06eb\u06e0\u06da\u06df\u06e4\u06e5\u06e4\u06da\u06da\u06df\u06d6\u06e6\u06d8\u06e5\u06dc\u06e5\u06d8";
                    continue;
                }
                case -1324707719: {
                    s = "\u06d9\u06ec\u06e5\u06d8\u06e6\u06d9\u06e4\u06e4\u06e7\u06e7\u06e7\u06d8\u06d9\u06d6\u06d8\u06db\u06e8\u06d6\u06e4\u06df\u06e0\u06e5\u06d6\u06e0\u06e7\u06eb\u06e6\u06d7\u06e4\u06d6\u06d6\u06dc\u06eb\u06e8\u06e4\u06d8\u06e8\u06d8\u06e8\u06eb\u06df\u06dc\u06e0\u06e5\u06d8\u06eb\u06d9\u06e6\u06d8\u06dc\u06d8\u06e6\u06d8\u06e4\u06e0\u06e5\u06d8\u06e6\u06eb\u06d6\u06d8\u06e1\u06d8\u06e5\u06d6\u06e8\u06d8\u06d8\u06d9\u06db\u06e1";
                    continue;
                }
                case -1179484148: {
                    // After the forward call, the state string is replaced and the loop continues.
                    // The method therefore returns only if a later state hashes to the return
                    // case.
                    this.activity.onBackgroundColorSelect(position, selected);
                    s = "\u06d6\u06eb\u06eb\u06d7\u06eb\u06d7\u06e6\u06dc\u06ec\u06e7\u06eb\u06db\u06d8\u06ec\u06db\u06dc\u06e8\u06d7\u06e7\u06e4\u06e8\u06d8\u06df\u06e6\u06da\u06d7\u06e5\u06ec\u06e4\u06e8\u06e6\u06d8\u06e2\u06eb\u06e4\u06d7\u06e6\u06d8\u06d8\u06d9\u06d8\u06e0\u06e5\u06da\u06d7\u06e7\u06d8\u06df\u06e1\u06d6\u06e0\u06db\u06e0\u06e8\u06eb\u06e1\u06d8\u06e4\u06dc\u06e1\u06e6\u06e8\u06d9\u06e7";
                    continue;
                }
            }
        }
    }
}
