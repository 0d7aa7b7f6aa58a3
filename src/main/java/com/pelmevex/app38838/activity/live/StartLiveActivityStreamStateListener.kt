/*
 * Reacts to screen-streaming state changes. State 1 marks the activity as screen-streaming, state
 * 14 shows a long toast saying screen capture failed, and any other code is ignored.
 */
package com.pelmevex.app38838.activity.live

import android.widget.Toast
import com.qianfanyun.base.live.listener.StreamStateChangedListener

class StartLiveActivityStreamStateListener(private val activity: StartLiveActivity) : StreamStateChangedListener {

    override fun streamingStateChange(type: Int) {
        when (type) {
            1 -> {
                activity.screenStreaming = true
            }
            14 -> {
                Toast.makeText(activity.mContext, "Request screen capturing fail", Toast.LENGTH_LONG).show()
            }
        }
    }

}
