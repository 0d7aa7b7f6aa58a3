/*
 * Immutable event object that hands the reason text of a failed share to its listeners, fixed once
 * built.
 */
package com.qianfanyun.base.entity.event.webview;

/** A share failed, and why. */
public class QfH5_ShareFailedEvent {
    private final String failedReason;

    public QfH5_ShareFailedEvent(String failedReason) {
        this.failedReason = failedReason;
    }

    public String getFailedReason() {
        return failedReason;
    }
}
