/*
 * One shared instance, created with the class. publishInitConfig is null until some caller sets
 * it, and every reader sees the latest value.
 */
package com.pelmevex.app38838.newforum.utils;

import com.qianfanyun.base.entity.forum.newforum.PublishInitConfig;

/** The post editor's site settings (publishInitConfig), shared with the screens it opens. */
public class ForumPublishDataManager {
    private static final ForumPublishDataManager INSTANCE = new ForumPublishDataManager();

    public PublishInitConfig publishInitConfig;

    public static ForumPublishDataManager getInstance() {
        return INSTANCE;
    }
}
