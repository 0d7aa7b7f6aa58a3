/*
 * Decides whether a chat message is drawn as plain text by asking LimitedMessageChecker, so this
 * returns true exactly when the message is limited.
 */
package messagecheck;

import com.qianfan.qfim.db.dbhelper.model.im.QfMessage;

import messagefilter.LimitedMessageChecker;

/** Whether a message must show as a plain text row whatever its kind: a limited one does. */
public final class MessageChecker {
    private MessageChecker() {
    }

    public static boolean shouldShowAsText(QfMessage message) {
        return LimitedMessageChecker.isLimited(message);
    }
}
