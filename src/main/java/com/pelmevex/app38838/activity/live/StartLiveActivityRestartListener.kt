/*
 * Stream-session listener that asks LiveStreamManager to restart streaming on each restart
 * notification and ignores audio-record failures.
 */
package com.pelmevex.app38838.activity.live

import com.qianfanyun.base.live.listener.StreamSessionListener
import livestream.LiveStreamManager

class StartLiveActivityRestartListener : StreamSessionListener {

    override fun onRestartStreamingHandled(code: Int) {
        LiveStreamManager.restartStream()
    }

    override fun onRecordAudioFailedHandled(code: Int) {
    }
}
