/*
 * Serializable so it can travel in an Intent or Bundle with the column; the tag is null until set.
 */
package com.qianfanyun.base.entity.channel;

import java.io.Serializable;

/** What a column knows of the channel it is shown in: the channel's tag. */
public class ChannelAuthEntity implements Serializable {
    private String tag;

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
