/*
 * Asks the package manager for the package's info and answers whether it was found.
 */
package com.wangjing.utilslibrary;

import android.content.Context;
import android.content.pm.PackageManager;

/** Facts about other apps on this device. */
public final class AppUtils {

    private AppUtils() {
    }

    /** Whether the app of this package name is installed. */
    public static boolean isInstalled(Context context, String packageName) {
        try {
            // The lookup throws NameNotFoundException for a missing package, and that exception is
            // the "not installed" answer.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
