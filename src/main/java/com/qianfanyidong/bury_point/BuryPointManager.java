/*
 * One shared instance whose init and click-report methods accept their arguments and do nothing
 * with them, so no setup order is needed before calling either.
 */
package com.qianfanyidong.bury_point;

import android.content.Context;

/** Stand-in for the maker's statistics SDK (not rebuilt): events are counted nowhere. */
public class BuryPointManager {
    private static final BuryPointManager INSTANCE = new BuryPointManager();

    public static BuryPointManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String host, String uid, String deviceToken, String version, String key) {
    }

    /** A tap on a pushed article (its id and the push's message id). */
    public void toutiaoClick(String id, String messageId) {
    }
}
