/*
 * Holds a collection folder's id, name, item count and default flag, each behind a getter and
 * setter.
 */
package com.qianfanyun.base.entity.my;

/** One of the user's collection folders. */
public class CollectFolderEntity {
    private int id;
    private String name;
    private int total;
    /**
     * An int flag, not a boolean, that reads 0 until set; its accessors are getIsDefault and
     * setIsDefault.
     */
    private int isDefault;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(int isDefault) {
        this.isDefault = isDefault;
    }
}
