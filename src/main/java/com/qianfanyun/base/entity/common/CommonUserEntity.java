/*
 * Bean for a user as lists show him: int id, name, avatar, int gender, an int follow flag, a page
 * link, and badge and tag string lists. The id is reachable under two names: getUser_id/setUser_id
 * and getUid/setUid read and write the same user_id field. There are no other checks or logic.
 */
package com.qianfanyun.base.entity.common;

/** A user as lists show him: id, name, avatar, gender, and whether the viewer follows him. */
public class CommonUserEntity {
    private int user_id;
    private String username;
    private String avatar;
    /**
     * Gender is an int code; this class gives its values no meaning.
     */
    private int gender;
    /**
     * An int flag rather than a boolean, 0 until set.
     */
    private int is_followed;
    private String direct;
    private java.util.List<String> badges;
    private java.util.List<String> tags;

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

    public int getIs_followed() {
        return is_followed;
    }

    public void setIs_followed(int is_followed) {
        this.is_followed = is_followed;
    }

    /** The link of the user's page. */
    public String getDirect() {
        return direct;
    }

    public void setDirect(String direct) {
        this.direct = direct;
    }

    /** The user's id under the name the pai pages use (user_id). */
    public int getUid() {
        return user_id;
    }

    public void setUid(int uid) {
        this.user_id = uid;
    }

    public java.util.List<String> getBadges() {
        return badges;
    }

    /**
     * Stores the list reference as given, so badges may be null and edits to the passed list show
     * through getBadges.
     */
    public void setBadges(java.util.List<String> badges) {
        this.badges = badges;
    }

    public java.util.List<String> getTags() {
        return tags;
    }

    public void setTags(java.util.List<String> tags) {
        this.tags = tags;
    }
}
