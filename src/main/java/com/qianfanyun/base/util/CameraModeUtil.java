/*
 * Decides whether the photo picker shows its camera option.
 */
package com.qianfanyun.base.util;

import android.content.pm.PackageManager;

import com.qianfanyun.base.business.photo.CameraConfig;
import com.wangjing.utilslibrary.ActivityUtil;

/** Whether the picker offers the camera for a use: when the device has one. */
public final class CameraModeUtil {

    private CameraModeUtil() {
    }

    public static boolean isEnabled(CameraConfig.CAMERA_USE_MODE mode) {
        // The mode is not consulted, so every use gets the same answer. FEATURE_CAMERA_ANY counts
        // a front, back or external camera.
        return ActivityUtil.getAppContext().getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY);
    }
}
