/*
 * Collects the parameters of a reward request: target id and url, reward type, description and
 * placeholder text, plus uid, fid and type ints.
 */
package com.pelmevex.app38838.entity;

public class JsRewardEntity {

    /**
     * Every int defaults to 0 and every string to null; nothing here checks that a target id or
     * type was set before the values are used.
     */
    private int target_id;
    private int reward_type;
    /**
     * desc and descplaceholder are stored separately; getDesc returns desc as is and does not fall
     * back to the placeholder when desc is null.
     */
    private String desc;
    private String descplaceholder;
    private int uid;
    private int fid;
    private int type;
    /**
     * target_id and target_url are both kept; neither is derived from the other.
     */
    private String target_url;

    public String getTarget_url() {
        return target_url;
    }

    public void setTarget_url(String target_url) {
        this.target_url = target_url;
    }

    public String getDesc() {
        return desc;
    }

    public String getDescplaceholder() {
        return descplaceholder;
    }

    public int getFid() {
        return fid;
    }

    public int getReward_type() {
        return reward_type;
    }

    public int getTarget_id() {
        return target_id;
    }

    public int getType() {
        return type;
    }

    public int getUid() {
        return uid;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setDescplaceholder(String descplaceholder) {
        this.descplaceholder = descplaceholder;
    }

    public void setFid(int fid) {
        this.fid = fid;
    }

    public void setReward_type(int reward_type) {
        this.reward_type = reward_type;
    }

    public void setTarget_id(int target_id) {
        this.target_id = target_id;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }


}
