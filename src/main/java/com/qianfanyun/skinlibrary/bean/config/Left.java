/*
 * Keeps one int that chooses what the left of the title bar shows; an int field reads 0 when never
 * set.
 */
package com.qianfanyun.skinlibrary.bean.config;

/** The left of a tab's title bar: left_option 100 is a back button. */
public class Left {
    private int left_option;

    public int getLeft_option() {
        return left_option;
    }

    public void setLeft_option(int left_option) {
        this.left_option = left_option;
    }
}
