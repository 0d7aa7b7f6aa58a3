/*
 * Holds the same fields as InspireVideoEvent (a tag, an int sign type and a callback name), all
 * final. A separate class keeps a preload request apart from a request to show the video.
 */
package com.qianfanyun.base.entity.event.webview;

/** The page asks to preload a reward video of a sign type. */
public class PreloadInspireEvent {
    private final String tag;
    private final int type;
    private final String jsCallbackName;

    public PreloadInspireEvent(String tag, int type, String jsCallbackName) {
        this.tag = tag;
        this.type = type;
        this.jsCallbackName = jsCallbackName;
    }

    public String getTag() {
        return tag;
    }

    public int getType() {
        return type;
    }

    public String getJsCallbackName() {
        return jsCallbackName;
    }
}
