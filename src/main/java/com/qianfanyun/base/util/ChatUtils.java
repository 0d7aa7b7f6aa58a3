/*
 * Collects the app's chat code around the IM core: unread counts from ImManager, a cache of
 * partners' nicknames and avatars filled from incoming messages, status-bar notifications that
 * read that cache for their titles, and sync requests. showNotification updates the cache before
 * reading it, so the first message from a sender already shows the nickname it carried.
 */
package com.qianfanyun.base.util;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import com.qianfan.qfim.core.ImCore;
import com.qianfan.qfim.core.ImManager;
import com.qianfan.qfim.db.dbhelper.model.im.QfMessage;
import com.qianfan.qfim.db.dbhelper.model.im.content.QfTextMessageContent;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Chat helpers of the app: unread counts, message notifications, the names of chat partners. */
public final class ChatUtils {
    private static final String CHANNEL = "chat";
    /** account → {nickname, avatar}, as the partners' messages last gave them. */
    private static final Map<String, String[]> contacts = new ConcurrentHashMap<>();

    private ChatUtils() {
    }

    public static int getUnreadCount() {
        return ImManager.INSTANCE.getUnreadCount();
    }

    /** A guest has no IM account, so only what the device holds without one counts. */
    public static int getGuestUnreadCount() {
        // An empty account means no one is signed in. A signed-in user gets 0 here; their count
        // comes from getUnreadCount.
        return ImCore.INSTANCE.getAccount().isEmpty() ? ImManager.INSTANCE.getUnreadCount() : 0;
    }

    public static void updateChatContact(QfMessage message, Context context) {
        String nick = message.getStringExt("from_nickname");
        // A message without a nickname ext leaves the cache unchanged, so an earlier name is kept.
        // The avatar may be stored as null.
        if (nick != null) {
            contacts.put(message.getFrom(), new String[]{nick, message.getStringExt("from_avatar")});
        }
    }

    /** The partner's nickname as last seen, or the account itself. */
    public static String getContactName(String account) {
        String[] c = contacts.get(account);
        // Falls back to the raw account when no message has named this sender.
        return c == null ? account : c[0];
    }

    public static String getContactAvatar(String account) {
        String[] c = contacts.get(account);
        // Returns null when the sender is unknown, or when their message carried no avatar.
        return c == null ? null : c[1];
    }

    /** Shows a received private message in the status bar, one notification a sender. */
    public static void showNotification(QfMessage message, Context context) {
        updateChatContact(message, context);
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification.Builder builder;
        // From API 26 a notification must name a channel. Re-creating a channel that already
        // exists keeps the user's settings for it, so doing it on every call is fine.
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL, "消息", NotificationManager.IMPORTANCE_DEFAULT));
            builder = new Notification.Builder(context, CHANNEL);
        } else {
            builder = new Notification.Builder(context);
        }
        Object content = message.getContentObject();
        // Only text messages show their text; any other content shows a fixed placeholder.
        String text = content instanceof QfTextMessageContent ? ((QfTextMessageContent) content).getMessageText() : "[新消息]";
        builder.setSmallIcon(context.getApplicationInfo().icon)
                .setContentTitle(getContactName(message.getFrom()))
                .setContentText(text)
                .setAutoCancel(true);
        // The sender's hash is the id, so a new message from the same sender replaces their
        // earlier notification instead of adding another.
        manager.notify(message.getFrom().hashCode(), builder.build());
    }

    /** Back in the foreground: fetch what came while the app was away. */
    public static void onAppForeground() {
        // This makes the same call as onRobotMessageReceived; the two differ only in when callers
        // use them.
        ImCore.INSTANCE.sync();
    }

    /** The robot's reply is a message like any other; it is fetched at once rather than at the next poll. */
    public static void onRobotMessageReceived() {
        ImCore.INSTANCE.sync();
    }
}
