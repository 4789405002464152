/*
 * Holds one ActivityResult until something runs it as a Callable. When called, it passes that
 * result to MyCreationActivity.getResultCode and returns the value it gets back. The result is
 * fixed when the object is constructed, and the class keeps no other state.
 */
package com.example.roundedgestory.activity;

import androidx.activity.result.ActivityResult;

import java.util.concurrent.Callable;

public final class ActivityResultFetcher implements Callable {
    /**
     * Set once in the constructor and read only by call. A null here reaches getResultCode
     * unchanged.
     */
    public final ActivityResult result;

    public ActivityResultFetcher(ActivityResult result) {
        this.result = result;
    }

    @Override
    public final Object call() throws Exception {
        // Flattened control flow: the hash of the state string selects the next step
        String str = "\u06d8\u06d8\u06e8\u06eb\u06d8\u06ec\u06e2\u06e1\u06dc\u06dc\u06dc\u06da\u06d7\u06e6\u06e6\u06d8\u06e6\u06e0\u06dc\u06d9\u06e6\u06e8\u06da\u06e6\u06dc\u06d8\u06e1\u06d6\u06eb\u06e7\u06dc\u06e7\u06db\u06d8\u06d7\u06ec\u06d9\u06e5\u06d8\u06e0\u06e2\u06e8\u06e4\u06dc\u06db\u06eb\u06d9\u06e7\u06d6\u06e6\u06e1\u06d8\u06e8\u06ec\u06dc\u06d6\u06d7\u06dc";
        while (true) {
            // Only fixed string literals are ever assigned to str, so every call visits the same
            // cases in the same order, whatever result is held.
            switch (str.hashCode() ^ 0x183 ^ 0x29a ^ 0x1eb ^ 0x39e ^ 0x101 ^ 0xd2 ^ 0xbb ^ 0xcac715d7) {
                default:
                    continue;
                case -1712295731:
                    str = "\u06e0\u06e4\u06dc\u06d8\u06e8\u06df\u06d7\u06db\u06e1\u06d8\u06e8\u06da\u06db\u06e8\u06e5\u06d8\u06df\u06e8\u06eb\u06db\u06e4\u06d7\u06e7\u06e1\u06e7\u06e5\u06ec\u06da\u06dc\u06e6\u06e0\u06e0\u06d6\u06e2\u06ec\u06e5\u06e7\u06d8\u06d6\u06db\u06da\u06d9\u06d9\u06d6\u06d8\u06e5\u06e5\u06e7\u06db\u06e4\u06dc\u06d8\u06ec\u06ec\u06da\u06e1\u06e6\u06e4\u06df\u06dc\u06da\u06e4\u06df\u06dc\u06d8\u06e5\u06e2\u06e2\u06e6\u06e1\u06e2\u06da\u06d6\u06dc\u06ec\u06e7\u06e6\u06e8\u06d6\u06dc\u06d8\u06df\u06d7\u06d9\u06dc\u06dc\u06d7";
                    continue;
                case 1967685186:
                    return MyCreationActivity.getResultCode(this.result);
            }
        }
    }
}
