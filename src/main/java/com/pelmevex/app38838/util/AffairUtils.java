/*
 * Keeps the site's current affair in KeyValueStore: the flag is stored as an int under has_affair,
 * and the entity as fastjson text under affair.
 */
package com.pelmevex.app38838.util;

import com.alibaba.fastjson.JSON;
import com.qianfanyun.base.entity.gold.AffairEntity;

import storage.KeyValueStore;

/** The site's current task for the user (an affair), kept until it is done or expires. */
public class AffairUtils {
    public static void saveAffair(int hasAffair, AffairEntity affair) {
        KeyValueStore.getInstance().putInt("has_affair", hasAffair);
        KeyValueStore.getInstance().putString("affair", JSON.toJSONString(affair));
    }
}
