/*
 * Three int flags taken straight from the server, each read by the rule that 1 means allowed.
 */
package com.qianfanyun.base.entity.chat;

/** What a group's owner may do: delete posts, silence, remove (1 each when allowed). */
public class ChatPermissionEntity {
    /**
     * Each defaults to 0 when absent, and 0 is not 1, so a missing field denies the action.
     */
    private int del_post;
    private int setshutup;
    private int kickout;

    public int getDel_post() {
        return del_post;
    }

    public void setDel_post(int del_post) {
        this.del_post = del_post;
    }

    public int getSetshutup() {
        return setshutup;
    }

    public void setSetshutup(int setshutup) {
        this.setshutup = setshutup;
    }

    public int getKickout() {
        return kickout;
    }

    public void setKickout(int kickout) {
        this.kickout = kickout;
    }
}
