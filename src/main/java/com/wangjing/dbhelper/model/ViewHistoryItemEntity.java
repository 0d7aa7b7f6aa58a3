/*
 * Public fields with setters only; since there are no getters, readers use the fields directly.
 */
package com.wangjing.dbhelper.model;

/** One entry of the reading history: whose it is, what was read (its id, title, kind) and its counts. */
public class ViewHistoryItemEntity {
    public int uid;
    public int side_id;
    public String content;
    /**
     * num_replay keeps that spelling, and renaming it changes the field name that every caller
     * uses.
     */
    public int num_replay;
    public int type;
    public int num_like;

    public void setUid(int uid) {
        this.uid = uid;
    }

    public void setSide_id(int side_id) {
        this.side_id = side_id;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setNum_replay(int num_replay) {
        this.num_replay = num_replay;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setNum_like(int num_like) {
        this.num_like = num_like;
    }
}
