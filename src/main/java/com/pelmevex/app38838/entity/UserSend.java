/*
 * Plain holder with getters and setters for the five fields of one row.
 */
package com.pelmevex.app38838.entity;

/** One row of a dating ranking or gift list: the user, his place and what he gave or got. */
public class UserSend {
    /**
     * Primitive int, so an unset id reads as 0.
     */
    private int user_id;
    /**
     * username and avatar are null until set.
     */
    private String username;
    private String avatar;
    /**
     * rank and value are strings, so sorting or summing them needs parsing first; unset, both are
     * null.
     */
    private String rank;
    private String value;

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

    public String getRank() {
        return rank;
    }

    public void setRank(String rank) {
        this.rank = rank;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
