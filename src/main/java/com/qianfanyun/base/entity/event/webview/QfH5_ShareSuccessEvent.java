/*
 * Immutable event that carries the platform a share went out on, as an int code fixed at
 * construction.
 */
package com.qianfanyun.base.entity.event.webview;

/** A share went out on a platform. */
public class QfH5_ShareSuccessEvent {
    private final int platType;

    public QfH5_ShareSuccessEvent(int platType) {
        this.platType = platType;
    }

    public int getPlatType() {
        return platType;
    }
}
