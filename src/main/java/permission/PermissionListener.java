package permission;

import java.util.List;

/** The answer to a permission request. */
public interface PermissionListener {
    /** Some were refused; doNotAsk when the system will not ask again. */
    void onDenied(List<String> permissions, boolean doNotAsk);

    /** Some or (all) every one of them were granted. */
    void onGranted(List<String> permissions, boolean all);
}
