/*
 * install returns at once, so calling it early or more than once changes nothing.
 */
package startup;

import android.content.Context;

/** Installs the secondary dex files; the host's class path holds all the app's classes already. */
public class MultiDexHelper {
    public static void install(Context base) {
    }
}
