/*
 * Works on the chat store through ImManager: it looks messages up by id, removes one message from
 * its conversation's in-memory list, and clears everything. A message list is locked on the list
 * object itself while it is changed.
 */
package chat;

import com.qianfan.qfim.core.ImManager;
import com.qianfan.qfim.db.dbhelper.model.im.QfConversation;
import com.qianfan.qfim.db.dbhelper.model.im.QfMessage;

/** The messages stored on this device: look one up, change it, delete it, or clear them all. */
public final class ChatDataCleaner {
    public static final ChatDataCleaner INSTANCE = new ChatDataCleaner();
    /** The account whose conversations are open; the conversation screen sets it. */
    public static String currentUid = "";

    private ChatDataCleaner() {
    }

    public static QfMessage getMessage(String id) {
        return ImManager.INSTANCE.findMessage(id);
    }

    /** The stored message is the one the caller holds, so its changes already stand. */
    public static void updateMessage(QfMessage message) {
    }

    public void deleteMessage(QfMessage message) {
        // The stored instance is looked up by id so that the removal matches that exact object,
        // not the caller's copy.
        QfMessage stored = ImManager.INSTANCE.findMessage(message.getId());
        if (stored == null) {
            return;
        }
        int type = stored.getChat_type();
        // The peer names the conversation. For chat type 2, or for a message whose direct is 1,
        // the peer is the recipient; otherwise it is the sender. For example, a type 1 message
        // with direct 0 from user 5 belongs to conversation "5".
        String peer = type == 2 || stored.getDirect() == 1 ? stored.getTo() : stored.getFrom();
        QfConversation c = ImManager.INSTANCE.getConversation(peer, type);
        synchronized (c.getMessageList()) {
            c.getMessageList().remove(stored);
        }
    }

    public static void clearMessages() {
        // Only the message lists are emptied here; the conversations themselves stay.
        for (QfConversation c : ImManager.INSTANCE.getConversations()) {
            synchronized (c.getMessageList()) {
                c.getMessageList().clear();
            }
        }
    }

    public static void clearConversations() {
        ImManager.clearAll();
    }
}
