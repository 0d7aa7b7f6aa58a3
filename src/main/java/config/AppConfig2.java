/*
 * Holds process-wide run flags as static fields, and keeps the share words across starts as JSON
 * array text in the key-value store. saveShareWords and getShareWords round-trip the same list.
 */
package config;

import com.alibaba.fastjson.JSON;

import java.util.List;

import storage.KeyValueStore;

/** The app's state of this run: the base-function mode, the account conflict, the screen's height. */
public class AppConfig2 {
    /** Whether the user chose the base functions only (no personal data), so the start opens them. */
    public static boolean baseFunctionMode;
    public static int screenHeight;
    private static boolean conflict;

    /** Another device took the account: every screen goes back to the main tabs. */
    public static boolean isConflict() {
        return conflict;
    }

    public static void setConflict(boolean conflict) {
        AppConfig2.conflict = conflict;
    }

    public static int getScreenHeight() {
        return screenHeight;
    }

    /** The words the share panel offers, kept for the next start. */
    public static void saveShareWords(List<String> words) {
        // The words are stored as one JSON array under the share_words key, and each save replaces
        // the whole earlier list.
        KeyValueStore.getInstance().putString("share_words", JSON.toJSONString(words));
    }

    public static List<String> getShareWords() {
        // With nothing saved, the default "[]" parses to an empty list, so a first start gets no
        // words rather than a missing key.
        return JSON.parseArray(KeyValueStore.getInstance().getString("share_words", "[]"), String.class);
    }

    /** The site's address, as the pages' web views get it. */
    public static String getApiBaseUrl() {
        return com.pelmevex.app38838.base.retrofit.HostManager.HOST;
    }
}
