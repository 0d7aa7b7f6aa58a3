/*
 * Wraps one PermissionHelper for its activity. permissions(...) stores the list and listener(...)
 * checks it and starts the request, so permissions(...) must be called first.
 */
package permission;

import android.app.Activity;

/** A request for runtime permissions, answered to a listener; PermissionHelper makes it. */
public class PermissionRequest {
    private final PermissionHelper helper;

    public PermissionRequest(Activity activity) {
        helper = new PermissionHelper(activity);
    }

    public PermissionRequest permissions(String... permissions) {
        helper.permission(permissions);
        return this;
    }

    public void listener(PermissionListener listener) {
        helper.callback(listener);
    }
}
