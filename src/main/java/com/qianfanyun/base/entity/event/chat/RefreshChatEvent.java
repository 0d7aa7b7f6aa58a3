package com.qianfanyun.base.entity.event.chat;

/** Asks the chat list to reload its conversations. */
public class RefreshChatEvent {
}
