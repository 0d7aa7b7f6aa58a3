/*
 * Immutable pair of a tag and the page's callback function name, both set once in the constructor.
 * PostThreadEvent has the same shape for forum results.
 */
package com.qianfanyun.base.entity.event.webview;

/** The page names its callback for local-circle publish results. */
public class PostSideEvent {
    private final String tag;
    private final String functionName;

    public PostSideEvent(String tag, String functionName) {
        this.tag = tag;
        this.functionName = functionName;
    }

    public String getTag() {
        return tag;
    }

    public String getFunctionName() {
        return functionName;
    }
}
