/*
 * Plain holder with getters and setters for a ranking list and one extra UserSend row.
 */
package com.pelmevex.app38838.entity;

import java.util.ArrayList;
import java.util.List;

/** A dating ranking or gift list, and the signed-in user's own row in it (user_send). */
public class DatingRankEntity {
    /**
     * Starts as an empty list, so getList is non-null until setList(null) is called.
     */
    private List<UserSend> list = new ArrayList<>();
    private UserSend user_send;

    public List<UserSend> getList() {
        return list;
    }

    public void setList(List<UserSend> list) {
        this.list = list;
    }

    public UserSend getUser_send() {
        return user_send;
    }

    public void setUser_send(UserSend user_send) {
        this.user_send = user_send;
    }
}
