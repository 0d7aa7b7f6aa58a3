/*
 * Checks each requested permission against the activity. If all are held, it answers at once with
 * the whole list and true. Otherwise it adds a RequestFragment that carries only the missing ones,
 * asks the system in onCreate, sorts the answers into granted and denied, reports them and removes
 * itself. permission(...) must come before callback(...), which starts the check.
 */
package permission;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Asks the system for runtime permissions from an activity and reports the answer to a
 * {@link PermissionListener}. The answer is caught by a fragment without a view that is added to
 * the activity for the request.
 */
public class PermissionHelper {
    /**
     * Each request adds a new fragment under this tag.
     */
    private static final String TAG = "permission.PermissionHelper";
    private final Activity activity;
    /**
     * The list starts empty, so callback without permission(...) reports onGranted with an empty
     * list and true.
     */
    private String[] permissions = new String[0];

    public PermissionHelper(Activity activity) {
        this.activity = activity;
    }

    public static boolean isGranted(Context context, String permission) {
        // Context.checkSelfPermission exists from API 23, and any result other than
        // PERMISSION_GRANTED counts as not held.
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    public PermissionHelper permission(String... permissions) {
        this.permissions = permissions;
        return this;
    }

    public void callback(PermissionListener listener) {
        List<String> missing = new ArrayList<>();
        for (String p : permissions) {
            if (!isGranted(activity, p)) {
                missing.add(p);
            }
        }
        if (missing.isEmpty()) {
            // The whole requested list is reported here, not only the permissions that were
            // checked.
            listener.onGranted(Arrays.asList(permissions), true);
            return;
        }
        RequestFragment fragment = new RequestFragment();
        fragment.listener = listener;
        // Only the missing permissions are asked for, so a later onGranted lists only newly
        // granted ones and omits those already held.
        fragment.permissions = missing.toArray(new String[0]);
        FragmentManager fm = activity.getFragmentManager();
        // commitAllowingStateLoss lets the add go through even after the activity has saved its
        // state. The transaction runs later, not at once.
        fm.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
    }

    /** Makes the request once added and hands the result on, then removes itself. */
    public static class RequestFragment extends Fragment {
        PermissionListener listener;
        String[] permissions;

        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The fields are set only by callback, so a fragment that the system rebuilds on its
            // own has no permissions. It removes itself without asking and without calling any
            // listener.
            if (permissions == null) {
                getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                return;
            }
            // The request code is not checked in the result.
            requestPermissions(permissions, 1);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] asked, int[] results) {
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            boolean doNotAsk = false;
            // asked and results are parallel arrays. When the system's request is interrupted both
            // can be empty, and then no listener is called.
            for (int i = 0; i < asked.length; i++) {
                if (results[i] == PackageManager.PERMISSION_GRANTED) {
                    granted.add(asked[i]);
                } else {
                    denied.add(asked[i]);
                    // doNotAsk becomes true if any denied permission has no rationale to show.
                    doNotAsk |= !shouldShowRequestPermissionRationale(asked[i]);
                }
            }
            // Both callbacks can fire for one request. For example, asking for camera and
            // microphone when only camera is allowed gives onGranted([camera], false) and then
            // onDenied([microphone], ...).
            if (!granted.isEmpty()) {
                listener.onGranted(granted, denied.isEmpty());
            }
            if (!denied.isEmpty()) {
                listener.onDenied(denied, doNotAsk);
            }
            // The fragment removes itself after every answer, so the next request adds a fresh
            // one.
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
