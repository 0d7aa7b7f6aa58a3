/*
 * Reads the message's ext key "limited". The result is true only when the key is present and its
 * integer value is 1; a missing key or any other value gives false.
 */
package messagefilter;

import com.qianfan.qfim.db.dbhelper.model.im.QfMessage;

/** A limited message (ext "limited" = 1) is one this app version can't show; it shows limitedStr instead. */
public final class LimitedMessageChecker {
    private LimitedMessageChecker() {
    }

    public static boolean isLimited(QfMessage message) {
        return message.containsKey("limited") && message.getIntExt("limited") == 1;
    }
}
