/*
 * Holds a red packet's id and status as ints; a fresh object reads status 0, the none state, until
 * set.
 */
package com.qianfanyun.base.entity.pai.newpai;

/** A pai post's red packet: its id and status (0 none, 1 to be had, 2 all taken). */
public class PaiRedPackageEntity {
    private int id;
    private int status;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
