/*
 * Keeps the one OnJumpListener in a static field, which setJumpListener replaces; every lookup
 * reads the latest listener. isCurrentRoute maps a route to a class and compares it with the
 * activity's class.
 */
package router;

import android.app.Activity;

import com.qianfanyun.base.router.OnJumpListener;
import com.qianfanyun.base.router.QfRouterClass;

/** The base library's way to the app's screens, through the listener the app sets at start. */
public class RouterHelper {
    private static OnJumpListener listener;

    public static void setJumpListener(OnJumpListener l) {
        listener = l;
    }

    public static OnJumpListener getJumpListener() {
        return listener;
    }

    /** Whether the activity is the screen of that name. */
    public static boolean isCurrentRoute(Activity activity, QfRouterClass route) {
        if (activity == null || listener == null) {
            return false;
        }
        Class<?> cls = listener.onGetClass(route);
        // Only an exact class match counts, so a subclass of the route's class does not.
        return cls != null && cls == activity.getClass();
    }
}
