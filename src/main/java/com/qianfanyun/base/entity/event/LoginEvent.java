/*
 * An immutable event that carries one uid, fixed when the event is built.
 */
package com.qianfanyun.base.entity.event;

import account.UserManager;

/** Someone logged in; uid is the user logged in when the event was made. */
public class LoginEvent {
    private final int uid;

    /**
     * Reads the current uid from UserManager at construction time, so a later login or logout does
     * not change the value this event carries.
     */
    public LoginEvent() {
        this(UserManager.getInstance().getUid());
    }

    public LoginEvent(int uid) {
        this.uid = uid;
    }

    public int getUid() {
        return uid;
    }
}
