package com.example.roundedgestory.activity;

import android.content.ContentResolver;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Runs the activity's createDeleteRequest with the list and resolver captured at construction.
 * This lets the work be handed to anything that accepts a Callable.
 */
public final class DeleteFilesCallable implements Callable {

    public final MyCreationActivity activity;
    /**
     * A raw List, so element types are not checked here. createDeleteRequest decides what each
     * entry must be.
     */
    public final List files;
    public final ContentResolver resolver;

    public DeleteFilesCallable(MyCreationActivity activity, List list, ContentResolver resolver) {
        this.activity = activity;
        this.files = list;
        this.resolver = resolver;
    }

    @Override
    public final Object call() throws Exception {
        String S = "\u06e7\u06e7\u06dc\u06d8\u06e6\u06e0\u06dc\u06d9\u06db\u06d8\u06d8\u06d7\u06dc\u06e6\u06d8\u06e5\u06e0\u06d8\u06ec\u06df\u06e5\u06df\u06e2\u06d6\u06d8\u06df\u06e2\u06e2\u06d7\u06e1\u06dc\u06da\u06df\u06e8\u06e5\u06df\u06e5\u06d8\u06e8\u06e6\u06e6\u06e5\u06ec\u06e1\u06eb\u06e0\u06e8\u06d8\u06e5\u06e8\u06dc\u06d6\u06e2\u06db\u06dc\u06e6\u06e6\u06da\u06d9\u06da\u06e1\u06d7\u06e8\u06d8\u06d9\u06e5\u06d8\u06d8\u06df\u06e5\u06d6\u06d8\u06df\u06e7\u06d8\u06df\u06e8\u06e0\u06d9\u06d7\u06eb\u06e7\u06eb\u06eb\u06df\u06d9\u06e7\u06d7\u06e4\u06e2";
        while (true) {
            // The hash decides the case. A value that matches no case spins forever.
            switch (S.hashCode() ^ 0x65 ^ 0x2df ^ 0x79 ^ 0xfc ^ 0x376 ^ 0x1ac ^ 0x2ad ^ 0x3cc5356d) {
                case -1371848099:
                    // This is the only exit. Its result, and any exception from
                    // createDeleteRequest, pass straight out of call().
                    return this.activity.createDeleteRequest(this.files, this.resolver);
                case -387349610:
                    S = "\u06e4\u06e2\u06d6\u06d8\u06e5\u06eb\u06df\u06e7\u06e1\u06d8\u06d7\u06e6\u06e8\u06d8\u06db\u06e4\u06d6\u06d8\u06db\u06d9\u06d9\u06eb\u06dc\u06e6\u06d8\u06e7\u06d7\u06df\u06e2\u06e0\u06d8\u06e1\u06d9\u06d8\u06d8\u06d9\u06e6\u06e1\u06e8\u06e5\u06db\u06d8\u06df\u06d7\u06dc\u06da\u06dc\u06dc\u06ec\u06e1\u06d6\u06e5\u06e7\u06d8\u06e8\u06e1\u06d7\u06d9\u06d9\u06df\u06dc\u06ec\u06e7\u06d8\u06e5\u06e1\u06df\u06d7\u06e5\u06e1\u06dc\u06e6\u06e1\u06e4\u06eb\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
