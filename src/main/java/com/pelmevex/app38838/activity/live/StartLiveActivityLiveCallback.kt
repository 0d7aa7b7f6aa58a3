/*
 * Receives the live-room response for StartLiveActivity. A successful body's data is handed to
 * handleLiveData with false, failures and other return codes are ignored, and onAfter restores the
 * waiting UI.
 */
package com.pelmevex.app38838.activity.live

import com.pelmevex.app38838.entity.live.LiveEntity
import com.qianfanyun.base.entity.BaseEntity
import callback.HttpCallback
import org.json.JSONException
import retrofit2.Call

class StartLiveActivityLiveCallback(private val activity: StartLiveActivity) : HttpCallback<BaseEntity<LiveEntity>>() {

    @Throws(JSONException::class)
    override fun onSuc(entity: BaseEntity<LiveEntity>?) {
        // A null entity or null data is passed through to handleLiveData as null.
        activity.handleLiveData(entity?.data, false)
    }

    override fun onFail(call: Call<BaseEntity<LiveEntity>?>?, t: Throwable?, httpCode: Int) {
    }

    override fun onOtherRet(entity: BaseEntity<LiveEntity>?, ret: Int) {
    }

    /**
     * Dismisses the loading dialog if one exists. It then re-enables the first and second start
     * buttons in both the primary and secondary start panels, four buttons in all.
     */
    override fun onAfter() {
        activity.loadingDialog?.dismiss()
        activity.getBinding().startPanelSecondary.secondStartButton.isEnabled = true
        activity.getBinding().startPanelPrimary.secondStartButton.isEnabled = true
        activity.getBinding().startPanelSecondary.firstStartButton.isEnabled = true
        activity.getBinding().startPanelPrimary.firstStartButton.isEnabled = true
    }
}
