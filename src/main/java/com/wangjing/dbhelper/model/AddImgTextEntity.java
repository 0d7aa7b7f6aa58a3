/*
 * Holds a pending post as mutable fields that are set one by one: a numeric id, the forum id kept
 * as a string, the title, the content and a numeric state.
 */
package com.wangjing.dbhelper.model;

/** A post with pictures waiting to be sent: its forum, its text and its state. */
public class AddImgTextEntity {
    /**
     * The id and state are primitive, so an entity that was never filled reads 0 for them, while
     * its strings stay null.
     */
    private long id;
    private String fid;
    private String title;
    private String content;
    private int state;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getFid() {
        return fid;
    }

    public void setFid(String fid) {
        this.fid = fid;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }
}
