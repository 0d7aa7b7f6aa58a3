/*
 * Immutable request that holds the page tag, an int sign type and the name of the page function to
 * call back. All three are set once in the constructor.
 */
package com.qianfanyun.base.entity.event.webview;

/** The page asks for a reward video of a sign type. */
public class InspireVideoEvent {
    private final String tag;
    private final int type;
    private final String jsCallbackName;

    public InspireVideoEvent(String tag, int type, String jsCallbackName) {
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
