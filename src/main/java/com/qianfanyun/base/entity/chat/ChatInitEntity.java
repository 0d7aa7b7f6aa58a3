/*
 * Declares only a nested DataEntity, which has no fields of its own.
 */
package com.qianfanyun.base.entity.chat;

/** A chat's start settings (message/chat-init). */
public class ChatInitEntity {
    public static class DataEntity {
    }
}
