/*
 * Handles the response of the stop-live request. The isClosing flag, fixed at construction,
 * decides whether any response is acted on. When it is false, success releases the stream, stops
 * music and opens LiveFinishActivity with summary values, while any other return code just
 * releases the stream and finishes. Failures and onAfter do nothing.
 */
package com.pelmevex.app38838.activity.live

import android.content.Intent
import android.os.Bundle
import com.pelmevex.app38838.entity.live.LiveEntity
import com.qianfanyun.base.entity.BaseEntity
import callback.HttpCallback
import retrofit2.Call
import livestream.LiveStreamManager
import livestream.MusicPlayer

class StartLiveActivityStopCallback(private val isClosing: Boolean, private val activity: StartLiveActivity) : HttpCallback<BaseEntity<LiveEntity>>() {

    override fun onSuc(entity: BaseEntity<LiveEntity>?) {
        // With isClosing true, success does nothing here, and the caller handles closing.
        if (!isClosing) {
            try {
                activity.liveEnded = true
                LiveStreamManager.release()
                if (MusicPlayer.isPlaying()) {
                    MusicPlayer.stop()
                }
                val bundle = Bundle()
                val avatar = activity.liveBean?.data?.user?.avatar
                bundle.putString("avatar", avatar)
                bundle.putString("duration", activity.duration)
                // The hot and viewer counts are copied from the live room's text views, and the
                // viewer text has its label word removed.
                val hot = activity.getBinding().liveRoom.liveHeader.tvHot.text.toString()
                bundle.putString("hot", hot)
                val look = activity.getBinding().liveRoom.tvLook.text.toString().replace("观看", "")
                bundle.putString("look", look)
                // gift_num falls back to "0" when missing. live_num is concatenated onto an empty
                // string, so a missing value becomes the text "null".
                val gift = entity?.data?.gift_num ?: "0"
                bundle.putString("gift", gift)
                val num = entity?.data?.live_num
                bundle.putString("num", "" + num)
                val intent = Intent(activity, LiveFinishActivity::class.java)
                intent.putExtras(bundle)
                activity.startActivity(intent)
                activity.finish()
            } catch (e: Exception) {
            }
        }
    }

    override fun onFail(call: Call<BaseEntity<LiveEntity>?>?, t: Throwable?, httpCode: Int) {
    }

    override fun onOtherRet(entity: BaseEntity<LiveEntity>?, ret: Int) {
        if (!isClosing) {
            LiveStreamManager.release()
            activity.finish()
        }
    }

    override fun onAfter() {

    }
}
