/*
 * Connects a SweetAlertDialog button callback to MainActivity.onExitConfirmClick, handing over the
 * dialog that fired it. The activity is fixed at construction. The click body runs a switch loop
 * over a hashed state string, where cases either move to a new string, make the forward call and
 * move on, or return. Returning is the only way the loop ends.
 */
package com.example.roundedgestory.activity;

import cn.pedant.SweetAlert.SweetAlertDialog;

public final class MainActivitySweetClickListener implements SweetAlertDialog.OnSweetClickListener
{
    /**
     * The field is final, so the listener always forwards to the same activity instance; no null
     * check is made when it is stored.
     */
    public final MainActivity activity;
    
    public MainActivitySweetClickListener(final MainActivity activity) {
        this.activity = activity;
    }
    
    /**
     * The dialog reference is passed through unchanged, so onExitConfirmClick receives the same
     * instance that raised the click.
     */
    @Override
    public void onClick(final SweetAlertDialog sweetAlertDialog) {
        // Switch-driven dispatch to MainActivity
        String s = "\u06e5\u06db\u06df\u06e7\u06e4\u06e0\u06e5\u06e7\u06e1\u06ec\u06e5\u06e8\u06d8\u06e6\u06ec\u06d8\u06e8\u06e0\u06d7\u06e6\u06ec\u06e7\u06e4\u06e0\u06e0\u06d7\u06d7\u06e0\u06e5\u06e6\u06d6\u06d6\u06d9\u06e6\u06da\u06e8\u06d8\u06e5\u06e5\u06d7\u06e1\u06d7\u06d7\u06d7\u06eb\u06e5\u06d8";
        while (true) {
            // The key depends only on s, since the XOR chain is made of literals. Four labels are
            // handled, and only one of them returns.
            switch (s.hashCode() ^ 0x357 ^ 0x1EE ^ 0x162 ^ 0x3FB ^ 0xE0 ^ 0x2CE ^ 0x1FC ^ 0x11701866) {
                case 775410345: {
                    s = "\u06dc\u06e4\u06e6\u06d9\u06ec\u06d6\u06d8\u06da\u06e5\u06e6\u06e8\u06e8\u06dc\u06d8\u06e1\u06dc\u06dc\u06dc\u06d7\u06d8\u06e4\u06e2\u06e2\u06db\u06dc\u06d8\u06d6\u06eb\u06d7\u06e0\u06ec\u06eb\u06d6\u06e6\u06d6\u06d8\u06e0\u06e7\u06e7\u06e7\u06d9\u06e6\u06e8\u06ec\u06e1\u06da\u06e4\u06e8\u06db\u06dc\u06d6\u06e4\u06da\u06d7\u06e0\u06e8\u06db\u06e4\u06eb\u06e1\u06da\u06d9\u06e1\u06d8\u06e7\u06d9\u06e8\u06e7\u06d8\u06e8\u06d8\u06e6\u06d9\u06d7\u06db\u06d6\u06e1\u06e2\u06e5\u06db\u06d9\u06e0\u06e6\u06df\u06ec";
                    continue;
                }
                case 1155301913: {
                    // The forward call is not the last step: a new state string follows, and the
                    // loop keeps running until the return case is hit.
                    this.activity.onExitConfirmClick(sweetAlertDialog);
                    s = "\u06e5\u06e7\u06db\u06e2\u06df\u06e8\u06d6\u06db\u06d9\u06d9\u06d7\u06e8\u06ec\u06df\u06e1\u06da\u06df\u06d8\u06e6\u06dc\u06e5\u06d8\u06dc\u06e5\u06e2\u06e8\u06d8\u06df\u06ec\u06df\u06db\u06e0\u06e4\u06db\u06df\u06dc\u06d8\u06e7\u06ec\u06d8\u06d8\u06d6\u06d6\u06d8\u06da\u06e1\u06e5\u06d8";
                    continue;
                }
                case -1527973793: {
                    s = "\u06eb\u06eb\u06e6\u06d8\u06d9\u06e6\u06df\u06e2\u06d8\u06d6\u06e7\u06e5\u06da\u06e7\u06d8\u06e7\u06d8\u06e7\u06d9\u06e5\u06d8\u06eb\u06e4\u06ec\u06e2\u06df\u06e0\u06e8\u06db\u06e0\u06e2\u06d8\u06d6\u06d7\u06e7\u06db\u06e1\u06e4\u06e1\u06d8\u06df\u06e4\u06d8\u06d8\u06e2\u06e8\u06e4\u06e5\u06e0\u06df\u06e1\u06d9\u06dc\u06d7\u06d7\u06e1\u06dc\u06d8\u06e0";
                    continue;
                }
                case -1002612839: {
                    return;
                }
            }
        }
    }
}
