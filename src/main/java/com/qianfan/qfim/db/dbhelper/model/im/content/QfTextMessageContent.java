/*
 * Wraps a text message's words so getContentObject can return them like the other kinds;
 * setContentObject stores them back unchanged, not as JSON.
 */
package com.qianfan.qfim.db.dbhelper.model.im.content;

/** The content of a text message: its words, kept as they are in QfMessage.content. */
public class QfTextMessageContent {
    private final String messageText;

    public QfTextMessageContent(String messageText) {
        this.messageText = messageText;
    }

    public String getMessageText() {
        return messageText;
    }
}
