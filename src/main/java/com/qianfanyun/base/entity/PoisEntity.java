/*
 * Name and address as data, plus a selection flag kept on each item, so moving the pick from one
 * place to another means updating two items.
 */
package com.qianfanyun.base.entity;

/** A point of interest near a location: its name, its address, and whether the user picked it. */
public class PoisEntity {
    private String name;
    private String addr;
    /**
     * False until set; the getter is named isHasSelected after the field.
     */
    private boolean hasSelected;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAddr() {
        return addr;
    }

    public void setAddr(String addr) {
        this.addr = addr;
    }

    public boolean isHasSelected() {
        return hasSelected;
    }

    public void setHasSelected(boolean hasSelected) {
        this.hasSelected = hasSelected;
    }
}
