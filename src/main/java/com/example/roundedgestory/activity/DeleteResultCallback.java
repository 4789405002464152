/*
 * Forwards each result from an activity-result launch to the owning activity's onDeleteResult
 * handler and does nothing else with it. The only state is the activity reference given to the
 * constructor. onActivityResult steps through a string-driven dispatch loop: one case calls the
 * handler, one case returns, and the rest only replace str.
 */
package com.example.roundedgestory.activity;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

/**
 * ActivityResultCallback that forwards each delivered result to the activity's onDeleteResult.
 * Because it holds the activity itself, it must be registered by that activity.
 */
public final class DeleteResultCallback implements ActivityResultCallback {
    /**
     * This is a strong reference kept for the callback's lifetime, so the activity stays reachable
     * for as long as anything holds this callback.
     */
    public final MyCreationActivity activity;

    public DeleteResultCallback(MyCreationActivity activity) {
        this.activity = activity;
    }

    /**
     * The argument arrives as Object because the interface is used raw. It is cast to
     * ActivityResult only at the handler call, so a value of another type throws
     * ClassCastException there. A null passes the cast and reaches onDeleteResult as null.
     */
    @Override
    public final void onActivityResult(Object o) {
        // Flattened control flow: the hash of the state string selects the next step
        String str = "\u06e1\u06df\u06eb\u06e5\u06d9\u06df\u06e1\u06e8\u06e7\u06da\u06df\u06ec\u06db\u06e7\u06e0\u06ec\u06df\u06d8\u06db\u06e4\u06e8\u06d8\u06e2\u06d6\u06e7\u06d8\u06eb\u06e6\u06e2\u06d7\u06d7\u06df\u06d8\u06df\u06e1\u06d7\u06e0\u06d8\u06da\u06e4\u06d6\u06d8\u06da\u06e7\u06e8\u06e2\u06e6\u06e1\u06d8\u06d9\u06e1\u06db\u06e1\u06e6\u06d8\u06d8\u06e2\u06e7\u06dc\u06d8\u06d8\u06d8\u06d8\u06e0\u06d7\u06e5\u06d8\u06ec\u06df\u06eb\u06db\u06ec\u06e4\u06df\u06d9\u06e4\u06dc\u06e6\u06e4\u06dc\u06df\u06dc\u06eb\u06dc\u06d8\u06d8\u06d6\u06d9\u06ec";
        while (true) {
            // Every value str can take is a fixed literal, so the order of cases is the same for
            // every delivered result. Only case -827527443 runs the handler, and the method
            // returns normally only through case -893209454.
            switch (str.hashCode() ^ 0xc8 ^ 0x35a ^ 0x77 ^ 0x305 ^ 0x1f9 ^ 0x18b ^ 0x202 ^ 0xc73062d7) {
                default:
                    continue;
                case -893209454:
                    return;
                case -827527443:
                    activity.onDeleteResult((ActivityResult) o);
                    str = "\u06e0\u06da\u06ec\u06db\u06eb\u06e1\u06e5\u06e6\u06d8\u06d8\u06e7\u06e2\u06e4\u06d9\u06d8\u06ec\u06d7\u06dc\u06e5\u06d8\u06da\u06d7\u06e7\u06db\u06d6\u06e7\u06e6\u06e4\u06d7\u06e6\u06db\u06e2\u06eb\u06e8\u06e5\u06d8\u06d9\u06df\u06d7\u06e7\u06db\u06d8\u06df\u06dc\u06d7\u06e8\u06e8\u06ec\u06e7\u06dc\u06e7\u06d8\u06e2\u06d8\u06d6\u06dc\u06d9\u06d6\u06d8\u06df\u06e8\u06d8\u06e7\u06dc\u06e6\u06ec\u06e8\u06e2\u06dc\u06e5\u06da\u06dc\u06e7\u06e1\u06e6\u06e4";
                    continue;
                // This case and the next change nothing but str, and exist only to move the
                // dispatch along.
                case -255352997:
                    str = "\u06e6\u06db\u06e6\u06d6\u06ec\u06e4\u06db\u06df\u06eb\u06e4\u06e5\u06d8\u06dc\u06d7\u06d6\u06e7\u06da\u06e5\u06d8\u06d6\u06ec\u06e6\u06e5\u06e4\u06e4\u06e7\u06dc\u06d6\u06e5\u06e5\u06d8\u06df\u06ec\u06d6\u06d8\u06da\u06e8\u06e1\u06d8\u06d9\u06e2\u06e0\u06eb\u06db\u06e0\u06d7\u06e8\u06e4\u06e0\u06e7\u06e1\u06d8\u06e7\u06dc\u06e2\u06eb\u06d6\u06d6\u06d7\u06eb\u06d9\u06d9\u06d7\u06e2\u06d8\u06dc\u06e0\u06da\u06db\u06da\u06e1\u06e5\u06e0\u06e4\u06e7\u06eb\u06d8\u06ec\u06e7\u06d6\u06e2\u06df\u06e8\u06e8";
                    continue;
                case 1393017581:
                    str = "\u06e1\u06e2\u06e8\u06d8\u06e6\u06da\u06d6\u06e8\u06e0\u06e5\u06e0\u06e2\u06e1\u06da\u06e1\u06e1\u06d6\u06d9\u06e0\u06df\u06da\u06d7\u06da\u06eb\u06df\u06db\u06e8\u06d8\u06e8\u06dc\u06d8\u06e8\u06eb\u06e0\u06ec\u06ec\u06da\u06e7\u06e4\u06d6\u06d8\u06e7\u06e4\u06e1\u06d8\u06dc\u06d9\u06d8\u06d8\u06e6\u06e6\u06e8\u06d8\u06e1\u06e6\u06e0\u06db\u06d8";
                    continue;
            }
        }
    }
}
