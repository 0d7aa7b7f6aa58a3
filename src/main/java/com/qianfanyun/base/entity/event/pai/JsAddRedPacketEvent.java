/*
 * Immutable event holding the page callback name plus the order and packet ids, all fixed by the
 * constructor. The getter keeps the field's spelling, getFuncationName, so callers must use that
 * name.
 */
package com.qianfanyun.base.entity.event.pai;

/** A red packet was added from a page: its order and packet, for the page's callback. */
public class JsAddRedPacketEvent {
    private final String funcationName;
    private final int order_id;
    private final int package_id;

    public JsAddRedPacketEvent(String funcationName, int order_id, int package_id) {
        this.funcationName = funcationName;
        this.order_id = order_id;
        this.package_id = package_id;
    }

    public String getFuncationName() {
        return funcationName;
    }

    public int getOrder_id() {
        return order_id;
    }

    public int getPackage_id() {
        return package_id;
    }
}
