package com.qianfanyun.base.entity.event.chat;

/** Asks an open chat to reload its history. */
public class RefreshChatHistoryEvent {
}
