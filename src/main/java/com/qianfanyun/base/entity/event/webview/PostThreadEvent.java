/*
 * Holds the same two final fields as PostSideEvent, a tag and a callback name, set once in the
 * constructor. Only the class differs, and that is what separates forum results from local-circle
 * ones.
 */
package com.qianfanyun.base.entity.event.webview;

/** The page names its callback for forum publish results. */
public class PostThreadEvent {
    private final String tag;
    private final String functionName;

    public PostThreadEvent(String tag, String functionName) {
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
