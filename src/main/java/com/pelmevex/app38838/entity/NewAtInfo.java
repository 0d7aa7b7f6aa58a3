/*
 * Holds a mention target: the display name and the user id.
 */
package com.pelmevex.app38838.entity;

public class NewAtInfo {

    private int user_id;
    private String atName;

    public String getAtName() {
        return atName;
    }

    public int getUser_id() {
        return user_id;
    }

    public void setAtName(String atName) {
        this.atName = atName;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    /**
     * Arguments come name first, then id, the reverse of the field declaration order.
     */
    public NewAtInfo(String atName, int user_id) {
        this.atName = atName;
        this.user_id = user_id;
    }
}
