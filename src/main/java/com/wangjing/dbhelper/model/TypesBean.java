/*
 * Holds one category's ids, name and flags. select is mutable picking state kept on the same
 * object, and the class is Serializable so a whole list can be passed together.
 */
package com.wangjing.dbhelper.model;

import java.io.Serializable;

/** A thread category of a forum board; a list of them is the board's category filter. */
public class TypesBean implements Serializable {
    private int fid;
    private int pid;
    /**
     * required is an int flag rather than a boolean, and it reads 0 when unset.
     */
    private int required;
    /**
     * Holds whether this entry is picked; it starts as false.
     */
    private boolean select;
    private int typeid;
    private String typename;
    private int uid;

    public int getFid() {
        return fid;
    }

    public void setFid(int fid) {
        this.fid = fid;
    }

    public int getPid() {
        return pid;
    }

    public void setPid(int pid) {
        this.pid = pid;
    }

    public int getRequired() {
        return required;
    }

    public void setRequired(int required) {
        this.required = required;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public int getTypeid() {
        return typeid;
    }

    public void setTypeid(int typeid) {
        this.typeid = typeid;
    }

    public String getTypename() {
        return typename;
    }

    public void setTypename(String typename) {
        this.typename = typename;
    }

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }
}
