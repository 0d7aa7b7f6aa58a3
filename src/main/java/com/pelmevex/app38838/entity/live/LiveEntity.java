/*
 * A bean for one broadcast, with a nested UserEntity for its owner. Values that may be missing are
 * either boxed (id, live_num) or strings, while hot and look are primitive ints that read 0 when
 * absent. Every accessor stores and returns its value unchanged.
 */
package com.pelmevex.app38838.entity.live;

/**
 * A live broadcast as the site gives it: started (its ids and the address to push to) and, once
 * stopped, what it gathered (gifts, the anchor's number of broadcasts).
 */
public class LiveEntity {
    /**
     * id and live_num are Integer, so getId and getLive_num may return null, and unboxing either
     * one to int then throws NullPointerException.
     */
    private Integer id;
    /**
     * A string id kept separately from the numeric id above.
     */
    private String room_id;
    private String title;
    /**
     * Kept as received; nothing in this class checks its form.
     */
    private String push_url;
    /**
     * hot and look are primitive ints, so they read 0 rather than null when absent.
     */
    private int hot;
    private int look;
    /**
     * A string, so summing or comparing gift counts needs parsing first; as text, "9" sorts after
     * "10".
     */
    private String gift_num;
    private Integer live_num;
    /**
     * Null until setUser is called, so a chained call such as getUser().getUsername() must check
     * it first.
     */
    private UserEntity user;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getRoom_id() {
        return room_id;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPush_url() {
        return push_url;
    }

    public void setPush_url(String push_url) {
        this.push_url = push_url;
    }

    public int getHot() {
        return hot;
    }

    public void setHot(int hot) {
        this.hot = hot;
    }

    public int getLook() {
        return look;
    }

    public void setLook(int look) {
        this.look = look;
    }

    public String getGift_num() {
        return gift_num;
    }

    public void setGift_num(String gift_num) {
        this.gift_num = gift_num;
    }

    public Integer getLive_num() {
        return live_num;
    }

    public void setLive_num(Integer live_num) {
        this.live_num = live_num;
    }

    public UserEntity getUser() {
        return user;
    }

    public void setUser(UserEntity user) {
        this.user = user;
    }

    public static class UserEntity {
        /**
         * Unlike the outer id, this is a primitive int that reads 0 when absent.
         */
        private int user_id;
        private String username;
        private String avatar;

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
    }
}
