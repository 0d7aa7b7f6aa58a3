/*
 * Mirrors the user fields of server answers and of the stored row, with one field per key and
 * accessors whose names keep the fields' snake_case. Nothing here validates or converts a value:
 * each setter stores what it gets, and each getter returns it unchanged.
 */
package com.wangjing.dbhelper.model;

/**
 * The signed-in user as the server's login, register and third-login answers give it, and as
 * db.UserDbHelper keeps it: a stored row means someone is logged in.
 */
public class UserDataEntity {

    /**
     * Primitive, so an answer without user_id leaves it at 0 rather than null.
     */
    private int user_id;
    private String username;
    private String avatar;
    private String phone;
    /**
     * Held as a plain string and returned as stored; nothing here checks or refreshes it.
     */
    private String token;
    private String sign;
    /**
     * An int code whose values are not defined in this class; it reads 0 when unset.
     */
    private int gender;
    /**
     * birthday is free text, and no date format is enforced here.
     */
    private String birthday;
    private String email;
    private String country;
    private String intelcode;
    /**
     * An int flag rather than a boolean, so values other than 0 and 1 pass through unchanged.
     */
    private int is_party_member;
    private String nickname;

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getIntelcode() {
        return intelcode;
    }

    public void setIntelcode(String intelcode) {
        this.intelcode = intelcode;
    }

    /** The third-party name, in the answer that asks to bind a phone first. */
    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public int getIs_party_member() {
        return is_party_member;
    }

    public void setIs_party_member(int is_party_member) {
        this.is_party_member = is_party_member;
    }
}
