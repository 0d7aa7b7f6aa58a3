/*
 * Gives the base library the device id by passing each call to DeviceIdUtil.
 */
package com.qianfanyun.base.util;

import device.DeviceIdUtil;

/** This device's id as the site knows it (see DeviceIdUtil). */
public class DeviceInfo {
    public static String getDeviceId() {
        return DeviceIdUtil.getDeviceId();
    }
}
