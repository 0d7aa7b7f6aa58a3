/*
 * Sets a message's chat type and its kind code, from 1 for text to 5 for location, and hands the
 * message with its listener to ImCore.INSTANCE.sendMessage. Each public sender fixes only the
 * kind. sendChatMessage builds a private text from a greeting's uid and words. The caller fills
 * the rest of the message, such as the recipient and content.
 */
package com.qianfan.qfim.core;

import com.qianfan.qfim.db.dbhelper.model.im.QfMessage;

/** Sends a message of each kind into a private (1) or group (2) conversation. */
public final class ImMessageSender {
    public static final ImMessageSender INSTANCE = new ImMessageSender();

    private ImMessageSender() {
    }

    private void send(int chatType, int type, QfMessage msg, ImCore.ImSendMessageStatusListener listener) {
        // Both codes overwrite what the message held, so the method called decides the kind,
        // whatever the message carried before.
        msg.setChat_type(chatType);
        msg.setType(type);
        ImCore.INSTANCE.sendMessage(msg, listener);
    }

    public void sendText(int chatType, QfMessage msg, ImCore.ImSendMessageStatusListener listener) {
        send(chatType, 1, msg, listener);
    }

    public void sendImage(int chatType, QfMessage msg, ImCore.ImSendMessageStatusListener listener) {
        send(chatType, 2, msg, listener);
    }

    public void sendVoice(int chatType, QfMessage msg, ImCore.ImSendMessageStatusListener listener) {
        send(chatType, 3, msg, listener);
    }

    public void sendVideo(int chatType, QfMessage msg, ImCore.ImSendMessageStatusListener listener) {
        send(chatType, 4, msg, listener);
    }

    public void sendLocation(int chatType, QfMessage msg, ImCore.ImSendMessageStatusListener listener) {
        send(chatType, 5, msg, listener);
    }

    /** The greeting the site answered with, as a private text to the greeted user. */
    public void sendChatMessage(com.qianfanyun.base.entity.pai.PaiChatEntity.PaiChatData data, ImCore.ImSendMessageStatusListener listener) {
        QfMessage msg = new QfMessage();
        msg.setTo(String.valueOf(data.getUid()));
        msg.setContent(data.getMessage());
        sendText(1, msg, listener);
    }
}
