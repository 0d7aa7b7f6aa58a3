/*
 * Writes the user's behaviour (publishes, logins, content visits and likes) as info lines in
 * Android's log under the tag ImLoginManager, through one shared instance. Each method writes one
 * line that starts with the action's word and holds only some of its arguments.
 */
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
        // Only the kind, user, target and title reach the line; content is not written.
        Log.i("ImLoginManager", "publish " + type + " " + uid + " " + targetId + " " + title);
    }

    public void appLoginV2(String uid) {
        Log.i("ImLoginManager", "login " + uid);
    }

    /** A visit to a content page (type "0" opened, "1" left after stayTime seconds). */
    public void newsInfoVisitV2(String uid, String targetId, String title, String link, String type, String sourceId,
                                int stayTime, String contentType, String leaveTime, String extra1, String extra2) {
        // Of the eleven arguments, only the content kind, user, target, visit type and stay time
        // are written.
        Log.i("ImLoginManager", "visit " + contentType + " " + uid + " " + targetId + " " + type + " " + stayTime);
    }

    /** A like (1) or its undoing (2) of a content. */
    public void thumbsUpLogV2(String uid, String targetId, String content, int type, String contentType) {
        // The like type is written as its number, 1 or 2.
        Log.i("ImLoginManager", "like " + contentType + " " + uid + " " + targetId + " " + type);
    }
}
