/*
 * Plain bean with a getter and setter per field; sortid stays 0 and name null until a setter or
 * deserializer fills them.
 */
package com.qianfanyun.base.entity.forum;

/** One sort order that a forum board offers in its filter menu: its id and name. */
public class ForumPlateFilterEntity {
    private int sortid;
    private String name;

    public int getSortid() {
        return sortid;
    }

    public void setSortid(int sortid) {
        this.sortid = sortid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
