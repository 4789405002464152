/*
 * Listens for MediaScannerConnection scan completions and hands each reported path and Uri to the
 * static MyCreationActivity.onScanCompleted, returning nothing. The listener has no fields and
 * keeps no state of its own between scans. Its method runs a string-driven dispatch: one case
 * forwards the pair, one case returns, and three only replace str.
 */
package com.example.roundedgestory.activity;

import android.media.MediaScannerConnection;
import android.net.Uri;

public final class MediaScanListener implements MediaScannerConnection.OnScanCompletedListener {
    /**
     * Both arguments are forwarded exactly as received, null included. Nothing here checks or
     * converts them before the static handler sees them.
     */
    @Override
    public final void onScanCompleted(String path, Uri uri) {
        // Flattened control flow: the hash of the state string selects the next step
        String str = "\u06db\u06da\u06d8\u06db\u06ec\u06e2\u06d7\u06e2\u06db\u06e2\u06dc\u06e4\u06e2\u06d6\u06d7\u06df\u06d8\u06d8\u06da\u06e0\u06e1\u06d8\u06e6\u06d8\u06d7\u06dc\u06db\u06e1\u06d8\u06d7\u06e2\u06e0\u06e2\u06da\u06db\u06e4\u06dc\u06da\u06d6\u06db\u06e8\u06e1\u06eb\u06df\u06e8\u06e8\u06eb\u06db\u06dc\u06d6\u06e1\u06e8\u06d8\u06d9\u06db\u06e6\u06eb\u06ec\u06db\u06e6\u06d9\u06e5\u06e0\u06e4\u06e6\u06e8\u06e2\u06ec\u06e1\u06e4\u06e6\u06d8\u06da\u06e2\u06e8\u06e4\u06dc\u06e5\u06e2\u06d8\u06e1\u06e4\u06da\u06e1";
        while (true) {
            // Every value of str is a fixed literal, so the cases run in the same order for every
            // scan. Case 784709490 makes the forwarding call and case -1058262221 ends the method.
            switch (str.hashCode() ^ 0x295 ^ 0x125 ^ 0x1fc ^ 0x379 ^ 0x372 ^ 0x398 ^ 0x1ea ^ 0x2bd7f1cc) {
                default:
                    continue;
                case -1058262221:
                    return;
                case -74199676:
                    str = "\u06e4\u06d9\u06e4\u06e4\u06d7\u06e6\u06e8\u06e5\u06e7\u06e5\u06e0\u06e6\u06e5\u06eb\u06db\u06e8\u06e1\u06e5\u06e4\u06e2\u06dc\u06db\u06e6\u06e6\u06d8\u06db\u06eb\u06eb\u06df\u06e2\u06e8\u06e6\u06d7\u06e1\u06d8\u06e2\u06d6\u06e6\u06d7\u06df\u06d6\u06d8\u06df\u06d6\u06e1\u06e0\u06da\u06e0\u06df\u06e5\u06ec\u06d9\u06da\u06e0\u06d9\u06e6\u06e1";
                    continue;
                case 313054705:
                    str = "\u06d8\u06e1\u06d7\u06df\u06e0\u06d8\u06d8\u06e6\u06e4\u06db\u06e1\u06e5\u06e0\u06ec\u06e6\u06e0\u06e4\u06df\u06d6\u06e7\u06df\u06e6\u06e0\u06da\u06d6\u06d8\u06ec\u06e6\u06db\u06e0\u06e8\u06ec\u06e2\u06e2\u06e7\u06e7\u06e2\u06dc\u06db\u06ec\u06e4\u06d9\u06e5\u06e1\u06d8\u06d9\u06e2\u06e6";
                    continue;
                case 642278125:
                    str = "\u06e1\u06d9\u06e4\u06dc\u06dc\u06d8\u06d8\u06e1\u06dc\u06e6\u06d8\u06e5\u06d8\u06e0\u06e0\u06e2\u06e1\u06e5\u06d6\u06e1\u06d8\u06e1\u06e4\u06da\u06e0\u06e2\u06e1\u06d8\u06dc\u06d6\u06dc\u06d8\u06e1\u06d7\u06e1\u06e8\u06e5\u06d6\u06d6\u06e1\u06e4\u06d7\u06dc\u06d8\u06ec\u06d7\u06e5\u06da\u06db\u06d8\u06d8\u06eb\u06d6\u06dc\u06d6\u06dc\u06e6\u06e8\u06d7\u06df\u06dc\u06dc\u06e8\u06d8\u06dc\u06d7\u06e5\u06d8\u06d6\u06d7\u06e8";
                    continue;
                case 784709490:
                    // The call is static, so the listener needs no activity instance and can be
                    // created with no arguments.
                    MyCreationActivity.onScanCompleted(path, uri);
                    str = "\u06ec\u06df\u06e8\u06d8\u06d9\u06ec\u06ec\u06e0\u06e6\u06e8\u06e0\u06d6\u06dc\u06e2\u06e2\u06dc\u06e4\u06e6\u06d8\u06e5\u06e7\u06d8\u06dc\u06d8\u06eb\u06dc\u06e6\u06dc\u06d8\u06ec\u06d6\u06d8\u06d8\u06da\u06ec\u06e8\u06d8\u06df\u06da\u06e5\u06d8\u06e5\u06d9\u06d7\u06d8\u06e5\u06e2\u06eb\u06e4\u06e6\u06d8";
                    continue;
            }
        }
    }
}
