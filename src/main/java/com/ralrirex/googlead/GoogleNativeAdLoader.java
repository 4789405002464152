/*
 * Requests one Google Mobile Ads native ad and passes it to a view that the caller registers
 * beforehand. The caller stores the target view with setCurrentNativeView and then starts the
 * request with loadAd. loadAd builds an AdLoader whose NativeAdLoadedCallback is given this
 * loader, and handleLoadedAd forwards a delivered ad to the stored view's init. The two public
 * fields, googleNativeAdView and adStatus, are the shared state: the first is read when an ad is
 * delivered, and the second is read by isLoading. setCurrentNativeView must run before an ad
 * reaches handleLoadedAd, because the field is null until then.
 */
package com.ralrirex.googlead;

import android.content.Context;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Holds the status of one native ad load. adStatus is public and mutable, starts at DEFAULT, and
 * is read in this class; GoogleNativeAdView writes it (LOADING, SUCCESS, and DEFAULT again).
 */
public class GoogleNativeAdLoader {
    /**
     * Target for delivered ads, null until setCurrentNativeView assigns it. handleLoadedAd reads
     * it when the ad arrives, not when the request is made, so replacing it in between sends the
     * ad to the newer view.
     */
    public GoogleNativeAdView googleNativeAdView;

    /**
     * The only effect of this method is the assignment to googleNativeAdView in one case of the
     * switch; every other case only moves the state string along or returns. Calling it again
     * replaces the earlier view, and passing null clears the target, so a later handleLoadedAd
     * would throw.
     */
    public void setCurrentNativeView(GoogleNativeAdView view) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06d6\u06df\u06e7\u06df\u06e4\u06e1\u06d8\u06ec\u06d9\u06dc\u06d6\u06e5\u06d9\u06dc\u06dc\u06e2\u06e4\u06e6\u06d6\u06d8\u06e6\u06df\u06e6\u06d9\u06dc\u06d6\u06ec\u06e0\u06d8\u06ec\u06d7\u06ec\u06e5\u06eb\u06dc\u06d8\u06db\u06e5\u06e6\u06d8\u06df\u06e8\u06dc\u06ec\u06e6\u06d8\u06e8\u06ec\u06e5\u06e8\u06e4\u06e4\u06e0\u06d9\u06e5\u06d8\u06eb\u06eb\u06da\u06d6\u06d7\u06eb\u06d8\u06d9\u06d7\u06d7\u06e4\u06e5\u06e6\u06d9\u06e6\u06d8\u06dc\u06e0\u06e5\u06d8\u06d7\u06eb\u06db\u06e0\u06e8\u06d9\u06e5\u06e2\u06e5\u06d8\u06db\u06dc\u06e8";
        // The loop ends only through the case that returns. The default branch continues without
        // changing state, so each string assigned to state must hash to one of the listed cases
        // for the loop to move on.
        while (true) {
            // The XOR chain is a fixed mask over String.hashCode, which is deterministic, so each
            // state literal always reaches the same case. Editing any literal or any mask constant
            // sends that state to a different case, or to default.
            switch (state.hashCode() ^ 0x278 ^ 0xb7 ^ 0xb1 ^ 0x136 ^ 0x215 ^ 0x323 ^ 0x268 ^ 0x8ef4a94a) {
                case -1210200119:
                    return;
                case -1029819085:
                    state = "\u06d8\u06d9\u06dc\u06d8\u06e5\u06dc\u06e4\u06d7\u06e2\u06e0\u06d9\u06e0\u06d8\u06ec\u06d6\u06dc\u06e0\u06e2\u06e6\u06d8\u06df\u06df\u06dc\u06e6\u06e0\u06d7\u06eb\u06dc\u06ec\u06d7\u06dc\u06ec\u06dc\u06d6\u06d7\u06d7\u06ec\u06d8\u06d8\u06d9\u06da\u06e6\u06d6\u06eb\u06db\u06e1\u06d7\u06dc\u06d8";
                    continue;
                case 395240162:
                    state = "\u06e7\u06e8\u06e8\u06eb\u06d8\u06ec\u06e4\u06d6\u06d6\u06d8\u06d7\u06ec\u06db\u06da\u06db\u06e8\u06d8\u06db\u06e6\u06d6\u06d8\u06e8\u06db\u06df\u06e4\u06e5\u06d9\u06e6\u06df\u06df\u06eb\u06d9\u06d7\u06db\u06e5\u06d8\u06d8\u06e0\u06e1\u06d8\u06db\u06da\u06d8\u06d8\u06e4\u06d7\u06e6\u06d8\u06e8\u06da\u06e2\u06e5\u06e4\u06db\u06e0\u06ec\u06dc\u06da\u06e5\u06db\u06dc\u06e2\u06e0\u06eb\u06dc\u06e1\u06d8\u06d9\u06e6\u06e0\u06d9\u06e0\u06d9\u06e0\u06e0\u06d9\u06e5\u06e6\u06d8";
                    continue;
                case 2014993077:
                    // The view reference is stored as given. The next state string then leads the
                    // loop toward the returning case.
                    this.googleNativeAdView = view;
                    state = "\u06e7\u06e4\u06db\u06e8\u06db\u06e1\u06d8\u06e6\u06e6\u06eb\u06d8\u06e6\u06e1\u06da\u06df\u06e2\u06da\u06da\u06e0\u06eb\u06e0\u06ec\u06e8\u06dc\u06e8\u06e4\u06ec\u06e2\u06e1\u06df\u06d7\u06d9\u06e0\u06e8\u06db\u06e1\u06e2\u06e5\u06e6\u06d8\u06e7\u06e6\u06e5\u06d8\u06e4\u06db\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }


    /**
     * Declares the two calls an ad holder takes: init, which receives a loaded NativeAd, and
     * onDestroy, which receives one boolean argument. Implementers decide what the boolean
     * changes.
     */
    public interface IAd {

        void init(NativeAd ad);

        void onDestroy(boolean useNativeViewDestroy);
    }



    /**
     * isLoading is the only reader in this class, and it compares this field with LOADING in one
     * branch and with SUCCESS in another. The field has no volatile or synchronization here, so
     * writes from another thread are not ordered against those reads by this class.
     */
    public GoogleConstants.eConst adStatus = GoogleConstants.eConst.DEFAULT;

    /**
     * The result is whatever loading holds when the case returning it is reached. loading is set
     * to false in one case and copied from flag in another, and flag becomes true in a third case.
     * adStatus affects the path only through the two conditional expressions that choose between a
     * pair of state strings. Nothing in this method writes adStatus.
     */
    public boolean isLoading() {
        String state = "\u06e2\u06e0\u06e1\u06d8\u06e6\u06e1\u06ec\u06e0\u06e5\u06e2\u06d8\u06e2\u06e6\u06d8\u06ec\u06e1\u06e0\u06e7\u06e8\u06d8\u06e8\u06e2\u06ec\u06e0\u06df\u06d8\u06e7\u06d6\u06d8\u06e8\u06e2\u06e6\u06e2\u06ec\u06e6\u06d8\u06e6\u06d7\u06e5\u06d8\u06da\u06db\u06e4\u06e2\u06e6\u06e5\u06df\u06e1\u06e5";
        // flag starts false and becomes true only in case 1564301614. Its value reaches the result
        // only through the copy into loading in case 564175270.
        boolean flag = false;
        // loading starts false and is also forced back to false by case -1877597971. Any path that
        // reaches the return without passing the flag copy yields false.
        boolean loading = false;
        // The next step is chosen from the hash of the current state string.
        outer: while (true) {
            // This switch is labelled dispatch so that the nested loops can leave it with break
            // dispatch. Leaving that way, or through a plain break, skips the continue statements
            // and falls to the fixed state assignment at the bottom of the outer loop.
            dispatch: switch (state.hashCode() ^ 0x2aa ^ 0x245 ^ 0x2dd ^ 0xc1 ^ 0x60 ^ 0x26e ^ 0x31 ^ 0xd1f45759) {
                case -1877597971:
                    state = "\u06e1\u06dc\u06dc\u06d8\u06db\u06d9\u06e6\u06d9\u06eb\u06e0\u06db\u06e5\u06e5\u06d8\u06e0\u06d8\u06d8\u06ec\u06e5\u06e5\u06d9\u06e8\u06e7\u06d8\u06e7\u06da\u06d6\u06d8\u06e7\u06dc\u06d7\u06eb\u06e0\u06e5\u06e2\u06e1\u06d8\u06db\u06d8\u06d8\u06d8\u06d7\u06d8\u06d9\u06d7\u06d7\u06e7\u06e4\u06df\u06dc\u06d8\u06e4\u06e8\u06e2\u06e8\u06e0\u06df\u06e2\u06eb\u06e5\u06d7\u06e6\u06e6\u06e5\u06e8\u06db\u06e7\u06e7\u06e6\u06d9\u06e1\u06d8\u06e8\u06e4\u06e4\u06d9\u06eb\u06e7";
                    loading = false;
                    continue;
                // This case opens a loop with its own state string and mask. It exits in two ways:
                // break dispatch, which resets state at the bottom of the outer loop, or an
                // assignment to state followed by continue outer, which skips that reset.
                case -1328189626:
                    {
                        String innerState = "\u06df\u06e8\u06ec\u06db\u06e1\u06e7\u06d8\u06d8\u06df\u06e8\u06e7\u06e8\u06e5\u06d6\u06e0\u06e2\u06eb\u06d7\u06d6\u06df\u06e4\u06dc\u06d8\u06e2\u06db\u06e1\u06d8\u06e7\u06d7\u06db\u06eb\u06df\u06d9\u06d6\u06e5\u06e5\u06d6\u06e0\u06d6\u06d8\u06e8\u06da\u06e2\u06eb\u06e0\u06e4\u06d6\u06dc\u06dc\u06d6\u06dc\u06ec\u06d8\u06e2\u06e0\u06e5\u06e5\u06d8\u06dc\u06da\u06e6\u06d8\u06d8\u06da\u06d6\u06d8\u06eb\u06df\u06ec\u06e1\u06d9\u06e4\u06e0\u06e6\u06d8\u06d9\u06dc\u06ec\u06d8\u06d9\u06dc\u06d8\u06db\u06db\u06db\u06e2\u06df\u06e2";
                        innerLoop: while (true) {
                            // Each nested level XORs its hash with a different constant. The same
                            // string can therefore select different cases at different depths, and
                            // only the mask of the loop being run matters.
                            switch (innerState.hashCode() ^ 0x84b10a60) {
                                case -1342773401:
                                    innerState = "\u06d9\u06eb\u06ec\u06e7\u06e8\u06e5\u06d8\u06ec\u06d9\u06e1\u06e7\u06dc\u06e7\u06e1\u06eb\u06da\u06da\u06e6\u06d8\u06dc\u06e6\u06e1\u06d8\u06dc\u06e8\u06d8\u06df\u06d8\u06d8\u06e1\u06e4\u06d6\u06d8\u06da\u06e7\u06e6\u06e8\u06e6\u06ec\u06ec\u06e4\u06d6\u06e7\u06df\u06e5\u06eb\u06e4\u06e1\u06d8";
                                    continue;
                                case -899857188:
                                    // Leaves the outer switch without assigning state. The
                                    // assignment after the switch then decides which outer case
                                    // runs next.
                                    break dispatch;
                                case 1546506271:
                                    {
                                        String nestedState = "\u06df\u06ec\u06d7\u06e7\u06db\u06d8\u06e2\u06da\u06eb\u06d7\u06e6\u06e5\u06d8\u06e7\u06d7\u06da\u06db\u06db\u06e7\u06df\u06da\u06ec\u06d7\u06e6\u06d6\u06db\u06d8\u06e5\u06d8\u06e1\u06df\u06e1\u06e0\u06ec\u06e8\u06d8\u06dc\u06ec\u06e6\u06e4\u06db\u06dc\u06da\u06e4\u06e6\u06d8\u06e1\u06e6\u06eb";
                                        // This loop never falls through to case 1815435797 below
                                        // it. It exits only by continue innerLoop after giving
                                        // innerState a new value.
                                        nestedLoop: while (true) {
                                            switch (nestedState.hashCode() ^ 0x8766494b) {
                                                case -2065212132:
                                                    innerState = "\u06d6\u06da\u06eb\u06d6\u06e5\u06dc\u06d7\u06e4\u06e0\u06e1\u06d8\u06df\u06e7\u06e6\u06d6\u06e8\u06e4\u06dc\u06e5\u06e5\u06d8\u06e4\u06ec\u06eb\u06e8\u06dc\u06e5\u06d8\u06e4\u06d8\u06e2\u06eb\u06e8\u06e5\u06e7\u06d8\u06eb\u06e6\u06e1\u06d6\u06d8\u06d9\u06ec\u06e2\u06e6\u06d8\u06e1";
                                                    continue innerLoop;
                                                case 506425280:
                                                    innerState = "\u06e1\u06e2\u06d8\u06d8\u06e6\u06d7\u06df\u06d9\u06e2\u06e4\u06e2\u06e6\u06ec\u06e5\u06e5\u06db\u06da\u06d7\u06e4\u06dc\u06d6\u06e7\u06d8\u06e4\u06e8\u06dc\u06df\u06d6\u06d8\u06da\u06e8\u06e5\u06d8\u06d9\u06dc\u06d9\u06e0\u06eb\u06e6\u06e8\u06df\u06dc\u06d8\u06d9\u06d6\u06e6\u06d8\u06d9\u06e1\u06d6\u06e7\u06db\u06d8\u06d8\u06da\u06d9\u06eb\u06ec\u06e0\u06dc\u06d8";
                                                    continue innerLoop;
                                                case 719263825:
                                                    {
                                                        String deepState = "\u06eb\u06da\u06e5\u06d8\u06e0\u06e1\u06e7\u06e1\u06da\u06eb\u06e6\u06e7\u06db\u06da\u06e8\u06d8\u06e6\u06db\u06e7\u06d7\u06e7\u06e1\u06e2\u06df\u06d6\u06eb\u06dc\u06d8\u06d9\u06e6\u06e7\u06e1\u06e6\u06e4\u06e1\u06eb\u06d6\u06df\u06d7\u06d8\u06d8\u06e4\u06e0\u06e8\u06db\u06ec\u06da\u06e7\u06ec\u06dc\u06d8\u06ec\u06da\u06db\u06df\u06e8\u06ec";
                                                        // This innermost loop has no break and does not fall
                                                        // through to case 1119067211. It leaves only through
                                                        // continue nestedLoop, after nestedState has been
                                                        // reassigned.
                                                        while (true) {
                                                            switch (deepState.hashCode() ^ 0x9b518440) {
                                                                case -1521798002:
                                                                    nestedState = "\u06db\u06d7\u06d8\u06d8\u06da\u06e7\u06e6\u06e0\u06d6\u06e2\u06e2\u06df\u06d7\u06d7\u06e1\u06e5\u06d8\u06d8\u06df\u06e2\u06dc\u06d8\u06dc\u06e2\u06e4\u06e7\u06da\u06d7\u06d6\u06d7\u06d8\u06d8\u06dc\u06df\u06d8\u06d8\u06e0\u06e7\u06e8\u06e7\u06e0\u06d7\u06e6\u06eb\u06db\u06d9\u06d7\u06e7\u06d7\u06e7\u06eb\u06d9\u06e8\u06db\u06e5\u06d8\u06d8";
                                                                    continue nestedLoop;
                                                                case -1029615204:
                                                                    deepState = "\u06e5\u06e1\u06d8\u06d7\u06d9\u06e6\u06d8\u06e8\u06e4\u06ec\u06da\u06d8\u06e7\u06e5\u06e4\u06e5\u06d8\u06e2\u06d6\u06e7\u06db\u06d6\u06e1\u06df\u06da\u06e8\u06e8\u06ec\u06e5\u06d8\u06d8\u06db\u06dc\u06e8\u06eb\u06dc\u06eb\u06e8\u06e8\u06e2\u06d9\u06e8\u06dc\u06eb\u06dc\u06d8\u06e2\u06e4\u06e5\u06d8\u06e0\u06d6\u06e7\u06e2\u06e4\u06d6\u06e0\u06ec\u06e6\u06d8\u06df\u06e0\u06e1\u06d8\u06d8\u06e6\u06eb\u06d7\u06e0\u06d6";
                                                                    continue;
                                                                case 1342742085:
                                                                    nestedState = "\u06e4\u06ec\u06e8\u06d8\u06da\u06dc\u06dc\u06e4\u06e5\u06e7\u06d8\u06e7\u06e1\u06e2\u06eb\u06d8\u06e5\u06e7\u06da\u06ec\u06ec\u06e6\u06d8\u06dc\u06dc\u06e5\u06d8\u06e5\u06ec\u06d8\u06d8\u06db\u06e0\u06e6\u06e1\u06e2\u06d8\u06dc\u06eb\u06d9\u06e8\u06d8\u06da\u06e6\u06ec\u06e8\u06eb\u06e6\u06e7\u06d8\u06d9\u06e2\u06e7\u06e7\u06d9\u06e1\u06d8\u06dc\u06e5\u06df\u06e1\u06db\u06d8\u06d8\u06d8\u06d9\u06df\u06e2\u06dc\u06da";
                                                                    continue nestedLoop;
                                                                case 1403670152:
                                                                    // The LOADING test is made here. When adStatus is
                                                                    // LOADING, deepState takes the second string; for
                                                                    // any other status, including DEFAULT and SUCCESS,
                                                                    // it takes the first. Each string then selects its
                                                                    // own case on the next pass of this loop.
                                                                    deepState = adStatus != GoogleConstants.eConst.LOADING
                                                                            ? "\u06d7\u06da\u06d7\u06e4\u06e2\u06d8\u06e6\u06d6\u06ec\u06dc\u06d8\u06db\u06e4\u06e2\u06da\u06e8\u06da\u06eb\u06e0\u06db\u06e8\u06d9\u06ec\u06e6\u06d8\u06e4\u06e4\u06d8\u06e2\u06df\u06db\u06e1\u06df\u06e8\u06dc\u06da\u06d8\u06d8\u06e7\u06eb\u06ec\u06d8\u06db\u06d8\u06e8\u06d6\u06e6\u06d9\u06d9\u06d8\u06d8\u06d9\u06e6\u06d6\u06d7\u06d9\u06dc\u06da\u06ec\u06e7\u06e7\u06e7\u06da\u06e7\u06d8\u06d8"
                                                                            : "\u06dc\u06d7\u06e4\u06dc\u06d8\u06e5\u06d8\u06df\u06db\u06d8\u06ec\u06e6\u06df\u06e0\u06e1\u06d6\u06d8\u06d6\u06e1\u06e5\u06e6\u06e4\u06d7\u06eb\u06e0\u06e2\u06e6\u06eb\u06e6\u06e5\u06d7\u06ec\u06e8\u06d7\u06e5\u06d8\u06d9\u06df\u06d8\u06d8\u06da\u06e7\u06df\u06d6\u06ec\u06d8\u06d8\u06df\u06d7\u06dc\u06d8\u06dc\u06e8\u06e7\u06d8\u06d6\u06dc\u06e8\u06d9\u06e2\u06eb";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Reached only when nestedState hashes to this value
                                                // directly, never by falling out of the block above,
                                                // because that block's loop cannot complete
                                                // normally.
                                                case 1119067211:
                                                    nestedState = "\u06e2\u06d6\u06e7\u06eb\u06db\u06e1\u06d8\u06e7\u06d6\u06d8\u06d7\u06d6\u06d8\u06e1\u06e5\u06d6\u06e8\u06d8\u06dc\u06d8\u06ec\u06e7\u06d7\u06e1\u06d8\u06eb\u06e7\u06e7\u06e8\u06d8\u06e0\u06e0\u06db\u06e4\u06e7\u06e1\u06d8\u06df\u06dc\u06e0\u06e7\u06dc\u06d9\u06e7\u06df\u06e6\u06db\u06d7\u06e5\u06d8\u06e8\u06e1\u06e8\u06d8\u06d7\u06df\u06ec\u06e8\u06ec\u06e4\u06e4\u06dc\u06e1\u06d8\u06e5\u06e1\u06d8\u06e0\u06e8\u06e4";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Sets the outer state and uses continue outer, so the reset at
                                // the bottom of the outer loop is skipped for this exit.
                                case 1815435797:
                                    state = "\u06df\u06e4\u06da\u06d6\u06db\u06d8\u06d8\u06e7\u06d8\u06d8\u06dc\u06dc\u06d6\u06d8\u06eb\u06e5\u06d6\u06da\u06da\u06e1\u06d9\u06ec\u06db\u06db\u06d7\u06dc\u06e7\u06e2\u06e1\u06e2\u06eb\u06e5\u06d8\u06d9\u06e5\u06e4\u06d6\u06df\u06e1\u06e0\u06dc\u06d8\u06d8\u06eb\u06e4\u06e2\u06da\u06e5\u06e8\u06e1\u06da\u06e5\u06d8\u06e8\u06e6\u06e0\u06e7\u06d7\u06dc\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1168551582:
                    // A plain break leaves the dispatch switch, so the fixed state assignment
                    // after the switch runs next, the same as for break dispatch.
                    break;
                case -722656599:
                    {
                        // This branch has the same nested shape as case -1328189626, with its own
                        // masks. Its deepest level reads adStatus against SUCCESS rather than
                        // LOADING.
                        String innerState = "\u06df\u06d9\u06db\u06e6\u06df\u06ec\u06dc\u06d8\u06e5\u06d8\u06d7\u06d9\u06e6\u06e7\u06e0\u06e8\u06eb\u06d8\u06e0\u06e0\u06e5\u06d9\u06da\u06d9\u06e8\u06d8\u06e6\u06e4\u06e7\u06ec\u06e0\u06d9\u06e1\u06dc\u06e7\u06d8\u06d7\u06e5\u06d6\u06e5\u06df\u06e1\u06d8\u06d6\u06e7\u06df\u06e1\u06dc\u06e5\u06d8\u06d6\u06d6\u06e6\u06d8\u06d6\u06d8\u06d7\u06e1\u06db";
                        statusLoop: while (true) {
                            switch (innerState.hashCode() ^ 0xc634c294) {
                                case -108040788:
                                    innerState = "\u06d8\u06d8\u06db\u06ec\u06e4\u06df\u06d6\u06d6\u06d7\u06d7\u06d7\u06df\u06df\u06e7\u06d8\u06e8\u06d8\u06e2\u06e1\u06dc\u06e5\u06d8\u06e1\u06e6\u06e7\u06d8\u06db\u06df\u06d8\u06d9\u06e4\u06e7\u06ec\u06dc\u06e5\u06d8\u06db\u06e1\u06e1\u06d8\u06e1\u06e0\u06e1\u06d8\u06e4\u06d7\u06dc\u06d8\u06d6\u06d9\u06e5\u06d8";
                                    continue;
                                case 431025065:
                                    state = "\u06db\u06e1\u06e1\u06d8\u06e1\u06e1\u06e5\u06d8\u06d9\u06e5\u06d6\u06d8\u06e1\u06df\u06e7\u06e2\u06da\u06da\u06e0\u06d8\u06d7\u06e2\u06ec\u06d6\u06d8\u06e6\u06da\u06dc\u06e8\u06e2\u06eb\u06eb\u06d8\u06d7\u06e8\u06e4\u06db\u06db\u06d9\u06e0\u06d7\u06ec\u06e8\u06d7\u06e6\u06e0\u06e5\u06e4\u06e1\u06d8\u06e6\u06d9\u06e5\u06d9\u06eb\u06e5\u06e8\u06d7\u06eb";
                                    // Both this case and case 1193101717 assign state and continue
                                    // outer, skipping the bottom reset. They differ only in which
                                    // outer case the new string selects.
                                    continue outer;
                                case 1193101717:
                                    state = "\u06d7\u06e6\u06d9\u06d8\u06e5\u06df\u06e2\u06eb\u06d9\u06df\u06e8\u06e4\u06d7\u06e0\u06ec\u06dc\u06db\u06e4\u06e2\u06d7\u06dc\u06d8\u06e1\u06ec\u06e7\u06e7\u06dc\u06d7\u06d8\u06e2\u06eb\u06db\u06e5\u06e7\u06d8\u06e7\u06e8\u06e1\u06d9\u06d6\u06e6\u06d8\u06e5\u06e2\u06e8\u06e8\u06e8\u06e8\u06da\u06e4\u06d6\u06d8\u06e5\u06e1\u06d6\u06da\u06d6\u06ec";
                                    continue outer;
                                case 1273564194:
                                    {
                                        String nestedState = "\u06e5\u06e5\u06e6\u06d8\u06e5\u06e0\u06e0\u06db\u06e0\u06e6\u06d8\u06d6\u06e2\u06d6\u06df\u06da\u06e4\u06e6\u06e6\u06e1\u06d8\u06e5\u06e8\u06e0\u06e8\u06df\u06e4\u06ec\u06e4\u06e8\u06d8\u06df\u06e2\u06d6\u06d8\u06e6\u06e0\u06d6\u06d8\u06dc\u06d9\u06e8\u06d8\u06ec\u06e4\u06e5\u06e6\u06e4\u06e5\u06e7\u06e0\u06ec";
                                        // This loop exits only through continue statusLoop in
                                        // cases -1401043473 and 305734921. The deep loop inside it
                                        // exits only through continue successLoop.
                                        successLoop: while (true) {
                                            switch (nestedState.hashCode() ^ 0x2e821881) {
                                                case -1537051022:
                                                    {
                                                        String deepState = "\u06d8\u06ec\u06db\u06d9\u06eb\u06e8\u06e4\u06d7\u06e1\u06d8\u06da\u06e2\u06e8\u06d8\u06d8\u06e4\u06d8\u06d9\u06e2\u06d8\u06e0\u06d6\u06db\u06d8\u06e5\u06d8\u06ec\u06d6\u06e2\u06e0\u06e5\u06d8\u06d9\u06d8\u06d8\u06d8\u06da\u06e4\u06ec\u06e5\u06dc\u06d8\u06eb\u06db\u06e6\u06e5\u06d8\u06d9\u06e6\u06e0\u06d9\u06e2\u06db\u06da\u06da\u06d7\u06e6\u06e2\u06d7\u06ec\u06dc\u06d8\u06d6\u06dc\u06e5\u06d8\u06d8\u06eb\u06e4\u06d7\u06e8\u06e6\u06e0\u06db\u06e7";
                                                        while (true) {
                                                            switch (deepState.hashCode() ^ 0xedc15047) {
                                                                case -1244234525:
                                                                    nestedState = "\u06e1\u06da\u06d7\u06e0\u06e2\u06d8\u06d8\u06da\u06dc\u06dc\u06d8\u06e4\u06e1\u06eb\u06e6\u06ec\u06d8\u06d8\u06d9\u06e0\u06e7\u06db\u06da\u06e1\u06d7\u06df\u06e5\u06d9\u06d6\u06e1\u06e8\u06d8\u06db\u06e4\u06d7\u06d9\u06df\u06e1\u06eb\u06df\u06db\u06ec\u06e2\u06e2\u06d8\u06e2\u06db\u06e2\u06dc\u06e5\u06d8\u06dc\u06e4\u06e7\u06e4\u06e7\u06e5\u06d8\u06e0\u06da\u06e0\u06e6\u06e5\u06df\u06e8\u06d9\u06eb";
                                                                    continue successLoop;
                                                                case -524238617:
                                                                    // The SUCCESS test is made here. Exactly SUCCESS
                                                                    // picks the first string, and any other value,
                                                                    // including LOADING and DEFAULT, picks the second.
                                                                    // Nothing else in this branch depends on adStatus.
                                                                    deepState = adStatus == GoogleConstants.eConst.SUCCESS
                                                                            ? "\u06e4\u06d7\u06d8\u06da\u06eb\u06d7\u06e4\u06dc\u06eb\u06e7\u06e6\u06d8\u06dc\u06db\u06e5\u06e1\u06df\u06dc\u06d8\u06d6\u06dc\u06e7\u06d8\u06d7\u06eb\u06e1\u06d9\u06e8\u06e7\u06da\u06ec\u06e8\u06da\u06e1\u06e7\u06d8\u06e5\u06d6\u06db\u06e4\u06dc\u06dc\u06e6\u06e1\u06d6\u06d8\u06d8\u06eb\u06e0"
                                                                            : "\u06e7\u06da\u06e6\u06e2\u06df\u06e8\u06d8\u06d6\u06d8\u06dc\u06d8\u06e0\u06e4\u06e5\u06d8\u06d9\u06e1\u06d9\u06e7\u06db\u06ec\u06e5\u06dc\u06d8\u06e5\u06e7\u06d6\u06d8\u06eb\u06e6\u06e8\u06d8\u06d9\u06df\u06da\u06e7\u06d8\u06e8\u06df\u06e6\u06df\u06e2\u06d6\u06e8\u06dc\u06e7\u06e1\u06d8\u06ec\u06e7\u06e1\u06db\u06e6\u06d8\u06da\u06ec\u06e1\u06dc\u06d7\u06df\u06d8\u06db\u06e2\u06e6\u06e5\u06dc\u06d6\u06e4\u06e1";
                                                                    continue;
                                                                case 1288640324:
                                                                    deepState = "\u06db\u06e1\u06eb\u06e7\u06d6\u06ec\u06e5\u06da\u06eb\u06d7\u06db\u06e0\u06e4\u06e5\u06da\u06da\u06e2\u06e6\u06eb\u06e2\u06eb\u06e2\u06e1\u06d8\u06da\u06dc\u06e1\u06d8\u06d6\u06d6\u06e7\u06da\u06db\u06e1\u06d8\u06e0\u06ec\u06d7\u06d6\u06dc\u06da\u06e4\u06d9\u06eb\u06da\u06e0\u06da\u06d9\u06e7\u06da\u06e7\u06eb\u06e6\u06da";
                                                                    continue;
                                                                case 1460933016:
                                                                    nestedState = "\u06e0\u06d9\u06df\u06d7\u06d6\u06d6\u06dc\u06e6\u06dc\u06d8\u06d8\u06e6\u06d6\u06d7\u06e5\u06e0\u06da\u06e5\u06dc\u06e8\u06d8\u06e1\u06d8\u06e7\u06e2\u06e7\u06d8\u06e6\u06da\u06e6\u06e4\u06e8\u06d7\u06d9\u06d8\u06e1\u06e4\u06d8\u06d8\u06df\u06e0\u06da\u06d6\u06e5\u06ec\u06eb\u06e7\u06ec";
                                                                    continue successLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Hands control back to the status-level loop with a
                                                // new innerState. That state then chooses among the
                                                // four status-level cases, or spins in default if
                                                // its masked hash matches none of them.
                                                case -1401043473:
                                                    innerState = "\u06d9\u06db\u06dc\u06d8\u06df\u06da\u06df\u06e8\u06da\u06d8\u06db\u06eb\u06e5\u06d8\u06d8\u06d8\u06e5\u06d8\u06e6\u06df\u06d6\u06d8\u06e5\u06df\u06d8\u06d8\u06e5\u06e1\u06e7\u06ec\u06e2\u06d7\u06d9\u06dc\u06da\u06e8\u06d6\u06d8\u06e6\u06da\u06e5\u06da\u06ec\u06dc\u06df\u06eb\u06e8\u06d8\u06e2\u06eb\u06e6\u06d8\u06d6\u06ec\u06e8\u06e6\u06e6\u06e0\u06e2\u06e6\u06df\u06e0\u06e1\u06d8\u06e7\u06d8\u06da\u06db\u06e7\u06e5\u06d8\u06da\u06eb\u06dc\u06d6\u06eb\u06e7\u06e6\u06e8\u06db";
                                                    continue statusLoop;
                                                case -238301401:
                                                    nestedState = "\u06e7\u06e7\u06ec\u06d8\u06da\u06e1\u06ec\u06e8\u06e8\u06d8\u06da\u06d7\u06d9\u06e5\u06e6\u06e2\u06e6\u06ec\u06e2\u06ec\u06da\u06e1\u06d8\u06e1\u06d7\u06e5\u06d7\u06e8\u06e1\u06e6\u06e5\u06db\u06e0\u06d9\u06d9\u06e6\u06ec\u06e8\u06d9\u06d6\u06e7\u06d9\u06d8\u06e6\u06d9\u06e1\u06d8\u06d8\u06e2\u06d6\u06d8\u06d8\u06e2\u06d8\u06e7\u06d8\u06d8\u06df\u06dc\u06e0\u06e2\u06d8\u06e7\u06e6\u06dc\u06d7\u06db\u06e8\u06e2\u06dc\u06d9\u06e7\u06e4\u06d6\u06dc\u06eb\u06df";
                                                    continue;
                                                case 305734921:
                                                    // The second way back to the status-level loop. Its
                                                    // innerState literal differs from the one in case
                                                    // -1401043473, so it can select a different
                                                    // status-level case.
                                                    innerState = "\u06eb\u06e1\u06d8\u06db\u06d8\u06ec\u06ec\u06e4\u06d8\u06d8\u06d7\u06d6\u06e6\u06db\u06da\u06d9\u06db\u06d6\u06e6\u06e5\u06e8\u06d8\u06d8\u06d8\u06d6\u06e5\u06d8\u06eb\u06df\u06d7\u06d9\u06da\u06e6\u06d8\u06d7\u06df\u06e6\u06d8\u06d7\u06dc\u06e8\u06e6\u06d9\u06d8\u06d8\u06e8\u06e5\u06d7\u06e7\u06d9\u06da\u06da\u06e2\u06e2\u06dc\u06eb\u06d8\u06db\u06e4\u06d7\u06df\u06d7\u06dc\u06d8\u06e7\u06db\u06dc\u06d8\u06d9\u06e7\u06dc\u06d8\u06db\u06d6\u06e2\u06e0\u06e7\u06d6\u06db\u06e0\u06d6\u06d8";
                                                    continue statusLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -47278805:
                    state = "\u06da\u06e1\u06e6\u06e8\u06df\u06e6\u06dc\u06e1\u06e2\u06eb\u06d6\u06e6\u06d7\u06e1\u06e6\u06d8\u06e5\u06d7\u06ec\u06e8\u06df\u06e4\u06d8\u06ec\u06d6\u06d8\u06d9\u06d6\u06e8\u06d8\u06e6\u06df\u06e6\u06e0\u06db\u06d6\u06e8\u06db\u06db\u06e0\u06e2\u06e6\u06d8\u06ec\u06da\u06da\u06e2\u06eb\u06ec\u06e1\u06da\u06e1\u06db\u06e6\u06d8\u06e2\u06e8\u06eb\u06dc\u06e8\u06e6\u06d8\u06d6\u06e5\u06d9\u06ec\u06e8\u06e8\u06d9\u06e7\u06e6\u06e1\u06d8\u06ec\u06e0\u06d8\u06d8\u06db\u06e5\u06da\u06e2\u06e4\u06db\u06e1\u06da\u06e2";
                    continue;
                // The only exit of isLoading. It returns the current value of loading, so the
                // cases visited before this one decide the answer.
                case 278579560:
                    return loading;
                case 535315367:
                    state = "\u06e2\u06e6\u06da\u06eb\u06eb\u06e0\u06db\u06da\u06e2\u06e5\u06e1\u06d6\u06db\u06dc\u06d7\u06e6\u06ec\u06e5\u06d8\u06eb\u06d8\u06dc\u06d6\u06d6\u06eb\u06e7\u06e6\u06dc\u06d8\u06df\u06db\u06d9\u06da\u06ec\u06e6\u06d8\u06ec\u06e6\u06e4\u06e0\u06e0\u06db\u06ec\u06e5\u06d6\u06e7\u06e0\u06df\u06e1\u06ec\u06d7\u06e1\u06e4\u06d7\u06da\u06e4\u06db";
                    continue;
                // Copies flag into loading. The next state literal is character for character the
                // same as the one in case 1026900653, so both cases lead to the same successor;
                // only this one carries flag into the result.
                case 564175270:
                    state = "\u06d9\u06e6\u06e8\u06d8\u06da\u06d9\u06e2\u06db\u06eb\u06eb\u06df\u06e7\u06ec\u06eb\u06e4\u06d8\u06e8\u06d7\u06dc\u06e5\u06d8\u06d8\u06d8\u06e4\u06e8\u06d8\u06e1\u06e5\u06e7\u06d8\u06da\u06e7\u06da\u06dc\u06df\u06d6\u06d8\u06e7\u06e0\u06e4\u06da\u06e4\u06e0\u06d8\u06db\u06df\u06d7\u06e6\u06e4";
                    loading = flag;
                    continue;
                // Goes to the same next state as case 564175270 but leaves loading unchanged.
                // Paths through here keep whatever loading already held.
                case 1026900653:
                    state = "\u06d9\u06e6\u06e8\u06d8\u06da\u06d9\u06e2\u06db\u06eb\u06eb\u06df\u06e7\u06ec\u06eb\u06e4\u06d8\u06e8\u06d7\u06dc\u06e5\u06d8\u06d8\u06d8\u06e4\u06e8\u06d8\u06e1\u06e5\u06e7\u06d8\u06da\u06e7\u06da\u06dc\u06df\u06d6\u06d8\u06e7\u06e0\u06e4\u06da\u06e4\u06e0\u06d8\u06db\u06df\u06d7\u06e6\u06e4";
                    continue;
                case 1564301614:
                    // This is the only place flag turns true. The value affects the result only if
                    // the path later passes case 564175270.
                    flag = true;
                    state = "\u06eb\u06e7\u06d8\u06d7\u06dc\u06dc\u06d8\u06d6\u06d8\u06e7\u06e1\u06dc\u06dc\u06da\u06d6\u06e4\u06ec\u06e1\u06e6\u06d8\u06e6\u06db\u06da\u06dc\u06e4\u06e1\u06dc\u06d7\u06dc\u06da\u06e8\u06d8\u06e1\u06dc\u06e1\u06db\u06e7\u06e5\u06e4\u06e8\u06e5\u06d8\u06d9\u06d6\u06d8\u06e6\u06dc\u06e7";
                    continue;
                default:
                    continue;
            }
            // Runs only after the switch is left by break or break dispatch. Every continue outer
            // and plain continue jumps past it, so this fixed state is what follows those two
            // exits.
            state = "\u06e0\u06dc\u06d9\u06ec\u06db\u06e1\u06e6\u06e7\u06e1\u06e8\u06e1\u06df\u06dc\u06df\u06e5\u06eb\u06e1\u06ec\u06d9\u06df\u06dc\u06db\u06e2\u06ec\u06eb\u06da\u06e7\u06e8\u06d9\u06e5\u06e4\u06e5\u06e1\u06dc\u06d7\u06df\u06e1\u06d8\u06d8\u06e8\u06d7\u06e6\u06d8\u06e8\u06d8\u06e7\u06e1\u06dc\u06e1\u06dc\u06e8\u06d6\u06e8\u06e2\u06d9\u06e7\u06df\u06d8\u06e6\u06db\u06dc\u06d8\u06d8\u06da\u06e6";
        }
    }

    /**
     * Requests one native ad; it arrives through NativeAdLoadedCallback in handleLoadedAd.
     */
    public void loadAd(Context context) {
        // forNativeAd registers a NativeAdLoadedCallback built with this loader as its argument.
        // The AdLoader itself is local, so this method keeps no reference to it after returning.
        AdLoader adLoader = new AdLoader.Builder(context)
                .forNativeAd(new NativeAdLoadedCallback(this))
                .build();
        // Sends a default AdRequest with no extra options. The Google Mobile Ads load is
        // asynchronous, so loadAd returns before any ad is delivered. This method does not write
        // adStatus.
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Hands the loaded ad to the view set by setCurrentNativeView.
     */
    public void handleLoadedAd(NativeAd nativeAd) {
        // Uses whichever view is stored when the ad arrives. If setCurrentNativeView was never
        // called, or was called with null, this line throws NullPointerException and the ad is not
        // passed on.
        googleNativeAdView.init(nativeAd);
    }
}
