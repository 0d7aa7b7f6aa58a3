/*
 * Immutable pair of a tag and an int hide flag, both set in the constructor. The flag is stored
 * unchecked.
 */
package com.qianfanyun.base.entity.event.webview;

/** The page hides (1) or shows sharing. */
public class QfH5_SetSharableEvent {
    private final String tag;
    private final int hide;

    public QfH5_SetSharableEvent(String tag, int hide) {
        this.tag = tag;
        this.hide = hide;
    }

    public String getTag() {
        return tag;
    }

    public int getHide() {
        return hide;
    }
}
