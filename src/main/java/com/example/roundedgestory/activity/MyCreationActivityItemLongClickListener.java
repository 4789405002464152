/*
 * Forwards long presses on a list's items to MyCreationActivity. The listener holds the activity
 * given at construction. Inside onItemLongClick it steps through a string-keyed switch loop until
 * it reaches the branch that returns activity.onItemLongClick with the same four arguments. The
 * activity decides the boolean result, and the listener keeps no state beyond that one reference.
 */
package com.example.roundedgestory.activity;

import android.view.View;
import android.widget.AdapterView;

/**
 * One instance can serve every item of an AdapterView, since the position and id arrive with each
 * call rather than being stored.
 */
public final class MyCreationActivityItemLongClickListener
  implements AdapterView.OnItemLongClickListener
{
  /**
   * Set only in the constructor. A null activity would raise a NullPointerException only when the
   * forwarding branch dereferences it.
   */
  public final MyCreationActivity activity;
  
  public MyCreationActivityItemLongClickListener(MyCreationActivity activity)
  {
    this.activity = activity;
  }
  
  /**
   * Returns whatever the activity returns; under the AdapterView contract, true tells the
   * framework the long click was consumed.
   */
  @Override
  public final boolean onItemLongClick(AdapterView parent, View view, int position, long id)
  {
    // Obfuscated state machine; eventually forwards the long click to the activity
    String state = "\u06e8\u06e7\u06e7\u06e0\u06d6\u06e2\u06e5\u06db\u06e1\u06d8\u06e2\u06e2\u06d7\u06e2\u06da\u06e6\u06e4\u06e5\u06e4\u06eb\u06db\u06d8\u06da\u06d7\u06df\u06db\u06e6\u06dc\u06e0\u06d6\u06e8\u06e6\u06d6\u06df\u06e5\u06e1\u06db\u06df\u06e7\u06e1\u06d8\u06e8\u06e2\u06e8\u06e4\u06e5\u06e7\u06d8\u06df\u06e4\u06d6\u06d6\u06e0\u06e8\u06e1\u06d6\u06d8";
    // The loop has no exit condition and is left only through the return in one case. Each pass
    // either replaces state and tests it again, or hands off to the activity.
    for (;;)
    {
      // The key is the string's hashCode mixed by XOR with fixed constants. Because both steps are
      // deterministic, each state literal maps to exactly one case label on every run.
      switch (state.hashCode() ^ 0x2D1 ^ 0xFE ^ 0x2B1 ^ 0xE3 ^ 0x25 ^ 0x2FE ^ 0x3CF ^ 0x30AF0C72)
      {
      case -1752559745: 
        state = "\u06ec\u06e0\u06d9\u06eb\u06ec\u06eb\u06ec\u06eb\u06e5\u06d9\u06ec\u06ec\u06d9\u06eb\u06e7\u06e0\u06e0\u06e5\u06da\u06e1\u06e1\u06d8\u06d9\u06d7\u06e8\u06d8\u06d7\u06e6\u06e7\u06da\u06eb\u06d6\u06d8\u06d7\u06d6\u06e5\u06d8\u06d7\u06dc\u06d6\u06d8\u06e7\u06ec\u06d8\u06d8\u06d6\u06e2\u06df\u06e5\u06e7\u06e6";
        continue;
      case -867509375: 
        state = "\u06df\u06e4\u06da\u06dc\u06e5\u06db\u06e6\u06d6\u06df\u06da\u06df\u06e2\u06e6\u06dc\u06df\u06da\u06d6\u06e2\u06d9\u06df\u06e8\u06d8\u06e2\u06df\u06eb\u06dc\u06e5\u06e8\u06d8\u06e7\u06db\u06e6\u06d8\u06e1\u06e2\u06e5\u06e8\u06e0\u06dc\u06dc\u06ec\u06df\u06da\u06e2\u06df\u06e7\u06e2\u06d6\u06d8\u06e1\u06e7\u06e5\u06d9\u06e5\u06e6\u06d8\u06e0\u06e2\u06d8\u06db\u06d7\u06df\u06df\u06e0\u06dc\u06e0\u06d8\u06d8\u06e4\u06d9\u06e0\u06e6\u06e5\u06d8\u06df\u06d9\u06db\u06da\u06da\u06e8\u06d8\u06e5\u06d6\u06d6\u06e2\u06db\u06d8\u06d8";
        continue;
      case -445908000: 
        state = "\u06ec\u06ec\u06df\u06e8\u06db\u06dc\u06db\u06e6\u06da\u06e4\u06dc\u06e6\u06d9\u06eb\u06dc\u06d8\u06df\u06e7\u06e8\u06d8\u06d9\u06e2\u06dc\u06d8\u06e7\u06e8\u06e5\u06d8\u06e5\u06d9\u06d8\u06d8\u06db\u06d8\u06e6\u06d8\u06e7\u06e2\u06d9\u06e8\u06e4\u06e8\u06e6\u06db\u06e8\u06e1\u06ec\u06d6\u06e7\u06d6\u06e4\u06da\u06e5\u06d8\u06eb\u06e0\u06ec\u06d6\u06ec\u06d7\u06eb\u06e4\u06e7\u06dc\u06db\u06e7\u06da\u06e2\u06e1\u06d8\u06e8\u06d8\u06e1\u06e6\u06e2\u06dc\u06d6\u06da\u06d9\u06d9\u06e2\u06e7\u06eb\u06dc\u06d8\u06e1\u06d8\u06d8\u06d8";
        continue;
      case -309782947: 
        // All four callback arguments pass through unchanged, so the activity sees the same
        // parent, view, position and id the framework supplied.
        return this.activity.onItemLongClick(parent, view, position, id);
      case 198324109: 
        state = "\u06da\u06d7\u06e0\u06ec\u06df\u06d7\u06e6\u06d6\u06d8\u06d9\u06da\u06d6\u06e6\u06df\u06d6\u06d8\u06e4\u06eb\u06db\u06e8\u06e4\u06e1\u06ec\u06e1\u06e5\u06d7\u06e0\u06e8\u06d6\u06d6\u06e5\u06d8\u06df\u06d6\u06d7\u06e5\u06d6\u06ec\u06df\u06e8\u06d6\u06da\u06e7\u06d9\u06e6\u06dc\u06d9\u06da\u06e5\u06d6\u06d8\u06db\u06df\u06d6\u06d7\u06e4\u06d8\u06d8\u06e5\u06e4\u06e6\u06d8\u06e8\u06e8\u06e6\u06e6\u06eb\u06da\u06e1\u06e1\u06dc\u06e0\u06e8\u06dc\u06e0\u06e4\u06e5\u06e6\u06e6\u06d8\u06eb\u06d6\u06e4\u06eb\u06e6";
        continue;
      case 535703291: 
        state = "\u06db\u06ec\u06e6\u06d8\u06ec\u06d9\u06d9\u06df\u06eb\u06d6\u06d8\u06ec\u06e7\u06ec\u06d6\u06e5\u06dc\u06d8\u06df\u06e2\u06e5\u06e7\u06e0\u06e1\u06d8\u06da\u06df\u06e0\u06e7\u06e1\u06e8\u06e8\u06d6\u06e7\u06db\u06e6\u06df\u06da\u06e0\u06e6\u06e8\u06ec\u06e5\u06e8\u06d6\u06e6\u06d8\u06df\u06e5\u06db\u06e1\u06da\u06e6\u06d8\u06e5\u06eb\u06e1\u06e5\u06e1\u06d7";
        continue;
      // An unmatched key leaves state as it is, so the same value is tested again on the next
      // pass.
      default: 
        continue;
      }
    }
  }
}
