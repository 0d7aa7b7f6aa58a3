/*
 * Reads resource values by id through the application context from ActivityUtil, so it works
 * before ActivityUtil.init too.
 */
package com.wangjing.utilslibrary;

import android.content.res.Resources;

/** Reads the site's build settings (strings, booleans, dimensions) from the app's resources. */
public class ThirdLoginConfig {

    private static Resources res() {
        return ActivityUtil.getAppContext().getResources();
    }

    public static String getString(int resId) {
        // A missing id throws Resources.NotFoundException.
        return res().getString(resId);
    }

    /** The string, or "" where the resource is missing. */
    public static String getStringOrDefault(int resId) {
        try {
            return res().getString(resId);
        } catch (Resources.NotFoundException e) {
            // Only a missing resource falls back to ""; other failures still throw.
            return "";
        }
    }

    public static boolean getBoolean(int resId) {
        return res().getBoolean(resId);
    }

    /** A bool resource, or a string resource that reads "true". */
    public static boolean isEnabled(int resId) {
        // A bool resource is read as a boolean; any other id is read as a string, and only the
        // exact text "true" counts.
        if ("bool".equals(res().getResourceTypeName(resId))) {
            return res().getBoolean(resId);
        }
        return "true".equals(res().getString(resId));
    }

    public static float getDimension(int resId) {
        // The dimension is returned in pixels for the current display, as a float.
        return res().getDimension(resId);
    }
}
