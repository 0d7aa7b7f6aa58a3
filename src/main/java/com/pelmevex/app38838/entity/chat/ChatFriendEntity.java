/*
 * Wraps an int ret, a String text and a list of ChatFriendData items. Each item holds a message's
 * content, creation time, id, is_read flag and title, plus the sender's gender, icon, id and name.
 * Unlike the outer fields, items use plain accessors, so their strings read null and their ints 0
 * when unset.
 */
package com.pelmevex.app38838.entity.chat;

import java.util.ArrayList;
import java.util.List;

/**
 * @ClassName ChatFriendEntity
 * @Description 朋友亲
 */
public class ChatFriendEntity {

    private List<ChatFriendData> data;
    private int ret;
    private String text;

    /**
     * When data is null, returns a new empty ArrayList on each call without storing it, so items
     * added to that returned list are lost and data stays null.
     */
    public List<ChatFriendData> getData() {
        if (data != null){
            return data;
        }else {
            return new ArrayList<>();
        }
    }

    /**
     * ret has no fallback, so an unset value reads 0.
     */
    public int getRet() {
        return ret;
    }

    /**
     * Falls back to an empty string, so a null text never reaches callers.
     */
    public String getText() {
        if (text != null){
            return text;
        }else {
            return "";
        }
    }

    /**
     * Stores the given list reference directly; passing null brings back the empty-list fallback
     * in getData.
     */
    public void setData(List<ChatFriendData> data) {
        this.data = data;
    }

    public void setRet(int ret) {
        this.ret = ret;
    }

    public void setText(String text) {
        this.text = text;
    }

    /**
     * Static nested, so items can be built on their own.
     */
    public static class ChatFriendData {

        private String content;
        private String created_at;
        private int id;
        private int is_read;
        private String title;
        private int user_gender;
        private String user_icon;
        private int user_id;
        private String user_name;

        public String getContent() {
            return content;
        }

        public String getCreated_at() {
            return created_at;
        }

        public int getId() {
            return id;
        }

        public int getIs_read() {
            return is_read;
        }

        public String getTitle() {
            return title;
        }

        public int getUser_gender() {
            return user_gender;
        }

        public String getUser_icon() {
            return user_icon;
        }

        public int getUser_id() {
            return user_id;
        }

        public String getUser_name() {
            return user_name;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setCreated_at(String created_at) {
            this.created_at = created_at;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setIs_read(int is_read) {
            this.is_read = is_read;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setUser_gender(int user_gender) {
            this.user_gender = user_gender;
        }

        public void setUser_icon(String user_icon) {
            this.user_icon = user_icon;
        }

        public void setUser_id(int user_id) {
            this.user_id = user_id;
        }

        public void setUser_name(String user_name) {
            this.user_name = user_name;
        }
    }
}
