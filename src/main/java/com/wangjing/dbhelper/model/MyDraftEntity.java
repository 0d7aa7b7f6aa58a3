/*
 * A Serializable base bean that NewDraftEntity extends. id and pid are boxed Longs, so either can
 * be null, while type reads 0 until set.
 */
package com.wangjing.dbhelper.model;

/** A draft saved on this device: its row id, the pai post it belongs to (or null) and its kind. */
public class MyDraftEntity implements java.io.Serializable {
    private Long id;
    private Long pid;
    private int type;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getPid() {
        return pid;
    }

    public void setPid(Long pid) {
        this.pid = pid;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
