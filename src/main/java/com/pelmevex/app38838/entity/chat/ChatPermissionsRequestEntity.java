/*
 * Wraps an int ret, a String text and a ChatPermissionEntity payload with plain getters and
 * setters. The sample above shows the payload carrying del_post, setshutup and kickout flags.
 */
package com.pelmevex.app38838.entity.chat;

import com.qianfanyun.base.entity.chat.ChatPermissionEntity;

/**
 * @ClassName ChatPermissionsRequestEntity
 * @Description 群主权限
 */
public class ChatPermissionsRequestEntity {

    /**
     * data : {"del_post":0,"setshutup":0,"kickout":0}
     * ret : 0
     * text :
     */

    private ChatPermissionEntity data;
    /**
     * An unset ret reads 0, the same value the sample shows.
     */
    private int ret;
    private String text;

    public ChatPermissionEntity getData() {
        return data;
    }

    public int getRet() {
        return ret;
    }

    public String getText() {
        return text;
    }

    public void setData(ChatPermissionEntity data) {
        this.data = data;
    }

    public void setRet(int ret) {
        this.ret = ret;
    }

    public void setText(String text) {
        this.text = text;
    }
}
