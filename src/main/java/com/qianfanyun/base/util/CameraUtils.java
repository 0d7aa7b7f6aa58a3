/*
 * Video capture follows the camera check exactly, so a device with any camera allows videos for
 * every use.
 */
package com.qianfanyun.base.util;

import com.qianfanyun.base.business.photo.CameraConfig;

/** Whether a use may take videos: when the camera is offered for it. */
public final class CameraUtils {

    private CameraUtils() {
    }

    public static boolean isVideoEnabled(CameraConfig.CAMERA_USE_MODE mode) {
        return CameraModeUtil.isEnabled(mode);
    }
}
