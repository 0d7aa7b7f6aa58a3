/*
 * Writes a message at debug level to Android's log under the tag DebugLog.
 */
package log;

import android.util.Log;

/** Debug prints. */
public class DebugLog {
    public static void print(String message) {
        Log.d("DebugLog", message);
    }
}
