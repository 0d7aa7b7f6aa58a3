/*
 * A plain holder for one coupon row; its text fields are kept exactly as the server formats them.
 */
package com.qianfanyun.base.entity;

/** One coupon of the user. */
public class CouponBean {
    /**
     * Defaults to 0 when the field is missing.
     */
    private int user_coupon_id;
    private String name;
    private String desc;
    /**
     * Kept as display text rather than a timestamp, so it can be shown as it is but not compared
     * or sorted by time.
     */
    private String time;

    public int getUser_coupon_id() {
        return user_coupon_id;
    }

    public void setUser_coupon_id(int user_coupon_id) {
        this.user_coupon_id = user_coupon_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /** What it is good for (its terms). */
    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    /** When it was used or ran out, as the site words it. */
    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
