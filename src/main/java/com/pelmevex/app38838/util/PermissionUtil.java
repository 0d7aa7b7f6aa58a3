/*
 * Wraps PermissionHelper. The location check answers later through PermissionCallback, while the
 * audio pair answers at once: which permission this Android version needs, and whether it is held.
 * goToAppSettings hands off to SettingsJumpUtil.
 */
package com.pelmevex.app38838.util;

import android.Manifest;
import android.app.Activity;

import java.util.List;

import permission.PermissionHelper;
import permission.PermissionListener;

/** Asks for the permissions a feature needs; reason names the feature that wants them. */
public class PermissionUtil {

    public interface PermissionCallback {
        void hasPermission();

        void noPermission();
    }

    public static void checkLocationPermission(Activity activity, String reason, PermissionCallback callback) {
        // reason is not passed on; only fine location is requested.
        new PermissionHelper(activity).permission(Manifest.permission.ACCESS_FINE_LOCATION).callback(new PermissionListener() {
            @Override
            public void onDenied(List<String> permissions, boolean doNotAsk) {
                // Any denial calls noPermission, whether or not the user chose not to be asked
                // again.
                callback.noPermission();
            }

            @Override
            public void onGranted(List<String> permissions, boolean all) {
                // When all is false, neither callback method is called.
                if (all) {
                    callback.hasPermission();
                }
            }
        });
    }

    /** The permissions that reading the device's songs takes. */
    public static String[] permissions() {
        // From API 33, Android splits media reads into one permission per type, so audio needs
        // READ_MEDIA_AUDIO there and the storage read permission below it.
        return new String[]{android.os.Build.VERSION.SDK_INT >= 33 ? Manifest.permission.READ_MEDIA_AUDIO
                : Manifest.permission.READ_EXTERNAL_STORAGE};
    }

    /** Whether every one of {@link #permissions()} is granted. */
    public static boolean hasPermission(android.content.Context context) {
        // Returns false at the first permission not granted; an empty array would give true.
        for (String p : permissions()) {
            if (!PermissionHelper.isGranted(context, p)) {
                return false;
            }
        }
        return true;
    }

    /** Opens the system's settings page of this app, where its permissions are turned on or off. */
    public static void goToAppSettings(Activity activity) {
        com.qianfanyun.base.util.SettingsJumpUtil.jump(activity, 1);
    }
}
