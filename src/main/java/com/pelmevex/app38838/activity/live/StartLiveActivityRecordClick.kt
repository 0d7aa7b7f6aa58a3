/*
 * Click handler that stops and then releases the activity's live recorder, and does nothing when
 * no recorder is set.
 */
package com.pelmevex.app38838.activity.live

import android.view.View

class StartLiveActivityRecordClick(private val activity: StartLiveActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.liveRecorder?.let {
            it.stop()
            it.release()
        }
    }
}
