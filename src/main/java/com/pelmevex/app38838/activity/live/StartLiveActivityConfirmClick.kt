/*
 * Handles the confirm button of a StartLiveActivity dialog. It dismisses the dialog, then acts on
 * the type: "music" turns off background music, "living" finishes the activity, and other types do
 * nothing.
 */
package com.pelmevex.app38838.activity.live

import android.view.View
import android.widget.Toast
import com.qianfanyun.base.wedgit.dialog.Custom2btnDialog
import livestream.LiveStreamManager
import livestream.MusicPlayer

class StartLiveActivityConfirmClick(private val dialog: Custom2btnDialog, private val type: String, private val activity: StartLiveActivity) : View.OnClickListener {

    override fun onClick(v: View?) {
        dialog.dismiss()
        if (type == "music") {
            MusicPlayer.stop()
            // The player is stopped before closeMusic is tried. Only when closeMusic returns true
            // is the music state reset: the flags change, both music views are hidden and the
            // stored music data is cleared. Otherwise a short toast reports the failure and the
            // state is left untouched.
            val hasBgm = LiveStreamManager.closeMusic()
            if (hasBgm) {
                activity.musicOn = false
                activity.musicClosed = true
                activity.getBinding().musicPanel.visibility = View.GONE
                activity.getBinding().musicIndicator.visibility = View.GONE
                activity.musicData = null
                activity.musicInfo = null
            } else {
                Toast.makeText(activity.mContext, "关闭音乐失败", Toast.LENGTH_SHORT).show()
            }
        } else if (type == "living") {
            activity.finish()
        }
    }
}
