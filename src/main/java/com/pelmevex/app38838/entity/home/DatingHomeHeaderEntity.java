/*
 * A flat bean for one person, mixing String, boxed Integer and plain string fields, each behind an
 * accessor pair that stores and returns the value unchanged.
 */
package com.pelmevex.app38838.entity.home;

/** A person as the dating lists show him: name, avatar, gender, age, height, education, vip and online state. */
public class DatingHomeHeaderEntity {
    /**
     * A String here, not an int, so ids must be compared with equals rather than numerically.
     */
    private String user_id;
    private String username;
    private String avatar;
    /**
     * gender, is_vip and is_online are boxed Integers, so they read null when absent rather than
     * 0, and unboxing a null one to int throws NullPointerException.
     */
    private Integer gender;
    /**
     * age and height are strings, so sorting or arithmetic needs parsing first; as text, "9" sorts
     * after "10".
     */
    private String age;
    private String height;
    private String education;
    private Integer is_vip;
    private Integer is_online;
    /**
     * Kept as raw text; nothing here parses it into a time.
     */
    private String last_login;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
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

    public Integer getGender() {
        return gender;
    }

    public void setGender(Integer gender) {
        this.gender = gender;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getEducation() {
        return education;
    }

    public void setEducation(String education) {
        this.education = education;
    }

    /**
     * Read through is_vip() and is_online(), without the get prefix the other getters use; both
     * return the boxed value as stored, which may be null.
     */
    public Integer is_vip() {
        return is_vip;
    }

    public void setIs_vip(Integer is_vip) {
        this.is_vip = is_vip;
    }

    public Integer is_online() {
        return is_online;
    }

    public void setIs_online(Integer is_online) {
        this.is_online = is_online;
    }

    public String getLast_login() {
        return last_login;
    }

    public void setLast_login(String last_login) {
        this.last_login = last_login;
    }
}
