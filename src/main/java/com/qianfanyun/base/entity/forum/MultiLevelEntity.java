/*
 * Mutable bean that is Serializable so option lists can travel inside SortTypeEntity.DataBean,
 * whose select list holds these.
 */
package com.qianfanyun.base.entity.forum;

import java.io.Serializable;

/** One option of a plate's classification (a sort type): its id and its text. */
public class MultiLevelEntity implements Serializable {
    /**
     * Stays 0 until set.
     */
    private int optionid;
    private String content;

    public int getOptionid() {
        return optionid;
    }

    public void setOptionid(int optionid) {
        this.optionid = optionid;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
