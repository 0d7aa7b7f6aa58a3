/*
 * Immutable outcome of the binding: the tag, the page's callback function name and a boolean that
 * is true when binding succeeded. All three are set once in the constructor.
 */
package com.qianfanyun.base.entity.event.webview;

/** The phone binding the page asked for has ended. */
public class QfH5_JumpBindMobileEvent {
    private final String tag;
    private final String functionName;
    private final boolean bindSuccess;

    public QfH5_JumpBindMobileEvent(String tag, String functionName, boolean bindSuccess) {
        this.tag = tag;
        this.functionName = functionName;
        this.bindSuccess = bindSuccess;
    }

    public String getTag() {
        return tag;
    }

    public String getFunctionName() {
        return functionName;
    }

    public boolean isBindSuccess() {
        return bindSuccess;
    }
}
