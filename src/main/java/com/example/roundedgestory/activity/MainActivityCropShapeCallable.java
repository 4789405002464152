/*
 * Wraps MainActivity.writePicture so it runs wherever a java.util.concurrent.Callable is accepted,
 * and its result becomes the task result. A hashed string state loop chooses the path. The only
 * exit is returning writePicture's result, and any exception it throws passes out of call
 * unchanged.
 */
package com.example.roundedgestory.activity;

import java.util.concurrent.Callable;

/**
 * Callable is used as a raw type, so callers see an Object result and must cast the writePicture
 * value themselves.
 */
public final class MainActivityCropShapeCallable implements Callable
{
    public final MainActivity activity;
    
    public MainActivityCropShapeCallable(final MainActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public Object call() throws Exception {
        // Switch-driven dispatch to MainActivity
        String s = "\u06e6\u06eb\u06e5\u06db\u06e8\u06d7\u06e5\u06db\u06e6\u06db\u06e2\u06db\u06d8\u06e5\u06d8\u06d7\u06db\u06df\u06da\u06e1\u06e5\u06e6\u06e8\u06d9\u06e4\u06e0\u06eb\u06df\u06d8\u06eb\u06ec\u06ec\u06e1\u06d8\u06dc\u06ec\u06e0\u06e2\u06e8\u06d7\u06d8\u06e1\u06d6\u06d8\u06d8\u06d8";
        while (true) {
            // The key is the string's hashCode XORed with fixed constants. Only the two labelled
            // values do anything: one swaps the state, and the other returns the picture result.
            switch (s.hashCode() ^ 0x75 ^ 0x30F ^ 0xEF ^ 0x37E ^ 0x228 ^ 0x22A ^ 0x385 ^ 0xF264DF0D) {
                case -160047513: {
                    return this.activity.writePicture();
                }
                case 730110588: {
                    s = "\u06eb\u06d9\u06ec\u06ec\u06df\u06d8\u06d7\u06d8\u06d6\u06d8\u06e6\u06e7\u06e4\u06eb\u06db\u06e7\u06dc\u06da\u06e6\u06e0\u06e2\u06e1\u06d8\u06e5\u06e7\u06e7\u06e1\u06e4\u06e8\u06d8\u06e2\u06e1\u06e8\u06ec\u06d6\u06e1\u06e0\u06e6\u06ec\u06e2\u06df\u06e5\u06dc\u06dc\u06d8\u06ec\u06d9\u06e6\u06e4\u06d9\u06d6\u06d8\u06eb\u06e5\u06dc\u06d8\u06e6\u06e7\u06d8\u06d6\u06df\u06d8\u06da\u06d8\u06e6\u06e6\u06e5\u06eb\u06e2\u06d8\u06e6\u06e7\u06da\u06d7\u06e0\u06d9\u06e2";
                    continue;
                }
            }
        }
    }
}
