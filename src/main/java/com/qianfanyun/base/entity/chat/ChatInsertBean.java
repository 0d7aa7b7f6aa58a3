package com.qianfanyun.base.entity.chat;

/** A service account's recommendation inserted into a chat. */
public class ChatInsertBean {
}
