/*
 * Holds one remembered account: uid, name, encoded password, avatar, token, login type, an expired
 * mark and the login time. The password field keeps the Base64 text that setUserPassword receives,
 * and getDecodeUserPassword turns it back. That getter's JSONField mark keeps fastjson from
 * writing the decoded text out when the entity is serialized.
 */
package com.wangjing.dbhelper.model;

import android.util.Base64;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * One account that has logged in on this device, for the login screen's drop-down and the
 * account manager. The password is kept Base64-encoded; null for a code or third-party login.
 */
public class UserLoginEntity {

    private int uid;
    private String userName;
    private String userPassword;
    private String avatar;
    private String token;
    private String loginType;
    private boolean expired;
    private long loginTime;

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserPassword() {
        return userPassword;
    }

    /**
     * Expects text that is already encoded; nothing here encodes it.
     */
    public void setUserPassword(String userPassword) {
        this.userPassword = userPassword;
    }

    /** The password as typed, or null when none was stored. */
    @JSONField(serialize = false)
    public String getDecodeUserPassword() {
        // Decodes with NO_WRAP and builds the String with the platform default charset, so "YWJj"
        // gives "abc". Malformed Base64 makes Base64.decode throw IllegalArgumentException.
        return userPassword == null ? null : new String(Base64.decode(userPassword, Base64.NO_WRAP));
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getLoginType() {
        return loginType;
    }

    public void setLoginType(String loginType) {
        this.loginType = loginType;
    }

    public boolean isExpired() {
        return expired;
    }

    public void setExpired(boolean expired) {
        this.expired = expired;
    }

    public long getLoginTime() {
        return loginTime;
    }

    public void setLoginTime(long loginTime) {
        this.loginTime = loginTime;
    }
}
