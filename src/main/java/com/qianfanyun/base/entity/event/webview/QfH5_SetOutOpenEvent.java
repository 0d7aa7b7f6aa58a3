/*
 * Immutable pair of a tag and an int hideOut flag, both fixed at construction. The flag is an int,
 * not a boolean, and is stored without a check.
 */
package com.qianfanyun.base.entity.event.webview;

/** The page hides (1) or shows the open-in-browser item. */
public class QfH5_SetOutOpenEvent {
    private final String tag;
    private final int hideOut;

    public QfH5_SetOutOpenEvent(String tag, int hideOut) {
        this.tag = tag;
        this.hideOut = hideOut;
    }

    public String getTag() {
        return tag;
    }

    public int getHideOut() {
        return hideOut;
    }
}
