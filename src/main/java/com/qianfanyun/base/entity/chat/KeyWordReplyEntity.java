/*
 * Holds one keyword string as a plain bean, null until setKeyword runs, with no other state or
 * logic.
 */
package com.qianfanyun.base.entity.chat;

/** One quick-reply keyword that a service account offers under its message. */
public class KeyWordReplyEntity {
    private String keyword;

    public String getKeyword() { return keyword; }
    public void setKeyword(String keyword) { this.keyword = keyword; }
}
