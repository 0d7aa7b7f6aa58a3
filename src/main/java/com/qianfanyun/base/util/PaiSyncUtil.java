/*
 * Forwards each call unchanged to PaiSyncHelper, so a like or reply from the video list raises the
 * same bus events as one from the post page.
 */
package com.qianfanyun.base.util;

import com.qianfanyun.base.entity.pai.newpai.PaiReplyEntity;

/** The video list's name for {@link PaiSyncHelper}: tells the lists showing a post of its like or new reply. */
public final class PaiSyncUtil {
    private PaiSyncUtil() {
    }

    public static void syncLike(int sideId, boolean like) {
        PaiSyncHelper.onLikeChanged(sideId, like);
    }

    public static void syncReply(int sideId, PaiReplyEntity reply) {
        PaiSyncHelper.onReplyAdded(sideId, reply);
    }
}
