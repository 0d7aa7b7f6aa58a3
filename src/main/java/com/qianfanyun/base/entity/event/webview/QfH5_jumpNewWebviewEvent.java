/*
 * Immutable event that pairs the tag of the page that opened another page with a function name;
 * both are set once at construction and only read back.
 */
package com.qianfanyun.base.entity.event.webview;

/** A page opened from the page tagged fromTag has closed. */
public class QfH5_jumpNewWebviewEvent {
    private final String fromTag;
    private final String functionName;

    public QfH5_jumpNewWebviewEvent(String fromTag, String functionName) {
        this.fromTag = fromTag;
        this.functionName = functionName;
    }

    public String getFromTag() {
        return fromTag;
    }

    public String getFunctionName() {
        return functionName;
    }
}
