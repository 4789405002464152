/*
 * Routes the click on the Not now button to RequestPermissionsActivity.onNotNowClick, passing
 * along the AlertDialog captured at construction and the clicked view. onClick runs a string-keyed
 * switch loop. One branch calls the activity and then moves to another state, while a separate
 * branch ends the method.
 */
package com.example.roundedgestory.activity;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

/**
 * Click listener for the Not now button of the activity's settings dialog. It mirrors the
 * Settings button's listener but calls onNotNowClick, and it keeps the dialog so that handler acts
 * on this exact instance.
 */
public final class RequestPermissionsActivityNotNowButtonListener
  implements View.OnClickListener
{
  /**
   * Both fields are final and set only in the constructor, so every click on this listener targets
   * the same activity and dialog pair.
   */
  public final RequestPermissionsActivity activity;
  public final AlertDialog dialog;
  
  public RequestPermissionsActivityNotNowButtonListener(RequestPermissionsActivity activity, AlertDialog dialog)
  {
    this.activity = activity;
    this.dialog = dialog;
  }
  
  @Override
  public final void onClick(View view)
  {
    // Obfuscated state machine; eventually forwards the click to the activity
    String state = "\u06eb\u06dc\u06e0\u06d8\u06dc\u06e8\u06d8\u06db\u06e0\u06d6\u06ec\u06e5\u06d7\u06ec\u06d8\u06e6\u06e6\u06dc\u06d7\u06df\u06df\u06d7\u06e7\u06ec\u06db\u06e6\u06d7\u06e2\u06e2\u06e8\u06d8\u06d8\u06e5\u06d9\u06e5\u06e1\u06e0\u06eb\u06e5\u06e7\u06d7\u06e4\u06e1\u06e5\u06d8\u06d6\u06dc\u06e7\u06d8\u06df\u06e7\u06e6\u06d8\u06d9\u06e2\u06dc\u06d8\u06df\u06d7\u06d6\u06ec\u06e8\u06e8\u06d8\u06e8\u06d7\u06e1\u06d8\u06e6\u06e2\u06df\u06e6\u06ec\u06da\u06da\u06e1\u06d9\u06e2\u06e8\u06d8\u06e0\u06ec\u06df\u06e0\u06df\u06d7\u06d9\u06e1\u06d8";
    // The loop is left only through the plain return. The call into the activity sits in a
    // different case, which reassigns state and continues instead of returning.
    for (;;)
    {
      // The key is the state string's hashCode XORed with fixed constants, so a given literal
      // always selects the same case.
      switch (state.hashCode() ^ 0x2D7 ^ 0x34A ^ 0xCB ^ 0x9C ^ 0x9 ^ 0x24E ^ 0x3D7 ^ 0x1B4DD76D)
      {
      case 749635273: 
        // The dialog goes first and the view second, matching onNotNowClick's parameters. The view
        // is the button that received the click.
        this.activity.onNotNowClick(this.dialog, view);
        state = "\u06df\u06df\u06e6\u06d8\u06d7\u06e4\u06df\u06e4\u06e7\u06dc\u06e7\u06d7\u06e1\u06df\u06dc\u06d7\u06da\u06e1\u06da\u06eb\u06e8\u06d7\u06df\u06df\u06dc\u06d8\u06db\u06df\u06e1\u06d8\u06eb\u06e1\u06d8\u06d7\u06e8\u06e7\u06d8\u06e0\u06e8\u06da\u06da\u06e1\u06db\u06eb\u06d9\u06db\u06d7\u06e5\u06d6\u06d8";
        continue;
      case 956273438: 
        state = "\u06e1\u06dc\u06db\u06d7\u06db\u06db\u06e1\u06e7\u06d7\u06e1\u06d7\u06e6\u06d8\u06d6\u06e6\u06e6\u06d8\u06d6\u06dc\u06da\u06dc\u06e4\u06e5\u06d8\u06d6\u06db\u06dc\u06d8\u06d9\u06d6\u06e8\u06d8\u06dc\u06e5\u06e7\u06db\u06ec\u06e8\u06d8\u06e1\u06da\u06d8\u06d8\u06d7\u06df\u06da\u06e1\u06d9\u06e1\u06d8\u06df\u06d6\u06e4\u06e1\u06eb\u06da\u06d6\u06ec\u06d8\u06d8\u06d9\u06e4\u06d8";
        continue;
      case 1907167328: 
        // Nothing is returned, as View.OnClickListener requires; the listener's only effect is the
        // activity call.
        return;
      case 1992911077: 
        state = "\u06e2\u06e5\u06e8\u06d8\u06e0\u06d8\u06df\u06db\u06df\u06d8\u06e8\u06df\u06dc\u06eb\u06e5\u06db\u06df\u06e4\u06d9\u06e1\u06d8\u06e5\u06dc\u06df\u06e8\u06dc\u06e1\u06d8\u06db\u06df\u06da\u06e1\u06e4\u06d8\u06dc\u06ec\u06e8\u06e5\u06ec\u06d9\u06d6\u06ec\u06e5\u06d6\u06df\u06e6\u06ec\u06e5\u06d7\u06e8\u06e0\u06e0\u06e5\u06dc\u06d8\u06e2\u06d7\u06d7\u06df\u06e8\u06e1\u06d8\u06d9\u06dc\u06e5\u06d9\u06dc\u06d6\u06d8\u06da\u06d7\u06df\u06ec\u06d9\u06e5\u06d8\u06ec\u06ec\u06dc\u06e0\u06df\u06e8\u06e1\u06e5\u06e0";
        continue;
      // When no case matches, state is kept unchanged and tested again on the next iteration.
      default: 
        continue;
      }
    }
  }
}
