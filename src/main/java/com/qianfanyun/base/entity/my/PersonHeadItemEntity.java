/*
 * Serializable header data for a person's home page: the counts and IP place are top-level
 * strings, and the person's own details sit in the nested User. User is also Serializable, so the
 * whole header can be serialized as one object. All accessors store and return values unchanged.
 */
package com.qianfanyun.base.entity.my;

import java.io.Serializable;
import java.util.List;

/**
 * The header of a person's home page: the person, how many fans and follows they have, and where
 * their IP is ("IP归属地：X").
 */
public class PersonHeadItemEntity implements Serializable {
    /**
     * The counts are strings, so whatever text the data carries is kept as is; turning them into
     * numbers, and handling text that is not a number, is left to callers.
     */
    private String fans;
    private String ip_city;
    private String follows;
    /**
     * Null until setUser is called.
     */
    private User user;

    public String getFans() {
        return fans;
    }

    public void setFans(String fans) {
        this.fans = fans;
    }

    public String getFollows() {
        return follows;
    }

    public void setFollows(String follows) {
        this.follows = follows;
    }

    public String getIp_city() {
        return ip_city;
    }

    public void setIp_city(String ip_city) {
        this.ip_city = ip_city;
    }

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }

    /** gender 1 male, 2 female, 0 unsaid. */
    public static class User implements Serializable {
        private int user_id;
        private String username;
        private String avatar;
        /**
         * Reads 0 until set, which is the unsaid value under the class comment.
         */
        private int gender;
        /**
         * is_vip and is_followed are plain ints that read 0 when absent.
         */
        private int is_vip;
        private int is_followed;
        private String sign;
        /**
         * List is not itself Serializable, so serializing this object succeeds only when the list
         * assigned here is a serializable implementation.
         */
        private List<String> badges;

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

        public int getGender() {
            return gender;
        }

        public void setGender(int gender) {
            this.gender = gender;
        }

        public int getIs_vip() {
            return is_vip;
        }

        public void setIs_vip(int is_vip) {
            this.is_vip = is_vip;
        }

        public int getIs_followed() {
            return is_followed;
        }

        public void setIs_followed(int is_followed) {
            this.is_followed = is_followed;
        }

        public List<String> getBadges() {
            return badges;
        }

        public void setBadges(List<String> badges) {
            this.badges = badges;
        }

        public String getSign() {
            return sign;
        }

        public void setSign(String sign) {
            this.sign = sign;
        }
    }
}
