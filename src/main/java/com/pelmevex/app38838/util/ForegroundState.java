/*
 * One static, unsynchronized int that starts at 1, so no screen counts as resumed until something
 * sets it to 0.
 */
package com.pelmevex.app38838.util;

/** 0 while a screen of the app is resumed. */
public class ForegroundState {
    public static int state = 1;
}
