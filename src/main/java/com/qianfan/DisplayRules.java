/*
 * Fills a static map at class load from NAMES, each name mapped to the same drawable; both lookups
 * and the map getter read that one map.
 */
package com.qianfan;

import com.qianfanyun.base.entity.emoji.Emojicon;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The emoji table: the texts that stand for an emoji and their pictures. This build ships no emoji
 * pictures, so each shows a platform star in place of its own.
 */
public class DisplayRules {
    private static final String[] NAMES = {"[微笑]", "[大笑]", "[害羞]", "[得意]", "[流泪]", "[惊讶]", "[点赞]", "[鼓掌]"};
    /**
     * A LinkedHashMap keeps the NAMES order, so getAllByType lists the emojis as declared. The map
     * is shared and mutable, and getMapAll returns this map itself.
     */
    private static final Map<String, Integer> ALL = new LinkedHashMap<>();

    static {
        for (String name : NAMES) {
            ALL.put(name, android.R.drawable.star_on);
        }
    }

    /** The emojis of a set (0 the default set). */
    public static List<Emojicon> getAllByType(int type) {
        List<Emojicon> list = new ArrayList<>();
        // Any type other than 0 gives an empty list.
        if (type == 0) {
            for (Map.Entry<String, Integer> e : ALL.entrySet()) {
                list.add(new Emojicon(e.getKey(), e.getValue(), 0));
            }
        }
        return list;
    }

    /** The emoji of that text, or one without a picture where there is none. */
    public static Emojicon getEmojiFromName(String name) {
        Integer res = ALL.get(name);
        // Text not found in the map gets resource 0; each call builds a new Emojicon.
        return new Emojicon(name, res == null ? 0 : res, 0);
    }

    public static Map<String, Integer> getMapAll() {
        return ALL;
    }
}
