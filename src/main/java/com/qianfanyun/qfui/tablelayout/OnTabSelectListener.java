/*
 * Receives tab taps from QFSlidingTabLayout; only onTabPublish has an empty default.
 */
package com.qianfanyun.qfui.tablelayout;

/** Taps on the tabs of a QFSlidingTabLayout. */
public interface OnTabSelectListener {
    void onTabSelect(int position);

    void onTabReselect(int position);

    /**
     * Called for a second tap on the selected tab within 400 ms.
     */
    void onDoubleClick(int position);

    /** A tab's publish button was tapped (tabs that have one). */
    default void onTabPublish(int position) {
    }
}
