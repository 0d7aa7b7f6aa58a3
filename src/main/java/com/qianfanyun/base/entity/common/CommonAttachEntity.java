/*
 * Serializable bean for one attachment: a type number, a main address, and a width, height, play
 * address and cover address. Every field is an int or a String, so the whole object serializes
 * without extra work. No serialVersionUID is declared, so the runtime derives one from the class,
 * and adding or removing fields changes that id.
 */
package com.qianfanyun.base.entity.common;

import java.io.Serializable;

/** A picture or video attached to a post (type as the site numbers it, its address; a video: its size, play and cover addresses). */
public class CommonAttachEntity implements Serializable {
    /**
     * The type number is stored as given; this class attaches no meaning to its values.
     */
    private int type;
    private String url;
    /**
     * Width and height stay 0 when they are not set.
     */
    private int width;
    private int height;
    private String play_url;
    private String thumb_url;

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public String getPlay_url() {
        return play_url;
    }

    public void setPlay_url(String play_url) {
        this.play_url = play_url;
    }

    public String getThumb_url() {
        return thumb_url;
    }

    public void setThumb_url(String thumb_url) {
        this.thumb_url = thumb_url;
    }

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
