/*
 * Immutable pair of the post id and the new PaiReplyEntity, both fixed at construction. The reply
 * object is shared by reference, not copied.
 */
package com.qianfanyun.base.entity.event.pai;

import com.qianfanyun.base.entity.pai.newpai.PaiReplyEntity;

/** A reply was added to a pai post (sideId): the lists that show it add it. */
public class PaiNewReplyEvent {
    private final int sideId;
    private final PaiReplyEntity replyEntity;

    public PaiNewReplyEvent(int sideId, PaiReplyEntity replyEntity) {
        this.sideId = sideId;
        this.replyEntity = replyEntity;
    }

    public int getSideId() {
        return sideId;
    }

    public PaiReplyEntity getReplyEntity() {
        return replyEntity;
    }
}
