/*
 * The static post, register and unregister calls forward to one listener that is stored
 * statically, even though it is set through INSTANCE.
 */
package com.qianfanyun.base.util;

/**
 * The app bus for code that can't reach MyApplication: MyApplication hands in a listener that
 * forwards to its bus; before that, nothing is delivered.
 */
public final class DefaultBus {

    public static final DefaultBus INSTANCE = new DefaultBus();

    /**
     * Static, so it is shared by all callers, and the last setListener wins.
     */
    private static EventBusListener listener;

    public interface EventBusListener {
        void post(Object event);

        void postSticky(Object event);

        void register(Object subscriber);

        void unregister(Object subscriber);
    }

    private DefaultBus() {
    }

    public void setListener(EventBusListener busListener) {
        listener = busListener;
    }

    public static void post(Object event) {
        if (listener != null) {
            listener.post(event);
        }
    }

    public static void register(Object subscriber) {
        // A subscriber registered before the listener is set is dropped, not queued, so it
        // receives nothing even after setListener. Register only after start-up has set the
        // listener.
        if (listener != null) {
            listener.register(subscriber);
        }
    }

    public static void unregister(Object subscriber) {
        if (listener != null) {
            listener.unregister(subscriber);
        }
    }
}
