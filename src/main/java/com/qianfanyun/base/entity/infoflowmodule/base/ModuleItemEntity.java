/*
 * Carries one row of a module list, with its data left untyped so that one list can mix rows of
 * every type.
 */
package com.qianfanyun.base.entity.infoflowmodule.base;

/**
 * One module of a server-built list: its type picks the adapter, data holds that adapter's entity
 * (as parsed JSON until an adapter reads it), line says whether a divider follows.
 */
public class ModuleItemEntity {
    private int type;
    private int line;
    /**
     * Typed as Object so rows of different types can share one list; a reader must choose the
     * entity class from type before converting it.
     */
    private Object data;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getLine() {
        return line;
    }

    public void setLine(int line) {
        this.line = line;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }
}
