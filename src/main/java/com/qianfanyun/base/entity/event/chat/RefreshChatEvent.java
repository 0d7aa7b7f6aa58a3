/*
 * Two string fields that only the constructors set. The no-argument form leaves uid and msgId
 * null, which is the case where the whole conversation list reloads.
 */
package com.qianfanyun.base.entity.event.chat;

/**
 * Asks the chat list to reload its conversations; with a uid and message id, asks the open chat
 * with that user to reload that changed message.
 */
public class RefreshChatEvent {
    private String uid;
    private String msgId;

    public RefreshChatEvent() {
    }

    public RefreshChatEvent(String uid, String msgId) {
        this.uid = uid;
        this.msgId = msgId;
    }

    public String getUid() {
        return uid;
    }

    public String getMsgId() {
        return msgId;
    }
}
