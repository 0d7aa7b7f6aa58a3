/*
 * Holds only a final tag; the title text itself is not carried by this event.
 */
package com.qianfanyun.base.entity.event.webview;

/** The page sets its title. */
public class QfH5_SetTitleEvent {
    private final String tag;

    public QfH5_SetTitleEvent(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }
}
