/*
 * A Serializable wrapper around a list of ChatRecentlyEntity that is fixed at construction.
 */
package com.pelmevex.app38838.entity.my;

import com.qianfanyun.base.entity.chat.ChatRecentlyEntity;

import java.io.Serializable;
import java.util.List;

/** The chats picked in a picker, handed back to the screen that opened it. */
public class ChatRecentlysEntity implements Serializable {
    /**
     * Stored without copying, so changes made through getList or through the caller's own list
     * show here; Java serialization writes the list and its elements, which must also be
     * serializable.
     */
    private final List<ChatRecentlyEntity> list;

    public ChatRecentlysEntity(List<ChatRecentlyEntity> list) {
        this.list = list;
    }

    public List<ChatRecentlyEntity> getList() {
        return list;
    }
}
