/*
 * Immutable result of the address pick: the page tag, the picked address's id as a string and the
 * callback function name, all fixed at construction.
 */
package com.qianfanyun.base.entity.event.webview;

/** An address the page asked for was picked. */
public class QfH5_AddressEvent {
    private final String tag;
    private final String id;
    private final String functionName;

    public QfH5_AddressEvent(String tag, String id, String functionName) {
        this.tag = tag;
        this.id = id;
        this.functionName = functionName;
    }

    public String getTag() {
        return tag;
    }

    public String getId() {
        return id;
    }

    public String getFunctionName() {
        return functionName;
    }
}
