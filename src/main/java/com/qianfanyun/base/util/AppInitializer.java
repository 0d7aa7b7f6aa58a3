/*
 * Entry point for the base library's start-up. init does nothing, so calling it any number of
 * times has no effect.
 */
package com.qianfanyun.base.util;

/** The base library's start; it keeps nothing of its own on this build. */
public class AppInitializer {
    public static void init() {
    }
}
