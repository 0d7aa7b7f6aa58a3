/*
 * Describes one user in a friend list: identity (uid, username, show_name), avatar and sign,
 * follow state, gender, group and level display data, badges, tags, join date and an optional vip
 * id. Most fields are plain value holders with a getter and setter, and only getShow_name
 * substitutes a default. ResultFriendsEntity holds a list of these as its page data.
 */
package com.pelmevex.app38838.entity;

import com.qianfanyun.base.entity.my.UserTagEntity;

import java.util.List;

public class FriendsEntity {

    /**
     * islast is the only field here with an explicit initializer, 0.
     */
    private int islast = 0;
    /**
     * uid is a String here, unlike the int uid in JsRewardEntity, so comparisons need equals
     * rather than ==.
     */
    private String uid;
    private String username;
    private String show_name;
    private String face;
    private String level;
    private String sign;
    private String isnew;
    private int is_follow;
    private int gender;
    private String group_name;
    private String group_color;
    /**
     * Level is held in several forms: level, u_level, u_level_alt and u_level_name as strings and
     * u_level_num as an int; none is derived from another, so each must be set on its own.
     */
    private String u_level;
    private String u_level_alt;
    private int u_level_num;
    private String u_level_name;
    private List<String> badges;
    private UserTagEntity tags;
    private String joindate;
    /**
     * A boxed Integer, so it can be null when absent; unboxing getVipid() into an int throws
     * NullPointerException in that case.
     */
    private Integer vipid;

    public List<String> getBadges() {
        return badges;
    }

    public String getFace() {
        return face;
    }

    public int getGender() {
        return gender;
    }

    public String getGroup_color() {
        return group_color;
    }

    public String getGroup_name() {
        return group_name;
    }

    public int getIs_follow() {
        return is_follow;
    }

    public int getIslast() {
        return islast;
    }

    public String getIsnew() {
        return isnew;
    }

    public String getJoindate() {
        return joindate;
    }

    public String getLevel() {
        return level;
    }

    public String getShow_name() {
        // Returns an empty string instead of null, so callers can display or measure the name
        // directly; the other String getters here return null when unset.
        return show_name != null ? show_name : "";
    }

    public String getSign() {
        return sign;
    }

    public UserTagEntity getTags() {
        return tags;
    }

    public String getU_level() {
        return u_level;
    }

    public String getU_level_alt() {
        return u_level_alt;
    }

    public String getUid() {
        return uid;
    }

    public String getUsername() {
        return username;
    }

    public Integer getVipid() {
        return vipid;
    }

    public void setBadges(List<String> badges) {
        this.badges = badges;
    }

    public void setFace(String face) {
        this.face = face;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public void setGroup_color(String group_color) {
        this.group_color = group_color;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }

    public void setIs_follow(int is_follow) {
        this.is_follow = is_follow;
    }

    public void setIslast(int islast) {
        this.islast = islast;
    }

    public void setIsnew(String isnew) {
        this.isnew = isnew;
    }

    public void setJoindate(String joindate) {
        this.joindate = joindate;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public void setShow_name(String show_name) {
        this.show_name = show_name;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public void setTags(UserTagEntity tags) {
        this.tags = tags;
    }

    public void setU_level(String u_level) {
        this.u_level = u_level;
    }

    public void setU_level_alt(String u_level_alt) {
        this.u_level_alt = u_level_alt;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setVipid(Integer vipid) {
        this.vipid = vipid;
    }

    public void setU_level_num(int u_level_num) {
        this.u_level_num = u_level_num;
    }

    public int getU_level_num() {
        return u_level_num;
    }

    public void setU_level_name(String u_level_name) {
        this.u_level_name = u_level_name;
    }

    public String getU_level_name() {
        return u_level_name;
    }
}
