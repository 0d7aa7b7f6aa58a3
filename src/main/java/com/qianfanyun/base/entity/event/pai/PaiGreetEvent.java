/*
 * Immutable event: uid, notifytext_id and tag are final, set in one constructor call, and only
 * read afterwards. The two ids are plain ints, and nothing here checks them.
 */
package com.qianfanyun.base.entity.event.pai;

/**
 * Posted when the user picks a greeting for another user: whom (uid), which greeting
 * (notifytext_id), and the tag of the screen that opened the greeting list, which sends it.
 */
public class PaiGreetEvent {
    private final int uid;
    private final int notifytext_id;
    private final String tag;

    public PaiGreetEvent(int uid, int notifytext_id, String tag) {
        this.uid = uid;
        this.notifytext_id = notifytext_id;
        this.tag = tag;
    }

    public int getUid() {
        return uid;
    }

    public int getNotifytext_id() {
        return notifytext_id;
    }

    public String getTag() {
        return tag;
    }
}
