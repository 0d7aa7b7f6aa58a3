/*
 * Holds a single nickname string and nothing else; the nickname is null until setNickname is
 * called.
 */
package com.pelmevex.app38838.entity.my;

/** A user's basic dating profile details; a nickname change is sent to other screens in it. */
public class BasicInfoEntity {
    private String nickname;

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }
}
