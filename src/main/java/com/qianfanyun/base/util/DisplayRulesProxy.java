/*
 * Lets the base library read the app's emoji table through a static listener that the app sets.
 * Until it is set, lookups return an empty list, an empty map or an empty path instead of failing,
 * so early calls show no emoji.
 */
package com.qianfanyun.base.util;

import com.qianfanyun.base.entity.emoji.Emojicon;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/** The emoji table as the base library reads it; the app hands in its own at start. */
public class DisplayRulesProxy {
    /**
     * Static and replaced whole by setListener. Passing null brings back the empty answers.
     */
    private static DisplayRulesProxyListener listener;

    public interface DisplayRulesProxyListener {
        List<Emojicon> getAllByType(int type);

        Emojicon getEmojiFromName(String name);

        Map<String, Integer> getMapAll();

        String getPicPathFromName(String name);
    }

    public static void setListener(DisplayRulesProxyListener l) {
        listener = l;
    }

    public static List<Emojicon> getAllByType(int type) {
        return listener == null ? Collections.emptyList() : listener.getAllByType(type);
    }

    public static Map<String, Integer> getMapAll() {
        return listener == null ? Collections.emptyMap() : listener.getMapAll();
    }

    public static String getPicPathFromName(String name) {
        return listener == null ? "" : listener.getPicPathFromName(name);
    }
}
