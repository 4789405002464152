/*
 * Defers a call to MyCreationActivity.loadImageList with a list chosen at construction. The work
 * therefore runs wherever the Callable is executed, not where it is created. call returns the
 * result of loadImageList as it is.
 */
package com.example.roundedgestory.activity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class ListLoaderCallable implements Callable {
    public final MyCreationActivity activity;
    /**
     * Only the reference is stored, not a copy. Any elements the caller adds or removes before
     * call runs are what loadImageList sees.
     */
    public final ArrayList list;

    public ListLoaderCallable(MyCreationActivity activity, ArrayList list) {
        this.activity = activity;
        this.list = list;
    }

    @Override
    public final Object call() throws Exception {
        // Flattened control flow: the hash of the state string selects the next step
        String str = "\u06da\u06dc\u06d6\u06e4\u06dc\u06e4\u06dc\u06d8\u06ec\u06d7\u06e2\u06d9\u06e0\u06e0\u06e1\u06db\u06e6\u06eb\u06e0\u06e7\u06d6\u06df\u06e0\u06da\u06ec\u06d7\u06e2\u06e5\u06e2\u06d8\u06e2\u06ec\u06e7\u06e4\u06df\u06e8\u06e7\u06e6\u06d9\u06d9\u06e7\u06db\u06d6\u06e8\u06d8\u06e5\u06e0\u06d6\u06e4\u06d9\u06ec\u06e2\u06dc\u06e2\u06d8\u06d7\u06ec\u06e5\u06e1\u06d8\u06e5\u06e5\u06dc\u06d8\u06e7\u06e6\u06e6\u06e7\u06e6\u06dc\u06e5\u06e4\u06df";
        while (true) {
            // str only ever takes fixed literals, so the same cases run in the same order on each
            // call. The only case that returns a value is 1018203551.
            switch (str.hashCode() ^ 0x8e ^ 0x1c5 ^ 0x339 ^ 0x360 ^ 0x92 ^ 0x192 ^ 0x1b5 ^ 0x2b9818e4) {
                default:
                    continue;
                case 1018203551:
                    return activity.loadImageList(list);
                case 2107445008:
                    str = "\u06e4\u06e4\u06e0\u06d9\u06df\u06e1\u06d8\u06d6\u06e5\u06e0\u06d6\u06e6\u06d8\u06d8\u06eb\u06e6\u06e5\u06d8\u06e0\u06e7\u06e5\u06d8\u06d7\u06e6\u06df\u06e8\u06dc\u06d8\u06e1\u06d6\u06e1\u06d8\u06dc\u06e4\u06e5\u06d8\u06e1\u06eb\u06d9\u06dc\u06e7\u06e8\u06d8\u06d6\u06d6\u06df\u06e4\u06ec\u06e1\u06eb\u06e6\u06d7\u06e6\u06e2\u06d9\u06e5\u06e2\u06e8\u06d8\u06dc\u06e0\u06db\u06d6\u06e1\u06e1\u06e6\u06e1\u06dc\u06e4\u06e0\u06e6\u06eb\u06d7\u06da\u06e5\u06db\u06d6\u06d8\u06e7\u06e6\u06eb\u06d7\u06e0\u06e8\u06d8\u06e7\u06da\u06e6\u06ec\u06eb\u06dc";
                    continue;
            }
        }
    }
}
