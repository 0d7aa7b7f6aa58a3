/*
 * Both fields are strings as sent; time is never parsed here, so comparing skin times is up to the
 * caller.
 */
package com.qianfanyun.base.entity;

/** What the server says at start: where a new skin is to be fetched and when it was made. */
public class Dispatch {
    private String time;
    private String url;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
