/*
 * When the stream reports ready, posts message 100 to the activity's handler unless
 * startSuppressed is set.
 */
package com.pelmevex.app38838.activity.live

import livestream.StartCallback

class StartLiveActivityStartCallback(private val activity: StartLiveActivity): StartCallback {

    override fun onReady() {
        if (!activity.startSuppressed) {
            activity.handler.sendEmptyMessage(100)
        }
    }
}
