/*
 * Adapts MyCreationActivity.toVideoModel into an RxJava Function so that a stream of strings can
 * be mapped through the activity. Each apply casts its input to String and returns whatever
 * toVideoModel gives for it. The activity, set at construction, is the only state.
 */
package com.example.roundedgestory.activity;

import io.reactivex.rxjava3.functions.Function;

public final class ImageDataFunction implements Function {
    /**
     * This is a strong reference kept for the function's lifetime, so any stream holding this
     * function also keeps the activity reachable.
     */
    public final MyCreationActivity activity;

    public ImageDataFunction(MyCreationActivity activity) {
        this.activity = activity;
    }

    /**
     * A non-String input fails the cast with ClassCastException, and a null input passes through
     * to toVideoModel as null. Because apply is declared to throw Throwable, anything toVideoModel
     * throws leaves apply unchanged.
     */
    @Override
    public final Object apply(Object o) throws Throwable {
        // Flattened control flow: the hash of the state string selects the next step
        String str = "\u06eb\u06e2\u06d6\u06e6\u06e1\u06e5\u06d8\u06eb\u06e8\u06e6\u06d8\u06e2\u06ec\u06e8\u06e1\u06e2\u06e1\u06da\u06ec\u06e4\u06dc\u06d8\u06db\u06eb\u06e1\u06e4\u06d7\u06dc\u06d9\u06d6\u06e6\u06d8\u06d8\u06d9\u06e8\u06d8\u06ec\u06da\u06e8\u06d8\u06d9\u06d8\u06e8\u06da\u06dc\u06e2\u06e0\u06e6\u06e5\u06d8\u06e1\u06e5\u06e1\u06d8\u06db\u06d6\u06d7\u06ec\u06e5\u06e8\u06d8\u06e1\u06d7\u06d8\u06d8\u06d8\u06da\u06e5\u06d8\u06df\u06db\u06e8";
        while (true) {
            // The cases reassign str only to fixed literals, so the path through them is the same
            // on every call. Only case -968104620 produces a value.
            switch (str.hashCode() ^ 0x7e ^ 0x31f ^ 0x1dc ^ 0x1aa ^ 0x2c7 ^ 0x101 ^ 0x140 ^ 0x508ec31) {
                default:
                    continue;
                case -968104620:
                    return activity.toVideoModel((String) o);
                case -608924211:
                    str = "\u06da\u06e2\u06e0\u06e4\u06e1\u06d6\u06d7\u06d8\u06e2\u06d9\u06e8\u06db\u06e5\u06eb\u06dc\u06d8\u06e5\u06e5\u06e4\u06dc\u06e5\u06e6\u06e6\u06d8\u06e5\u06e4\u06e5\u06db\u06d9\u06e2\u06e5\u06e6\u06dc\u06e7\u06e2\u06df\u06db\u06ec\u06e5\u06d8\u06d8\u06d8\u06eb\u06eb\u06ec\u06e1\u06d8\u06d8\u06da\u06e8\u06d8\u06e5\u06e6\u06ec\u06d9\u06d8\u06d8\u06e2\u06dc\u06e7\u06d8\u06ec\u06ec\u06e0\u06e6\u06e2\u06e5\u06dc\u06e5\u06e5\u06e0\u06e8\u06d6\u06d8\u06e0\u06df\u06e5\u06e8\u06e5\u06d9\u06df\u06e0\u06d7\u06db\u06e6\u06e4";
                    continue;
                case 1912732492:
                    str = "\u06da\u06da\u06d6\u06d8\u06d6\u06e4\u06df\u06ec\u06e4\u06e0\u06df\u06e0\u06ec\u06db\u06e8\u06e8\u06d8\u06d7\u06e5\u06e5\u06d8\u06d9\u06dc\u06d9\u06d6\u06e8\u06d7\u06e0\u06e2\u06e8\u06ec\u06ec\u06da\u06e2\u06d6\u06d8\u06e8\u06da\u06dc\u06e0\u06e6\u06db\u06e7\u06e5\u06da\u06d6\u06e4\u06e2";
                    continue;
            }
        }
    }
}
