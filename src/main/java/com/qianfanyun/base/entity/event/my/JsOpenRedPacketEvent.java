/*
 * Three public mutable fields and one final callback name. A receiver may read or overwrite
 * object, open and err directly, while functionName stays fixed from construction.
 */
package com.qianfanyun.base.entity.event.my;

/**
 * A red packet a page asked to open was opened (open is the status told to the page: 1 opened);
 * object is what was in it, err why it failed.
 */
public class JsOpenRedPacketEvent {
    /**
     * Typed as Object, so a receiver casts it to whatever type the sender stored.
     */
    public Object object;
    public int open;
    public String err;
    private final String functionName;

    public JsOpenRedPacketEvent(String functionName, int open, Object object, String err) {
        this.functionName = functionName;
        this.open = open;
        this.object = object;
        this.err = err;
    }

    public String getFunctionName() {
        return functionName;
    }
}
