/*
 * Handles the negative button of a two-button dialog shown by StartLiveActivity. The dialog is
 * always dismissed first, then the type string given at construction picks the action.
 */
package com.pelmevex.app38838.activity.live

import android.content.Intent
import android.provider.Settings
import android.view.View
import com.qianfanyun.base.wedgit.dialog.Custom2btnDialog

class StartLiveActivityCloseClick(private val dialog: Custom2btnDialog, private val type: String, private val activity: StartLiveActivity) : View.OnClickListener {

    override fun onClick(v: View?) {
        dialog.dismiss()
        // "location" opens system settings. "living" and "closelive" both set closeRequested
        // before calling stopLive, and differ only in passing true or false. Any other type just
        // closes the dialog.
        if (type == "location") {
            activity.startActivity(Intent(Settings.ACTION_SETTINGS))
        } else if (type == "living") {
            activity.closeRequested = true
            activity.stopLive(true)
        } else if (type == "closelive") {
            activity.closeRequested = true
            activity.stopLive(false)
        }
    }
}
