/*
 * Passes sent-message notices on to registered chat screens, with the listener list guarded by the
 * instance lock.
 */
package chat;

import com.qianfan.qfim.db.dbhelper.model.im.QfMessage;

import java.util.ArrayList;
import java.util.List;

/** Tells the chat screens that a message was sent. */
public class SendResultManager {
    public static final SendResultManager INSTANCE = new SendResultManager();
    private final List<Listener> listeners = new ArrayList<>();

    public interface Listener {
        void onSent(QfMessage message, String text);
    }

    public synchronized void addListener(Listener l) {
        // Duplicates are kept, so a listener added twice is called twice.
        listeners.add(l);
    }

    public synchronized void removeListener(Listener l) {
        listeners.remove(l);
    }

    public void onMessageSendSuccess(QfMessage message, String text) {
        List<Listener> copy;
        synchronized (this) {
            // Listeners are called on a copy and outside the lock, so onSent may add or remove
            // listeners without a ConcurrentModificationException.
            copy = new ArrayList<>(listeners);
        }
        for (Listener l : copy) {
            l.onSent(message, text);
        }
    }
}
