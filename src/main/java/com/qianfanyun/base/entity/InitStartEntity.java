/*
 * Carries only the dispatch block of the start answer; the subclass lets a failed start still hand
 * on a non-null value.
 */
package com.qianfanyun.base.entity;

/** The server's answer to the app's start request. */
public class InitStartEntity {
    /**
     * Null when the server sent no dispatch block.
     */
    private Dispatch dispatch;

    public Dispatch getDispatch() {
        return dispatch;
    }

    public void setDispatch(Dispatch dispatch) {
        this.dispatch = dispatch;
    }

    /** Stands in when the start request fails, so the start goes on without its answer. */
    public static class NullInitStartEntity extends InitStartEntity {
    }
}
