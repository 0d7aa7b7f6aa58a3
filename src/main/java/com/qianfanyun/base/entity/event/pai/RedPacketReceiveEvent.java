/*
 * Immutable pair of two ints, the target type and the target id, both fixed in the constructor and
 * read through getters.
 */
package com.qianfanyun.base.entity.event.pai;

/** A red packet was received on a target (type: SendPacketEntity.RedPacketTargetType, id: the target's id). */
public class RedPacketReceiveEvent {
    private final int type;
    private final int id;

    public RedPacketReceiveEvent(int type, int id) {
        this.type = type;
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public int getId() {
        return id;
    }
}
