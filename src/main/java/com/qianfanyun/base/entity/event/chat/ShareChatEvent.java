package com.qianfanyun.base.entity.event.chat;

/** Posted once something was shared into chats; the pickers close on it. */
public class ShareChatEvent {
}
