/*
 * Receives results from an activity-result launch and passes each one to the owning activity's
 * onPreviewResult handler. Its only state is the activity given to the constructor.
 * onActivityResult walks a string-driven dispatch: one case invokes the handler, two only advance
 * str, and one returns.
 */
package com.example.roundedgestory.activity;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

/**
 * ActivityResultCallback that forwards each delivered result to the activity's onPreviewResult. It
 * is the same shape as the other result callback but routes to a separate handler.
 */
public final class PreviewResultCallback implements ActivityResultCallback {
    /**
     * This is a strong reference for the callback's lifetime, so whoever keeps this callback
     * registered also keeps the activity reachable.
     */
    public final MyCreationActivity activity;

    public PreviewResultCallback(MyCreationActivity activity) {
        this.activity = activity;
    }

    /**
     * The raw interface delivers Object, and the cast to ActivityResult happens just before the
     * handler call. A value of any other type throws ClassCastException there, and null is passed
     * through as null.
     */
    @Override
    public final void onActivityResult(Object o) {
        // Flattened control flow: the hash of the state string selects the next step
        String str = "\u06e8\u06e1\u06e4\u06d9\u06e1\u06e4\u06da\u06eb\u06e0\u06e6\u06d8\u06db\u06e0\u06df\u06e1\u06d8\u06da\u06ec\u06d6\u06e7\u06e2\u06e5\u06d8\u06df\u06e1\u06d8\u06e0\u06d8\u06e1\u06e4\u06e2\u06e2\u06e1\u06e2\u06d6\u06df\u06dc\u06ec\u06d7\u06d6\u06d8\u06e1\u06d6\u06e6\u06e8\u06e7\u06e0\u06e4\u06e4\u06d9\u06e6\u06d6\u06d8\u06d6\u06d8\u06e1";
        while (true) {
            // str is only assigned fixed literals, so the path through the cases never depends on
            // the result being delivered.
            switch (str.hashCode() ^ 0x64 ^ 0x1fe ^ 0xb3 ^ 0x130 ^ 0x366 ^ 0x20d ^ 0x2dc ^ 0xe56397fa) {
                default:
                    continue;
                case -1720064363:
                    str = "\u06dc\u06e4\u06e6\u06df\u06d9\u06e1\u06d8\u06e2\u06e1\u06e5\u06ec\u06e6\u06d8\u06e7\u06ec\u06e0\u06e6\u06e2\u06e6\u06ec\u06db\u06e8\u06eb\u06e0\u06e6\u06d7\u06e4\u06e2\u06e5\u06d9\u06d6\u06e0\u06e5\u06d8\u06eb\u06df\u06e6\u06e1\u06df\u06e1\u06ec\u06e2\u06db\u06d8\u06e4\u06d8";
                    continue;
                case 594565728:
                    activity.onPreviewResult((ActivityResult) o);
                    str = "\u06ec\u06ec\u06e8\u06e1\u06e2\u06e2\u06e6\u06e0\u06dc\u06d8\u06e4\u06db\u06e6\u06e4\u06db\u06e5\u06e0\u06d9\u06d8\u06d9\u06e7\u06eb\u06ec\u06e1\u06ec\u06e0\u06e6\u06d8\u06df\u06d7\u06e4\u06e4\u06e2\u06d7\u06dc\u06e4\u06e5\u06db\u06e6\u06df\u06e6\u06db\u06e4\u06da\u06d9\u06e0\u06e1\u06e8\u06e1\u06d8\u06e7\u06dc\u06e5\u06e1\u06dc\u06da\u06e5\u06e6\u06d8\u06d6\u06db\u06df\u06e0\u06eb\u06d7";
                    continue;
                case 618365604:
                    str = "\u06da\u06d7\u06d8\u06d8\u06eb\u06da\u06e5\u06d8\u06d8\u06d8\u06eb\u06e1\u06e5\u06da\u06e1\u06d7\u06d6\u06d8\u06d9\u06eb\u06d6\u06e6\u06e7\u06e5\u06d7\u06e8\u06dc\u06d8\u06db\u06df\u06e2\u06e7\u06e8\u06e5\u06d8\u06e4\u06e1\u06d6\u06d8\u06df\u06e1\u06df\u06ec\u06da\u06eb\u06e4\u06e6\u06e4\u06e6\u06e7\u06e0\u06eb\u06e1\u06eb\u06ec\u06e5\u06db\u06e0";
                    continue;
                case 1639928459:
                    return;
            }
        }
    }
}
