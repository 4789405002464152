/*
 * Click handler that stores the pager, the finish callback, the page list, the finish flag and the
 * activity given at construction. On each click it passes them, with the clicked view, to
 * OnBoarder.onNextClick. onClick runs a loop over a string value: each pass switches on a number
 * computed from str's hash, and each case either replaces str, forwards the click, or returns. The
 * forwarding case replaces str afterwards instead of returning, so the click ends only in the
 * returning case.
 */
package com.example.roundedgestory.tutorial;

import android.app.Activity;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import java.util.List;

public final class OnBoarderNextClickListener implements View.OnClickListener {
    public final ViewPager2 viewPager;
    public final OnFinishLastPage onFinishLastPage;
    /**
     * Raw List, passed on to OnBoarder unchanged; its element type is never checked here.
     */
    public final List pages;
    public final boolean ifFinish;
    public final Activity activity;

    /**
     * Only references are stored, with no copies, so changes made to pages later are visible when
     * the click happens.
     */
    public OnBoarderNextClickListener(ViewPager2 viewPager, OnFinishLastPage onFinishLastPage, List pages, boolean ifFinish, Activity activity) {
        this.viewPager = viewPager;
        this.onFinishLastPage = onFinishLastPage;
        this.pages = pages;
        this.ifFinish = ifFinish;
        this.activity = activity;
    }

    public final void onClick(View view) {
        String str = "\u06db\u06e1\u06e7\u06d8\u06db\u06d7\u06df\u06e1\u06e5\u06e7\u06d8\u06da\u06ec\u06e8\u06e0\u06e7\u06df\u06e8\u06e6\u06e5\u06eb\u06e0\u06e6\u06d8\u06d9\u06da\u06d6\u06e6\u06e4\u06e2\u06e1\u06ec\u06e0\u06e1\u06e5\u06da\u06e1\u06e7\u06d8\u06d7\u06df\u06e7\u06e5\u06d9\u06eb\u06eb\u06df\u06dc\u06d8\u06e6\u06dc\u06e1\u06d8\u06e7\u06d8\u06df\u06e4\u06e0\u06df\u06e1\u06d9\u06e0\u06da\u06dc\u06d8\u06d8\u06e4\u06da\u06eb\u06d9\u06d9\u06d9\u06d6\u06e4\u06e1\u06e8\u06da\u06d8\u06e6\u06e6\u06e8\u06d8\u06e1\u06d9\u06e5\u06e4\u06db\u06e5";
        while (true) {
            // The XOR constants fold into one mask applied to str.hashCode(); the case labels are
            // matched against the masked value, not the raw hash.
            switch (str.hashCode() ^ 0x39 ^ 0x1c4 ^ 0x45 ^ 0x120 ^ 0x143 ^ 0x34a ^ 1 ^ 0x804bcbdc) {
                case 126687227:
                    str = "\u06eb\u06e1\u06eb\u06e1\u06ec\u06e1\u06e8\u06e1\u06d6\u06e5\u06e5\u06e0\u06d9\u06e5\u06d6\u06d8\u06e6\u06d9\u06e6\u06d8\u06e5\u06e4\u06e8\u06d8\u06dc\u06e4\u06ec\u06e7\u06e0\u06da\u06e1\u06d9\u06e1\u06eb\u06db\u06dc\u06d8\u06db\u06e1\u06da\u06d8\u06ec\u06dc\u06d7\u06dc\u06e7\u06d8\u06e8\u06db\u06df\u06e1\u06e7\u06d8\u06db\u06e6\u06e8\u06db\u06e2\u06e6\u06d8\u06df\u06da\u06d9\u06db\u06e7\u06e8\u06d8\u06eb\u06dc\u06e4\u06d8\u06d9\u06e6\u06d7\u06e2\u06d9\u06d6\u06e0\u06e8";
                    break;
                case 314813458:
                    // The only exit from the loop.
                    return;
                case 492937220:
                    // After forwarding, str gets a new value and the loop runs another pass
                    // instead of returning here.
                    OnBoarder.onNextClick(this.viewPager, this.onFinishLastPage, this.pages, this.ifFinish, this.activity, view);
                    str = "\u06e5\u06e7\u06e0\u06e2\u06dc\u06dc\u06ec\u06d8\u06e7\u06db\u06e1\u06e6\u06d6\u06e8\u06d9\u06eb\u06e0\u06e6\u06d6\u06dc\u06e4\u06df\u06e1\u06db\u06da\u06d6\u06d8\u06e2\u06e7\u06da\u06d9\u06eb\u06ec\u06e7\u06d7\u06db\u06e4\u06e7\u06e4\u06eb\u06e4\u06dc\u06e2\u06da\u06ec\u06df\u06e5\u06d8\u06e5\u06db\u06db\u06e5\u06e5\u06ec\u06da\u06e6\u06d6\u06d8\u06d9\u06e1\u06e8\u06d8\u06ec\u06da\u06d6\u06d9\u06e7\u06d6\u06d8\u06df\u06d8\u06df\u06e0\u06db\u06e8\u06d8";
                    break;
                case 1273077565:
                    str = "\u06e6\u06dc\u06d8\u06e8\u06da\u06eb\u06d6\u06e2\u06db\u06df\u06e1\u06d9\u06d6\u06eb\u06dc\u06e8\u06e0\u06e6\u06ec\u06eb\u06da\u06e1\u06e4\u06e0\u06e0\u06eb\u06e1\u06d8\u06d8\u06e4\u06df\u06d6\u06d6\u06e8\u06d8\u06e2\u06da\u06e0\u06d6\u06e0\u06d6\u06da\u06dc\u06d8\u06d6\u06d7\u06e4\u06dc\u06d9\u06eb\u06d7\u06d6\u06e5\u06db\u06d6\u06d8\u06e0\u06d9\u06eb\u06df\u06e8\u06d8\u06db\u06e6\u06da";
                    break;
            }
        }
    }
}
