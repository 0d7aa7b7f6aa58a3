/*
 * Holds one comment and, through items, replies of the same type, so comments and their shown
 * replies nest as PaiReplyEntity inside PaiReplyEntity. Every field is plain state reached through
 * its getter and setter, and nothing is computed or checked here.
 */
package com.qianfanyun.base.entity.pai.newpai;

import com.qianfanyun.base.entity.AttachesEntity;

import java.util.ArrayList;
import java.util.List;

/** One comment: its author, text, pictures, and the first replies to it (items) with their count. */
public class PaiReplyEntity {
    private int id;
    private int user_id;
    private String nickname;
    private String avatar;
    private String content;
    private String time;
    /**
     * Kept as text and starts as "0", so a comment whose count is never set reads as having no
     * replies rather than null; nothing here keeps it equal to the size of items.
     */
    private String reply_num = "0";
    /**
     * Left null until set, unlike items, so a caller must check it before iterating.
     */
    private List<AttachesEntity> attaches;
    /**
     * Starts as an empty list so a comment without replies can be iterated at once; setItems
     * replaces the list itself, and passing null brings a null back.
     */
    private List<PaiReplyEntity> items = new ArrayList<>();

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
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

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getReply_num() {
        return reply_num;
    }

    public void setReply_num(String reply_num) {
        this.reply_num = reply_num;
    }

    public List<AttachesEntity> getAttaches() {
        return attaches;
    }

    public void setAttaches(List<AttachesEntity> attaches) {
        this.attaches = attaches;
    }

    public List<PaiReplyEntity> getItems() {
        return items;
    }

    public void setItems(List<PaiReplyEntity> items) {
        this.items = items;
    }
}
