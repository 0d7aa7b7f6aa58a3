/*
 * Lets a page answer ScrollableHelper.isTop itself instead of through its scrollable view.
 */
package com.qianfanyun.base.wedgit.myscrolllayout;

/** A page that says itself whether its content can scroll further (direction < 0: up). */
public interface CanScrollVerticallyDelegate {
    boolean canScrollVertically(int direction);
}
