/*
 * Holds one shared map of values. The only operation shown is clear(), which empties every key at
 * once, so nothing is left for the next user.
 */
package com.pelmevex.app38838.util;

import java.util.HashMap;
import java.util.Map;

/** The publishing settings the site gives a signed-in user (picture limits, plate order); a logout drops them. */
public class ImageSelectConfig {
    private static final ImageSelectConfig INSTANCE = new ImageSelectConfig();
    private final Map<String, Object> values = new HashMap<>();

    public static ImageSelectConfig getInstance() {
        return INSTANCE;
    }

    public void clear() {
        values.clear();
    }
}
