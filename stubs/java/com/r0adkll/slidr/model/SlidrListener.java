package com.r0adkll.slidr.model;

/** Stand-in for Slidr's listener (see {@link com.r0adkll.slidr.Slidr}). */
public interface SlidrListener {
    void onSlideStateChanged(int state);

    void onSlideChange(float percent);

    void onSlideOpened();

    void onSlideClosed();
}
