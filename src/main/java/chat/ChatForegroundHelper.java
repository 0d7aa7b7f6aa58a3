package chat;

import com.qianfan.qfim.db.dbhelper.model.im.QfMessage;

/** Whether the app is in front when a chat message comes, and the last one that came. */
public class ChatForegroundHelper {
    public static final ChatForegroundHelper INSTANCE = new ChatForegroundHelper();
    private boolean foreground;
    private QfMessage lastReceived;

    public void onStart() {
        foreground = true;
    }

    public void onResume() {
        foreground = true;
    }

    public void onReceived(QfMessage message) {
        lastReceived = message;
    }

    public boolean isForeground() {
        return foreground;
    }

    public QfMessage getLastReceived() {
        return lastReceived;
    }
}
