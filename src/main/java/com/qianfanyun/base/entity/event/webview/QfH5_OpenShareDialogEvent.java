/*
 * Carries only the sender's tag, final and set in the constructor.
 */
package com.qianfanyun.base.entity.event.webview;

/** The page opens the share panel. */
public class QfH5_OpenShareDialogEvent {
    private final String tag;

    public QfH5_OpenShareDialogEvent(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }
}
