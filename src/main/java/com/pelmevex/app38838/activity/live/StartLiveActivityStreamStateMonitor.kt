/*
 * Tracks stream state for StartLiveActivity through flags it shares with the activity. Code 13
 * sets streamDisconnected. A later code 1 marks streaming and stores the stream id. If the flag is
 * set while the live content is visible, it also clears the flag, restarts the stream and shows
 * the live notification.
 */
package com.pelmevex.app38838.activity.live

import android.view.View
import com.qianfanyun.base.live.listener.StreamStateChangedListener
import com.wangjing.utilslibrary.LogUtil
import livestream.LiveNotifier
import livestream.LiveStreamManager

class StartLiveActivityStreamStateMonitor( private val activity: StartLiveActivity) : StreamStateChangedListener {
    override fun streamingStateChange(type: Int) {
        when (type) {
            1 -> {
                activity.isStreaming = true
                activity.streamId = LiveStreamManager.getStreamId()
                // Stream came back after a disconnect while the live view is shown
                if (activity.streamDisconnected && activity.getBinding().liveRoom.liveContent.visibility == View.VISIBLE) {
                    LogUtil.logWithTag("===推流", "推流ing")
                    activity.streamDisconnected = false
                    LiveStreamManager.restartStream()
                    LiveNotifier.showNotification(activity.mContext)
                    // Live is resumed only when music is on, the manager reports running and
                    // resumeAllowed is set. Otherwise only the restart and the notification
                    // happen.
                    if (activity.musicOn && LiveStreamManager.isLiveRunning() && activity.resumeAllowed) {
                        LiveStreamManager.resumeLive()
                    }
                }
            }
            13 -> {
                // Only the flag is set here; recovery waits for the next code 1 while the live
                // content is visible.
                activity.streamDisconnected = true
            }
        }
    }
}
