/*
 * Maps a message's type code to a bracketed placeholder, and for any other type falls back to the
 * message's own content.
 */
package com.pelmevex.app38838.util;

import com.qianfan.qfim.db.dbhelper.model.im.QfMessage;

/** The words that stand for a message where only a line fits (a quote, a conversation list). */
public final class MessageTextUtil {
    private MessageTextUtil() {
    }

    public static String getDisplayText(QfMessage message) {
        switch (message.getType()) {
            case -1:
                return "[消息已撤回]";
            case 2:
                return "[图片]";
            case 3:
                return "[语音]";
            case 4:
                return "[视频]";
            case 5:
                return "[位置]";
            default:
                // Text and any unlisted type show their content, and null content shows as "", so
                // the result is never null.
                return message.getContent() == null ? "" : message.getContent();
        }
    }
}
