/*
 * A single-method callback that OnBoarderNextClickListener passes to OnBoarder.onNextClick.
 */
package com.example.roundedgestory.tutorial;

public interface OnFinishLastPage {
    void onNext();
}
