/*
 * init takes the application and returns at once, keeping nothing.
 */
package platform;

import android.app.Application;

/** Starts the maker's platform services after consent; none on this build. */
public class PlatformInit {
    public static void init(Application application) {
    }
}
