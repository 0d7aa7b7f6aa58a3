/*
 * Looks up the system's status_bar_height dimension by name and returns its pixel size, or 0 when
 * no such resource is found.
 */
package com.pelmevex.app38838.util;

import android.content.Context;

/** Screen measures. */
public class ScreenUtil {
    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }
}
