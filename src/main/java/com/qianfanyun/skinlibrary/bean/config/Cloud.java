/*
 * Bean for a cloud tab's source: two raw ints, target_id and content_type, taken from JSON keys of
 * the same names and 0 when missing.
 */
package com.qianfanyun.skinlibrary.bean.config;

/** A "cloud" tab's content: what it shows (content_type) and from where (target_id). */
public class Cloud {
    private int target_id;
    private int content_type;

    public int getTarget_id() {
        return target_id;
    }

    public void setTarget_id(int target_id) {
        this.target_id = target_id;
    }

    public int getContent_type() {
        return content_type;
    }

    public void setContent_type(int content_type) {
        this.content_type = content_type;
    }
}
