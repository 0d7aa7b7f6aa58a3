/*
 * Mutable bean filled through setters. fid is a boxed Integer, so it is null until setFid runs,
 * and unboxing it before then throws a NullPointerException.
 */
package com.qianfanyun.base.entity.event.pai;

/** A post was liked (like true) or its like taken back; fid is the post's id. */
public class PaiPostLikeEvent {
    private Integer fid;
    private boolean like;

    public Integer getFid() {
        return fid;
    }

    public void setFid(Integer fid) {
        this.fid = fid;
    }

    public boolean isLike() {
        return like;
    }

    public void setLike(boolean like) {
        this.like = like;
    }
}
