/*
 * A single-method interface, so a lambda can implement it; type carries the new state's code.
 */
package com.qianfanyun.base.live.listener;

/**
 * Told each change of the push stream's state: 1 streaming, 13 disconnected, 14 screen capture
 * refused (see livestream.LiveStreamManager).
 */
public interface StreamStateChangedListener {
    void streamingStateChange(int type);
}
