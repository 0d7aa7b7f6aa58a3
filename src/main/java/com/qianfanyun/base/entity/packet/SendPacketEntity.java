/*
 * Serializable pair of ints naming a red packet's target: a kind, whose values 1 to 4 are listed
 * in the nested RedPacketTargetType, and that target's id.
 */
package com.qianfanyun.base.entity.packet;

import java.io.Serializable;

/** What a red packet is to be sent to: the kind of target and its id. */
public class SendPacketEntity implements Serializable {
    private int targetType;
    private int targetId;

    /**
     * Leaves both fields 0, which matches none of the four kinds, until the setters run.
     */
    public SendPacketEntity() {
    }

    /**
     * Stores both values as given; nothing checks the kind against the constants.
     */
    public SendPacketEntity(int targetType, int targetId) {
        this.targetType = targetType;
        this.targetId = targetId;
    }

    public int getTargetType() {
        return targetType;
    }

    public void setTargetType(int targetType) {
        this.targetType = targetType;
    }

    public int getTargetId() {
        return targetId;
    }

    public void setTargetId(int targetId) {
        this.targetId = targetId;
    }

    /** Where a red packet is sent: a chat, a group, a forum thread or a pai post. */
    public static class RedPacketTargetType {
        public static final int RED_PACKET_TARGET_TYPE_CHAT = 1;
        public static final int RED_PACKET_TARGET_TYPE_GROUP = 2;
        public static final int RED_PACKET_TARGET_TYPE_POST = 3;
        public static final int RED_PACKET_TARGET_TYPE_PAI = 4;
    }
}
