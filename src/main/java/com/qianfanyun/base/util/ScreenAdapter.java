/*
 * adapt has an empty body, so calling it changes nothing about the activity.
 */
package com.qianfanyun.base.util;

import android.app.Activity;

/** Adapts a screen before it is laid out: the screens keep the density the device gives. */
public class ScreenAdapter {
    public static void adapt(Activity activity) {
    }
}
