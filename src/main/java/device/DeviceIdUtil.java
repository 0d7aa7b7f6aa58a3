/*
 * Keeps one device id in a static field. init sets it, and getDeviceId(Context) falls back to the
 * system's Android id when none was set, then keeps that value.
 */
package device;

import android.content.Context;
import android.provider.Settings;

/**
 * This device's id: the one MyApplication hands in at start, else the system's Android id.
 * The login and register requests send it as their "black_box".
 */
public final class DeviceIdUtil {

    public static String deviceId;

    private DeviceIdUtil() {
    }

    public static void init(Context context, String id) {
        deviceId = id;
    }

    public static String getDeviceId(Context context) {
        // Null and empty both count as unset. The fallback is stored, so later calls, including
        // the no-argument getter, return it.
        if (deviceId == null || deviceId.isEmpty()) {
            deviceId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        }
        return deviceId;
    }

    /**
     * Returns null until init or the Context overload has set a value.
     */
    public static String getDeviceId() {
        return deviceId;
    }

    public static String getBlackBox(Context context) {
        return getDeviceId(context);
    }
}
