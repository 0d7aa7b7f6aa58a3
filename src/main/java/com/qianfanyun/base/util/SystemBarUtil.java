/*
 * Toggles flags directly: the status bar through FLAG_FULLSCREEN on the window, and the navigation
 * bar through the decor view's system UI visibility bits.
 */
package com.qianfanyun.base.util;

import android.app.Activity;
import android.view.View;
import android.view.WindowManager;

/** Shows or hides the screen's status and navigation bars (a video going full screen hides both). */
public final class SystemBarUtil {
    private SystemBarUtil() {
    }

    public static void setStatusBarVisible(Activity activity, boolean visible) {
        if (visible) {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public static void setNavigationBarVisible(Activity activity, boolean visible) {
        View decor = activity.getWindow().getDecorView();
        int flags = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        // Only the hide-navigation and immersive-sticky bits are set or cleared; any other bits
        // already on the decor view are kept.
        decor.setSystemUiVisibility(visible ? decor.getSystemUiVisibility() & ~flags : decor.getSystemUiVisibility() | flags);
    }
}
