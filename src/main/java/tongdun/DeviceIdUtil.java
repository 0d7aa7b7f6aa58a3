/*
 * init stores the given id in the static deviceId and turns null into an empty string, so readers
 * never see null.
 */
package tongdun;

import android.content.Context;

/** Stand-in for the device-fingerprint SDK (not rebuilt): no fingerprint is taken. */
public class DeviceIdUtil {
    public static String deviceId = "";

    public static void init(Context context, String id) {
        deviceId = id == null ? "" : id;
    }
}
