/*
 * Holds the chat icon settings object, which is read and replaced whole through its one accessor
 * pair.
 */
package com.qianfanyun.skinlibrary.bean.config;

/** The configuration's global icons: those of chat. */
public class Global_icon {
    private Chat chat;

    public Chat getChat() {
        return chat;
    }

    public void setChat(Chat chat) {
        this.chat = chat;
    }
}
