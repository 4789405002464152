/*
 * Adapts the image adapter's click callback to MainActivity.onBackgroundImageSelect, forwarding
 * the position and selected flag as received. The activity reference is set once in the
 * constructor and is used only for that forward call. The callback body is a switch loop keyed on
 * a hashed state string. Its cases replace the string, make the forward call followed by another
 * replacement, or return, and returning is the loop's only exit.
 */
package com.example.roundedgestory.activity;

import com.example.roundedgestory.adapter.ImageAdapter;

public final class MainActivityImageSelectListener implements ImageAdapter.ImageClickListener
{
    /**
     * The field is public and final, so it cannot be rebound after construction. No null check is
     * made when it is stored; a null activity fails only when the callback forwards.
     */
    public final MainActivity activity;
    
    public MainActivityImageSelectListener(final MainActivity activity) {
        this.activity = activity;
    }
    
    /**
     * Position and selected reach onBackgroundImageSelect untouched, and no bounds are enforced at
     * this layer.
     */
    @Override
    public void onImageSelect(final int position, final boolean selected) {
        // Switch-driven dispatch to MainActivity
        String s = "\u06e6\u06d8\u06d6\u06e6\u06dc\u06e5\u06d8\u06e7\u06eb\u06d6\u06d8\u06e0\u06e7\u06d8\u06e2\u06e5\u06e1\u06d8\u06d6\u06db\u06e0\u06e4\u06eb\u06df\u06eb\u06dc\u06d6\u06e0\u06ec\u06ec\u06df\u06e2\u06e8\u06db\u06e8\u06d7\u06d6\u06e8\u06d8\u06e7\u06d8\u06e6\u06d8\u06eb\u06df\u06e5\u06d6\u06d8\u06d8\u06d8\u06d8\u06df\u06dc\u06e0\u06dc\u06e1\u06db\u06da\u06e6\u06d8\u06e8\u06dc\u06d8\u06d8\u06eb\u06d9\u06e6\u06d8\u06dc\u06db";
        while (true) {
            // The switch key is a pure function of s, because every XOR operand is a literal. A
            // string that matches none of the five labels leaves s unchanged for the next pass.
            switch (s.hashCode() ^ 0x2D8 ^ 0x33A ^ 0x34D ^ 0x25D ^ 0x313 ^ 0x288 ^ 0x207 ^ 0xB2233449) {
                case -109533331: {
                    return;
                }
                case 367059483: {
                    s = "\u06e8\u06e8\u06da\u06e0\u06ec\u06e6\u06d8\u06e8\u06e8\u06e5\u06d8\u06d9\u06eb\u06d7\u06df\u06e1\u06e2\u06df\u06e0\u06e7\u06df\u06ec\u06d6\u06d8\u06e8\u06eb\u06dc\u06d8\u06e6\u06e7\u06e5\u06e8\u06df\u06e5\u06e7\u06d7\u06e1\u06d9\u06eb\u06e1\u06d8\u06e8\u06e6\u06e8\u06d8\u06e6\u06d6\u06e8\u06d8\u06e2\u06e6\u06e6\u06df\u06d8\u06da\u06eb\u06e0\u06df\u06e8\u06e7\u06da";
                    continue;
                }
                case 931610036: {
                    s = "\u06e5\u06e8\u06e7\u06d8\u06db\u06db\u06d7\u06d6\u06dc\u06e1\u06e4\u06df\u06e8\u06d8\u06e1\u06d7\u06d8\u06da\u06dc\u06d8\u06db\u06dc\u06e1\u06d8\u06d7\u06e7\u06e5\u06d8\u06e8\u06df\u06dc\u06d8\u06e5\u06e2\u06d8\u06d8\u06ec\u06e1\u06d6\u06d8\u06da\u06dc\u06e7\u06e8\u06df\u06e6\u06e1\u06da\u06d9\u06e1\u06eb\u06d8\u06d8\u06e8\u06d6\u06dc\u06d8\u06e7\u06da\u06d6\u06d8\u06ec\u06dc\u06eb\u06e8\u06db\u06e5\u06d8\u06d7\u06d8\u06e5\u06e8\u06e5\u06d8\u06d8\u06eb\u06d9\u06d8\u06d8\u06d9\u06df\u06df\u06df\u06e1\u06db";
                    continue;
                }
                case 983636723: {
                    s = "\u06dc\u06ec\u06eb\u06e1\u06d8\u06db\u06d6\u06d6\u06d8\u06d8\u06db\u06d8\u06d8\u06da\u06ec\u06e1\u06e5\u06e8\u06e7\u06e8\u06ec\u06e8\u06d8\u06e0\u06d8\u06db\u06df\u06db\u06d6\u06d8\u06e1\u06e5\u06dc\u06eb\u06e6\u06db\u06e2\u06e4\u06e6\u06db\u06eb\u06eb\u06df\u06e0\u06e6\u06dc\u06e8\u06df\u06e2\u06dc\u06ec\u06e7\u06e0\u06e6\u06d8\u06e5\u06d6\u06d7";
                    continue;
                }
                case -2119736345: {
                    // The forward happens inside the loop and is followed by a new state string,
                    // so further cases may run before the return case ends the method.
                    this.activity.onBackgroundImageSelect(position, selected);
                    s = "\u06e5\u06d7\u06dc\u06d8\u06dc\u06e6\u06e4\u06d8\u06e0\u06e5\u06d8\u06eb\u06e4\u06e8\u06ec\u06e6\u06d6\u06d8\u06d8\u06d8\u06e6\u06e8\u06d7\u06eb\u06d9\u06e7\u06d6\u06d9\u06db\u06da\u06d9\u06e8\u06d6\u06d9\u06d9\u06e5\u06e2\u06d7\u06d8\u06d8\u06e7\u06db\u06e7\u06e4\u06dc\u06e4\u06e2\u06e8\u06e8\u06d8\u06d7\u06e6\u06e4\u06eb\u06e6\u06e0\u06d9\u06e6\u06d8\u06e5\u06ec\u06e1\u06d8\u06e2\u06df\u06e4\u06da\u06d8\u06d8\u06d8\u06d7\u06d9\u06d8\u06ec\u06e5\u06d7\u06e4\u06e6\u06d6\u06d8\u06da\u06d8\u06e5\u06eb\u06e1\u06d7\u06e7\u06df\u06e0";
                    continue;
                }
            }
        }
    }
}
