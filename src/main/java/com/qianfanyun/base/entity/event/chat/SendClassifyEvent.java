package com.qianfanyun.base.entity.event.chat;

/** Posted when the user taps send on the classify card shown in a chat. */
public class SendClassifyEvent {
}
