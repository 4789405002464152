/*
 * Routes the click on the Settings button to RequestPermissionsActivity.onSettingsClick, together
 * with the AlertDialog stored at construction and the clicked view. onClick runs a string-keyed
 * switch loop. One branch makes that call and then moves on to another state, and a separate case
 * returns.
 */
package com.example.roundedgestory.activity;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

/**
 * Click listener for the Settings button of the activity's settings dialog. It carries that dialog
 * so the activity's handler acts on this exact dialog instance.
 */
public final class RequestPermissionsActivitySettingsButtonListener
  implements View.OnClickListener
{
  /**
   * Fixed at construction, so this listener always reports to the same activity about the same
   * dialog.
   */
  public final RequestPermissionsActivity activity;
  public final AlertDialog dialog;
  
  public RequestPermissionsActivitySettingsButtonListener(RequestPermissionsActivity activity, AlertDialog dialog)
  {
    this.activity = activity;
    this.dialog = dialog;
  }
  
  @Override
  public final void onClick(View view)
  {
    // Obfuscated state machine; eventually forwards the click to the activity
    String state = "\u06e4\u06e2\u06ec\u06db\u06e0\u06d7\u06d6\u06e4\u06d7\u06e0\u06eb\u06dc\u06e7\u06dc\u06db\u06dc\u06dc\u06da\u06e5\u06e1\u06dc\u06ec\u06d6\u06d8\u06e1\u06e1\u06da\u06e2\u06e6\u06e6\u06e4\u06dc\u06da\u06da\u06d6\u06e8\u06d8\u06d6\u06db\u06df\u06df\u06e4\u06e4\u06e2\u06dc\u06e1\u06dc\u06e0\u06db\u06e5\u06e0\u06e8\u06eb\u06eb\u06e2";
    // The loop has no condition and is left only by the bare return. Every other matched case
    // replaces state and continues.
    for (;;)
    {
      switch (state.hashCode() ^ 0x379 ^ 0x2D0 ^ 0x17C ^ 0x139 ^ 0x12C ^ 0x29A ^ 0x225 ^ 0xBA8FE199)
      {
      case -1340976348: 
        state = "\u06e2\u06e7\u06e4\u06e5\u06e1\u06e7\u06d8\u06e5\u06db\u06d6\u06e0\u06e7\u06e2\u06e1\u06e2\u06e2\u06dc\u06db\u06e6\u06df\u06eb\u06dc\u06e0\u06eb\u06d8\u06d7\u06df\u06da\u06dc\u06e7\u06d9\u06e1\u06d8\u06e4\u06e7\u06e6\u06d8\u06d7\u06e8\u06e7\u06e8\u06e1\u06d6\u06d8\u06da\u06d7\u06e1";
        continue;
      case -1182555505: 
        // The view argument is the button that was clicked, passed through unchanged after the
        // stored dialog.
        this.activity.onSettingsClick(this.dialog, view);
        state = "\u06df\u06ec\u06d8\u06d8\u06e7\u06eb\u06df\u06eb\u06dc\u06d8\u06d8\u06e5\u06eb\u06e7\u06d6\u06eb\u06e1\u06d8\u06e2\u06e1\u06e4\u06df\u06e5\u06d7\u06e8\u06e5\u06d6\u06e0\u06d6\u06e6\u06e5\u06e1\u06d7\u06e5\u06d9\u06e7\u06e0\u06dc\u06db\u06e6\u06e8\u06e6\u06e8\u06dc\u06e5\u06d8\u06e0\u06d6\u06e5\u06d8\u06e0\u06e0\u06e7\u06df\u06e1\u06d6\u06d8\u06e5\u06da\u06e2\u06e1\u06e0\u06d6\u06d8\u06e2\u06da\u06e0\u06d8\u06e6\u06e2";
        continue;
      case 1130188899: 
        state = "\u06d8\u06da\u06e8\u06db\u06da\u06d6\u06d8\u06e2\u06e8\u06e6\u06d7\u06e4\u06d8\u06d8\u06e5\u06df\u06d6\u06d8\u06e6\u06e7\u06e5\u06da\u06e0\u06e8\u06dc\u06e0\u06dc\u06d8\u06e4\u06df\u06df\u06e2\u06d9\u06d8\u06e2\u06dc\u06e7\u06d8\u06d7\u06d9\u06e5\u06d8\u06d6\u06e2\u06e8\u06d8\u06d8\u06e4\u06d7\u06e1\u06e0\u06e6\u06eb\u06e1\u06e5\u06d8\u06e7\u06e7\u06dc\u06d8\u06e5\u06ec\u06d8\u06dc\u06df\u06e7\u06dc\u06e1\u06e8\u06df";
        continue;
      case 1933927947: 
        // The sole exit from onClick; it carries no value, since the click callback is void.
        return;
      default: 
        // An unmatched key leaves state unchanged and loops back to test it again.
        continue;
      }
    }
  }
}
