/*
 * A Serializable share target that can be passed between screens, built either by a parser or by
 * the four-argument constructor.
 */
package com.qianfanyun.base.entity.chat;

import java.io.Serializable;

/** A conversation something can be shared to: a user (type 1) or a group (type 2), by its IM id. */
public class ChatRecentlyEntity implements Serializable {
    /**
     * A string id rather than an int, so it holds a group's IM id as readily as a user's.
     */
    private String uid;
    private String nickname;
    private String avatar;
    private int type;

    /**
     * Used by parsers; it leaves every field null and type at 0, which is neither kind.
     */
    public ChatRecentlyEntity() {
    }

    /**
     * Sets all four fields at once, for building a target in code.
     */
    public ChatRecentlyEntity(String uid, String nickname, String avatar, int type) {
        this.uid = uid;
        this.nickname = nickname;
        this.avatar = avatar;
        this.type = type;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
