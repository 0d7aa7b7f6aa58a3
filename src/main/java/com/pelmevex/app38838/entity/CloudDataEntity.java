/*
 * Response envelope with a result code, text and a nested DataEntity holding a single link string;
 * both levels implement Serializable.
 */
package com.pelmevex.app38838.entity;

import java.io.Serializable;

public class CloudDataEntity implements Serializable {

    private int ret;
    private String text;
    private DataEntity data;

    public DataEntity getData() {
        return data;
    }

    public int getRet() {
        return ret;
    }

    public String getText() {
        return text;
    }

    public void setData(DataEntity data) {
        this.data = data;
    }

    public void setRet(int ret) {
        this.ret = ret;
    }

    public void setText(String text) {
        this.text = text;
    }

    /**
     * The outer data field may be null, so getData().getLink() needs a null check on getData()
     * first.
     */
    public static class DataEntity implements Serializable {

        private String link;

        public String getLink() {
            return link;
        }

        public void setLink(String link) {
            this.link = link;
        }
    }
}
