/*
 * Keeps one in-memory map of conversations keyed by type and id, creates each on first use, and
 * files messages into them in time order. add picks the conversation and the insertion slot,
 * getConversations and getUnreadCount read across all of them, and reset empties every message
 * list but keeps the conversation objects. Every method holds the manager's lock, and those that
 * touch a message list then also lock that list, the same lock QfConversation's own methods take.
 */
package com.qianfan.qfim.core;

import com.qianfan.qfim.db.dbhelper.model.im.QfConversation;
import com.qianfan.qfim.db.dbhelper.model.im.QfMessage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The logged-in user's conversations, as ImCore has fetched and sent them. */
public final class ImManager {
    public static final ImManager INSTANCE = new ImManager();

    /**
     * Keyed by key(id, type). Entries are never removed, so a conversation object handed out stays
     * the one the manager fills.
     */
    private final Map<String, QfConversation> conversations = new LinkedHashMap<>();

    private ImManager() {
    }

    private static String key(String id, int type) {
        // Putting the type first keeps a user and a group with the same id apart: user 42 is
        // "1:42", group 42 is "2:42".
        return type + ":" + id;
    }

    /** The conversation with a user (type 1) or group (type 2), made empty when there is none yet. */
    public synchronized QfConversation getConversation(String id, int type) {
        return conversations.computeIfAbsent(key(id, type), k -> new QfConversation(id, type));
    }

    /** The conversations that hold a message, the latest first. */
    public synchronized List<QfConversation> getConversations() {
        List<QfConversation> list = new ArrayList<>();
        for (QfConversation c : conversations.values()) {
            // Only conversations with a message that has an id count, so ones holding nothing, or
            // only local tips, are left out.
            if (c.getLastMessage() != null) {
                list.add(c);
            }
        }
        // Newest last message first: times 100 and 200 give 200, then 100.
        Collections.sort(list, (a, b) -> Long.compare(b.getLastMessage().getCreate_time(), a.getLastMessage().getCreate_time()));
        return list;
    }

    public synchronized int getUnreadCount() {
        int n = 0;
        for (QfConversation c : conversations.values()) {
            n += c.getUnreadCount();
        }
        return n;
    }

    public synchronized QfMessage findMessage(String id) {
        if (id == null) {
            return null;
        }
        for (QfConversation c : conversations.values()) {
            synchronized (c.getMessageList()) {
                for (QfMessage m : c.getMessageList()) {
                    // Messages without an id never match.
                    if (id.equals(m.getId())) {
                        return m;
                    }
                }
            }
        }
        return null;
    }

    /** Files a message under its conversation: the peer for a private chat, the group for a group. */
    public synchronized void add(QfMessage m) {
        // Group messages and ones this user sent file under to, and a received private message
        // files under its sender. For example, a received private message from 7 to 9 goes to
        // "1:7".
        String peer = m.getChat_type() == 2 || m.getDirect() == 1 ? m.getTo() : m.getFrom();
        List<QfMessage> list = getConversation(peer, m.getChat_type()).getMessageList();
        synchronized (list) {
            int i = list.size();
            // Steps back over later messages that have an id, and stops at a tip without one or at
            // an equal or earlier time, so equal times keep arrival order. For example, with times
            // [10, 30], a new message at 20 gives i = 1 and [10, 20, 30].
            while (i > 0 && list.get(i - 1).getId() != null && list.get(i - 1).getCreate_time() > m.getCreate_time()) {
                i--;
            }
            list.add(i, m);
        }
    }

    /** Empties every conversation; the objects stay, so a screen that holds one keeps showing it. */
    synchronized void reset() {
        for (QfConversation c : conversations.values()) {
            synchronized (c.getMessageList()) {
                c.getMessageList().clear();
            }
        }
    }

    /** Forgets every conversation held on this device. */
    public static void clearAll() {
        // Only the message lists are cleared; the map keeps every conversation.
        INSTANCE.reset();
    }
}
