/*
 * Public fields with setters; only type has a getter, so toUid and targetId are read straight from
 * the fields. All three start at 0.
 */
package com.qianfanyun.base.entity.gift;

/** Where a gift goes: the kind of target, its id and the user who gets it. */
public class GiftSourceEntity {
    public int type;
    public int toUid;
    public int targetId;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setToUid(int toUid) {
        this.toUid = toUid;
    }

    public void setTargetId(int targetId) {
        this.targetId = targetId;
    }
}
