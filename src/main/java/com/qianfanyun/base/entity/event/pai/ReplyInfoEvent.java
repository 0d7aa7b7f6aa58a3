/*
 * Immutable event: four final fields set in the constructor and read back by getters, with no
 * checks on any of them.
 */
package com.qianfanyun.base.entity.event.pai;

/**
 * Posted when a comment row is tapped to answer it: the content it belongs to (sideId), the comment
 * (replyId), its author's name, and what kind of reply it asks for ("comment").
 */
public class ReplyInfoEvent {
    private final int sideId;
    private final int replyId;
    private final String replyUsername;
    /**
     * A free string; nothing here limits it to "comment" or to any other value.
     */
    private final String type;

    public ReplyInfoEvent(int sideId, int replyId, String replyUsername, String type) {
        this.sideId = sideId;
        this.replyId = replyId;
        this.replyUsername = replyUsername;
        this.type = type;
    }

    public int getSideId() {
        return sideId;
    }

    public int getReplyId() {
        return replyId;
    }

    public String getReplyUsername() {
        return replyUsername;
    }

    public String getType() {
        return type;
    }
}
