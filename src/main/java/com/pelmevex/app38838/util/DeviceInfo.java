/*
 * Builds one pipe-separated device string from Build values. Every entry point, including the
 * nested classes, returns the same INSTANCE.get() result.
 */
package com.pelmevex.app38838.util;

import android.os.Build;

/** The device as the site's column calls describe it: system, its version and the model. */
public final class DeviceInfo {
    public static final DeviceInfo INSTANCE = new DeviceInfo();

    private DeviceInfo() {
    }

    public String get() {
        // Example: release 13 with model X1 gives "android|13|X1". A "|" inside the model is not
        // escaped.
        return "android|" + Build.VERSION.RELEASE + "|" + Build.MODEL;
    }

    public static final class Companion {
        public static String getInfo() {
            return INSTANCE.get();
        }
    }

    public static class DeviceInfoHolder {
        public static String getDeviceParam() {
            return INSTANCE.get();
        }

        public static String getValue() {
            return INSTANCE.get();
        }
    }
}
