/*
 * Two handlers, each given an int code; the codes' values are not defined in this interface.
 */
package com.qianfanyun.base.live.listener;

/** What the streaming session asks of its screen: a restart after a break, a failed microphone. */
public interface StreamSessionListener {
    void onRestartStreamingHandled(int code);

    void onRecordAudioFailedHandled(int code);
}
