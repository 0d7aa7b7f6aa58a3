/*
 * Implements the stream-session listener with both callbacks empty, so restart and audio-record
 * notifications are received and ignored.
 */
package com.pelmevex.app38838.activity.live

import com.qianfanyun.base.live.listener.StreamSessionListener

class StartLiveActivityEmptySessionListener: StreamSessionListener {

    override fun onRestartStreamingHandled(code: Int) {
    }

    override fun onRecordAudioFailedHandled(code: Int) {
    }
}
