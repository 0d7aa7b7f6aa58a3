/*
 * Immutable pair of a post id and a like flag, both fixed at construction. The flag is true for a
 * like and false for an unlike.
 */
package com.qianfanyun.base.entity.event.pai;

/** A pai post (sideId) was liked or unliked: the lists that show it update its count. */
public class PaiNewLikeEvent {
    private final int sideId;
    private final boolean like;

    public PaiNewLikeEvent(int sideId, boolean like) {
        this.sideId = sideId;
        this.like = like;
    }

    public int getSideId() {
        return sideId;
    }

    public boolean isLike() {
        return like;
    }
}
