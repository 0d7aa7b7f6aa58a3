package im;

import android.util.Log;

/**
 * The site's behaviour log (logins, visits, likes). A stand-in for the reporting service: the
 * entries go to the log.
 */
public class ImLoginManager {

    private static final ImLoginManager INSTANCE = new ImLoginManager();

    public static ImLoginManager getInstance() {
        return INSTANCE;
    }

    public void appLoginV2(String uid) {
        Log.i("ImLoginManager", "login " + uid);
    }
}
