/*
 * Wraps an int ret, a String text and a list of ChatMessageData items, all in package-private
 * fields behind plain getters and setters. Each item holds message content and timing, sender ids
 * and type, a read flag, and an image with its text. It also holds the user's gender, icon, name,
 * vip string and badge list, a thanks status and a like count string. No getter substitutes
 * defaults, so unset references read null and unset ints read 0.
 */
package com.pelmevex.app38838.entity.chat;

import java.util.List;

public class ChatMessageEntity{

    /**
     * These fields have package access, so other classes in this package can read or write them
     * without the accessors.
     */
    int ret;
    String text;
    List<ChatMessageData> data;

    /**
     * Returns the stored list or null; there is no empty-list fallback as in ChatFriendEntity.
     */
    public List<ChatMessageData> getData() {
        return data;
    }

    public int getRet() {
        return ret;
    }

    public String getText() {
        return text;
    }

    public void setData(List<ChatMessageData> data) {
        this.data = data;
    }

    public void setRet(int ret) {
        this.ret = ret;
    }

    public void setText(String text) {
        this.text = text;
    }

    /**
     * Static nested with package-private fields, so each item can be created independently of a
     * ChatMessageEntity.
     */
    public static class ChatMessageData{

        /**
         * thx_status : 0 // 0:false,1:true
         * like_str : 点赞数字符串
         */

        String content;
        String created_at;
        String direct;
        /**
         * from_id and from_type are kept next to user_id as separate ints, and this class does not
         * relate them.
         */
        int from_id;
        int from_type;
        int id;
        int is_read;
        int reply_id;
        int user_gender;
        int user_id;
        String img;
        String img_text;
        /**
         * A list of badge strings that is null until set, so check it before iterating.
         */
        List<String> user_badges;
        String user_icon;
        String user_name;
        String user_vip;
        /**
         * Per the note above, 0 means false and 1 means true; an unset value reads 0, the false
         * case.
         */
        int thx_status;
        /**
         * Kept as a ready-made string rather than a number, so no arithmetic is done on it here.
         */
        String like_str;

        public String getContent() {
            return content;
        }

        public String getCreated_at() {
            return created_at;
        }

        public String getDirect() {
            return direct;
        }

        public int getFrom_id() {
            return from_id;
        }

        public int getFrom_type() {
            return from_type;
        }

        public int getId() {
            return id;
        }

        public String getImg() {
            return img;
        }

        public String getImg_text() {
            return img_text;
        }

        public int getIs_read() {
            return is_read;
        }

        public String getLike_str() {
            return like_str;
        }

        public int getReply_id() {
            return reply_id;
        }

        public int getThx_status() {
            return thx_status;
        }

        public List<String> getUser_badges() {
            return user_badges;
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

        public String getUser_vip() {
            return user_vip;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setCreated_at(String created_at) {
            this.created_at = created_at;
        }

        public void setDirect(String direct) {
            this.direct = direct;
        }

        public void setFrom_id(int from_id) {
            this.from_id = from_id;
        }

        public void setFrom_type(int from_type) {
            this.from_type = from_type;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public void setImg_text(String img_text) {
            this.img_text = img_text;
        }

        public void setIs_read(int is_read) {
            this.is_read = is_read;
        }

        public void setLike_str(String like_str) {
            this.like_str = like_str;
        }

        public void setReply_id(int reply_id) {
            this.reply_id = reply_id;
        }

        public void setThx_status(int thx_status) {
            this.thx_status = thx_status;
        }

        /**
         * Stores the caller's list reference as is, so later changes to that list show through
         * getUser_badges.
         */
        public void setUser_badges(List<String> user_badges) {
            this.user_badges = user_badges;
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

        public void setUser_vip(String user_vip) {
            this.user_vip = user_vip;
        }
    }
}
