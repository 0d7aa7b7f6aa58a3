/*
 * Carries an int ret, a String text and a UserDataEntity payload through plain getters and
 * setters; data and text stay null and ret stays 0 until set.
 */
package com.pelmevex.app38838.entity;

import com.wangjing.dbhelper.model.UserDataEntity;

public class UsersEntity {

    private UserDataEntity data;
    private int ret;
    private String text;

    public UserDataEntity getData() {
        return data;
    }

    public int getRet() {
        return ret;
    }

    public String getText() {
        return text;
    }

    public void setData(UserDataEntity data) {
        this.data = data;
    }

    public void setRet(int ret) {
        this.ret = ret;
    }

    public void setText(String text) {
        this.text = text;
    }

}
