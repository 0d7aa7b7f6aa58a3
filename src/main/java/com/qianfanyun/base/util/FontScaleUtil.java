/*
 * Stores the scale as text under the key "font", so 1.2f is kept as "1.2".
 */
package com.qianfanyun.base.util;

import storage.KeyValueStore;

/** The font scale the site chose for its texts (BaseActivity applies the stored "font"). */
public class FontScaleUtil {
    public static void setScale(float scale) {
        KeyValueStore.getInstance().putString("font", String.valueOf(scale));
    }
}
