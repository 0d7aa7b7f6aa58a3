/*
 * Looks up strings by resource id through the context that DbInitializer returns.
 */
package com.wangjing.utilslibrary;

import database.DbInitializer;

/** The app's resources where no screen is at hand, from the context MyApplication hands in. */
public final class ResourceUtils {

    private ResourceUtils() {
    }

    public static String getString(int resId) {
        // Works only once that context is set.
        return DbInitializer.getContext().getString(resId);
    }
}
