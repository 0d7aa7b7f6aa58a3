/*
 * Wraps an int ret, a String text and a list of ChatCommentMessageData items. Each item holds a
 * message's content, timestamps and ids, the is_master and is_read flags, quoted text and a post
 * title. It also holds a CommonUserEntity for the user and a PostAttacheEntity with media size and
 * URLs. All types expose plain getters and setters with no defaults, so unset strings, lists and
 * objects read null and unset ints read 0.
 */
package com.pelmevex.app38838.entity.chat;

import com.qianfanyun.base.entity.common.CommonUserEntity;

import java.util.List;

public class ChatCommentMessageEntity {

    private int ret;
    private String text;
    /**
     * Null until set; getData returns it as is, with no empty-list fallback.
     */
    private List<ChatCommentMessageData> data;

    public List<ChatCommentMessageData> getData() {
        return data;
    }

    public int getRet() {
        return ret;
    }

    public String getText() {
        return text;
    }

    public void setData(List<ChatCommentMessageData> data) {
        this.data = data;
    }

    public void setRet(int ret) {
        this.ret = ret;
    }

    public void setText(String text) {
        this.text = text;
    }

    /**
     * Static nested, so items can be created without an enclosing ChatCommentMessageEntity
     * instance.
     */
    public static class ChatCommentMessageData {

        private String content;
        private String created_at;
        private String desc;
        private String direct;
        /**
         * floor_id, id, reply_id and target_id are separate int ids, and each reads 0 when unset.
         */
        private int floor_id;
        private int id;

        //对话流
        private int is_master;//0是对面在说,1是自己说的
        /**
         * Because an unset int reads 0, a message whose flag was never filled looks read.
         */
        private int is_read;//0是已读,1是未读

        /**
         * Null until set, so check it before reading attachment sizes or URLs.
         */
        private PostAttacheEntity post_attach;
        private String post_title;
        private String quote_content;
        private int reply_id;
        /**
         * show_type and type are kept as raw ints with no mapping in this class.
         */
        private int show_type;
        private int target_id;
        private int type;

        /**
         * User info comes from the shared CommonUserEntity type and is null until set.
         */
        private CommonUserEntity user;

        public String getContent() {
            return content;
        }

        public String getCreated_at() {
            return created_at;
        }

        public String getDesc() {
            return desc;
        }

        public String getDirect() {
            return direct;
        }

        public int getFloor_id() {
            return floor_id;
        }

        public int getId() {
            return id;
        }

        public int getIs_master() {
            return is_master;
        }

        public int getIs_read() {
            return is_read;
        }

        /**
         * Returns the stored reference itself, so changes made to it show in this item.
         */
        public PostAttacheEntity getPost_attach() {
            return post_attach;
        }

        public String getPost_title() {
            return post_title;
        }

        public String getQuote_content() {
            return quote_content;
        }

        public int getReply_id() {
            return reply_id;
        }

        public int getShow_type() {
            return show_type;
        }

        public int getTarget_id() {
            return target_id;
        }

        public int getType() {
            return type;
        }

        public CommonUserEntity getUser() {
            return user;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setCreated_at(String created_at) {
            this.created_at = created_at;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setDirect(String direct) {
            this.direct = direct;
        }

        public void setFloor_id(int floor_id) {
            this.floor_id = floor_id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setIs_master(int is_master) {
            this.is_master = is_master;
        }

        public void setIs_read(int is_read) {
            this.is_read = is_read;
        }

        /**
         * Replaces the attachment reference, and passing null clears it.
         */
        public void setPost_attach(PostAttacheEntity post_attach) {
            this.post_attach = post_attach;
        }

        public void setPost_title(String post_title) {
            this.post_title = post_title;
        }

        public void setQuote_content(String quote_content) {
            this.quote_content = quote_content;
        }

        public void setReply_id(int reply_id) {
            this.reply_id = reply_id;
        }

        public void setShow_type(int show_type) {
            this.show_type = show_type;
        }

        public void setTarget_id(int target_id) {
            this.target_id = target_id;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUser(CommonUserEntity user) {
            this.user = user;
        }
    }

    /**
     * Static nested type used by ChatCommentMessageData.post_attach. Unset URL fields read null,
     * not the empty strings shown in the sample above, so guard any string use.
     */
    public static class PostAttacheEntity{
        /**
         * aid : 0
         * height : 0
         * length : 0
         * origin_url :
         * play_url :
         * thumb_url :
         * type : 0
         * width : 0
         */

        private int aid;
        /**
         * height and width default to 0 when unset, so divide by either only after checking it is
         * nonzero.
         */
        private int height;
        /**
         * length is a plain int with no unit given here.
         */
        private int length;
        private String origin_url;
        private String play_url;
        private String thumb_url;
        /**
         * This field is separate from ChatCommentMessageData.type, even though both are named
         * type.
         */
        private int type;
        private int width;

        public int getAid() {
            return aid;
        }

        public int getHeight() {
            return height;
        }

        public int getLength() {
            return length;
        }

        public String getOrigin_url() {
            return origin_url;
        }

        public String getPlay_url() {
            return play_url;
        }

        public String getThumb_url() {
            return thumb_url;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setAid(int aid) {
            this.aid = aid;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setLength(int length) {
            this.length = length;
        }

        public void setOrigin_url(String origin_url) {
            this.origin_url = origin_url;
        }

        public void setPlay_url(String play_url) {
            this.play_url = play_url;
        }

        public void setThumb_url(String thumb_url) {
            this.thumb_url = thumb_url;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setWidth(int width) {
            this.width = width;
        }
    }

}
