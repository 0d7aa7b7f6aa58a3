/*
 * Holds one conversation's id, type and message list, and derives its last message and unread
 * count from that list under the list's own lock, the lock ImManager also takes when it inserts or
 * clears. Messages without an id are skipped by both. markAllMessageRead flips received unread
 * messages to read and then calls ImCore.INSTANCE.markRead.
 */
package com.qianfan.qfim.db.dbhelper.model.im;

import com.qianfan.qfim.core.ImCore;

import java.util.ArrayList;
import java.util.List;

/** One conversation: the peer's account (type 1) or the group's id (type 2), and its messages in order. */
public class QfConversation {
    private final String id;
    private final int type;
    /**
     * Handed out by getMessageList; code that walks or changes it locks on it, as every method
     * here does.
     */
    private final List<QfMessage> messageList = new ArrayList<>();

    public QfConversation(String id, int type) {
        this.id = id;
        this.type = type;
    }

    public String getId() {
        return id;
    }

    public int getType() {
        return type;
    }

    public List<QfMessage> getMessageList() {
        return messageList;
    }

    public QfMessage getLastMessage() {
        synchronized (messageList) {
            for (int i = messageList.size() - 1; i >= 0; i--) {
                if (messageList.get(i).getId() != null) {
                    return messageList.get(i);
                }
            }
        }
        return null;
    }

    public int getUnreadCount() {
        int n = 0;
        synchronized (messageList) {
            for (QfMessage m : messageList) {
                // Unread means received (direct 0), status 0 and having an id. Read (1) and
                // recalled (2) messages are not counted.
                if (m.getDirect() == 0 && m.getStatus() == 0 && m.getId() != null) {
                    n++;
                }
            }
        }
        return n;
    }

    /** Marks every received message read, here and on the server, for the user uid. */
    public void markAllMessageRead(String uid) {
        // Returning here skips the markRead call when nothing is unread.
        if (getUnreadCount() == 0) {
            return;
        }
        synchronized (messageList) {
            for (QfMessage m : messageList) {
                if (m.getDirect() == 0 && m.getStatus() == 0) {
                    m.setStatus(1);
                }
            }
        }
        ImCore.INSTANCE.markRead(this);
    }
}
