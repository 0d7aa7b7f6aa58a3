/*
 * Holds one string of pushed text, null until setContent runs; there is no other state or logic.
 */
package com.qianfanyun.base.entity.chat;

/** A plain text that a service account pushes into a chat. */
public class ServicePushTextEntity {
    private String content;

    public String getContent() { return content; }
    public void setContent(String content) { this.content = content; }
}
