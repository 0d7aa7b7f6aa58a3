/*
 * Every method takes its arguments and returns at once without doing anything, so the SDK can be
 * started, a sign-in reported and an item's visit, collection or like logged in any order, and
 * nothing is kept between calls.
 */
package media;

import android.content.Context;

/**
 * Stand-in for the media partner's SDK (not rebuilt): sign-in and content statistics go nowhere.
 * ImLoginManager hands out this default where the SDK is absent.
 */
public class DefaultImLogin {

    public void sdkInitV2(Context context, String appId, String area, String versionName, String channel,
                          String sdkVersion) {
    }

    public void appLoginV2(String uid) {
    }

    /**
     * The eleven arguments are accepted and dropped unchecked, so null or empty values pass
     * through.
     */
    public void newsInfoVisitV2(String uid, String id, String title, String source, String action, String channel,
                                int seconds, String type, String time, String extra1, String extra2) {
    }

    public void newsInfoCollectV2(String uid, String id, String title, String type, boolean collect) {
    }

    public void thumbsUpLogV2(String uid, String id, String title, int action, String type) {
    }
}
