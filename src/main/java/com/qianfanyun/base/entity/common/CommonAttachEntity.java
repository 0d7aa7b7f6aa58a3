package com.qianfanyun.base.entity.common;

import java.io.Serializable;

/** A picture or video attached to a post (type as the site numbers it, and its address). */
public class CommonAttachEntity implements Serializable {
    private int type;
    private String url;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
