/*
 * Pairs an Entrance with a cancel flag; the flag starts false and the entrance null until they are
 * set, and both have only plain accessors.
 */
package com.pelmevex.app38838.entity;

import com.qianfanyun.skinlibrary.bean.config.Entrance;

public class EntranceEntity {
    private Entrance entrance;//当前的主题
    private boolean isCancel;//在主题管理设置，当前主题没有改变，点返回，此项为false，点设为我的主题，此项为true

    public Entrance getEntrance() {
        return entrance;
    }

    public boolean isCancel() {
        return isCancel;
    }

    public void setCancel(boolean cancel) {
        isCancel = cancel;
    }

    public void setEntrance(Entrance entrance) {
        this.entrance = entrance;
    }
}
