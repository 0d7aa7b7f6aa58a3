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

    /** A publish: who, to what target, its content, title and kind ("4" a forum post). */
    public void reportLogV2(String uid, String targetId, String content, String title, String type) {
        Log.i("ImLoginManager", "publish " + type + " " + uid + " " + targetId + " " + title);
    }

    public void appLoginV2(String uid) {
        Log.i("ImLoginManager", "login " + uid);
    }
}
