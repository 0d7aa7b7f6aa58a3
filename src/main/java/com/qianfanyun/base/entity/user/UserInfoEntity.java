/*
 * Holds one int; it starts at 0, which is not the value 1 that marks a standing session.
 */
package com.qianfanyun.base.entity.user;

/** The user's session as the site sees it: login_status 1 while it stands. */
public class UserInfoEntity {
    private int login_status;

    public int getLogin_status() {
        return login_status;
    }

    public void setLogin_status(int login_status) {
        this.login_status = login_status;
    }
}
