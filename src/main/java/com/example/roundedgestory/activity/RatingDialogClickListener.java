/*
 * Hooks a view click to the onRatingNoThanksClick method of the single HomeActivity given at
 * construction. It holds no dialog or other extra state, so that method receives only the clicked
 * view. The call happens inside a string-keyed switch loop that ends at its return case.
 */
package com.example.roundedgestory.activity;

import android.view.View;

/**
 * Click handler bound to one HomeActivity. It forwards the clicked view to onRatingNoThanksClick.
 */
public final class RatingDialogClickListener implements View.OnClickListener {
    /**
     * An instance method is called on this reference, so a null activity would raise
     * NullPointerException only when a click arrives.
     */
    public final HomeActivity activity;

    public RatingDialogClickListener(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override
    public final void onClick(View view) {
        // Dispatch seed; each loop pass hashes the current str, XORs it with the constant mask and
        // jumps to the matching case.
        String str = "\u06da\u06eb\u06da\u06e4\u06d9\u06d6\u06e7\u06e5\u06ec\u06d8\u06d7\u06e2\u06eb\u06ec\u06e8\u06d6\u06da\u06e8\u06e6\u06d9\u06dc\u06d8\u06da\u06e7\u06d8\u06d8\u06d6\u06dc\u06dc\u06dc\u06da\u06ec\u06d7\u06e5\u06e8\u06e2\u06da\u06e8\u06da\u06ec\u06eb\u06e6\u06da\u06db\u06d8\u06e5\u06d7";
        while (true) {
            switch (str.hashCode() ^ 0x3be ^ 0x185 ^ 0x16e ^ 0x2b6 ^ 0x15b ^ 0x356 ^ 0x73 ^ 0x1e2ef43) {
                case 157637479:
                    str = "\u06e1\u06e7\u06e1\u06d8\u06d8\u06da\u06e6\u06d8\u06d6\u06db\u06db\u06d7\u06e2\u06dc\u06d8\u06e6\u06d6\u06e1\u06d8\u06e6\u06d8\u06df\u06e2\u06e8\u06e0\u06dc\u06dc\u06e4\u06e1\u06e5\u06d8\u06d8\u06e1\u06df\u06db\u06e1\u06e2\u06dc\u06dc\u06e6\u06dc\u06d8\u06d8\u06e0\u06e8\u06d8\u06ec\u06da\u06e6\u06d8\u06d7\u06e7\u06e2\u06eb\u06df\u06dc\u06dc\u06eb\u06da\u06e1\u06dc\u06e6\u06d8";
                    break;
                // Only exit from the loop.
                case 1051012328:
                    return;
                case 1924101120:
                    // The view is forwarded as received, including null; str is then replaced so a
                    // later pass can move toward the exit case.
                    this.activity.onRatingNoThanksClick(view);
                    str = "\u06d8\u06ec\u06e0\u06db\u06df\u06db\u06e8\u06e8\u06d9\u06d9\u06dc\u06ec\u06e0\u06da\u06d7\u06dc\u06d9\u06e8\u06d6\u06e6\u06e6\u06e6\u06d7\u06e8\u06e7\u06d8\u06e4\u06dc\u06e6\u06e1\u06d7\u06df\u06db\u06da\u06da\u06d9\u06e2\u06df\u06e7\u06d7\u06d6\u06d8\u06e8\u06e6\u06d7";
                    break;
                case 2115952182:
                    str = "\u06da\u06e0\u06e5\u06d8\u06e1\u06dc\u06e8\u06e1\u06e1\u06e5\u06e1\u06e5\u06e6\u06d8\u06e0\u06db\u06e8\u06df\u06da\u06e4\u06d9\u06e0\u06e1\u06e8\u06e2\u06d8\u06d7\u06db\u06dc\u06d8\u06e6\u06eb\u06e6\u06d8\u06d6\u06dc\u06e1\u06e7\u06e1\u06e2\u06d6\u06e7\u06d8\u06eb\u06d9\u06ec\u06dc\u06ec\u06dc\u06e6\u06e2\u06e7\u06e2\u06e7\u06d8\u06d6\u06eb\u06e2\u06eb\u06d6\u06e5\u06d6\u06e4\u06e1\u06d8\u06d7\u06e1\u06d8\u06df\u06e5\u06e2\u06e8\u06ec\u06dc\u06d8\u06e5\u06da\u06e6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
