/*
 * Holds just a final tag string, set in the constructor; the event carries no other data.
 */
package com.qianfanyun.base.entity.event.webview;

/** The page asks to be reloaded. */
public class QfH5_RefreshEvent {
    private final String tag;

    public QfH5_RefreshEvent(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }
}
