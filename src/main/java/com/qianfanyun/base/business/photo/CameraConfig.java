/*
 * Holds only the mode enum; the private constructor keeps instances from being made.
 */
package com.qianfanyun.base.business.photo;

/** Where the camera is used: the pai publish or a forum post. */
public final class CameraConfig {

    private CameraConfig() {
    }

    public enum CAMERA_USE_MODE {
        PAI, FORUM
    }
}
