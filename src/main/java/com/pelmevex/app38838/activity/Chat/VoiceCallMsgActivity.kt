/*
 * Shows an incoming-call screen from a JSON "data" extra: a blurred avatar background, a title and
 * the caller's name, with a looping ringtone. A timer posts ticks to a main-thread handler, which
 * counts elapsed time and ends the call after 50 seconds. Rejecting, accepting, timing out, going
 * back or being destroyed all end in saveMsg. saveMsg rewrites the stored message's content and
 * broadcasts a refresh event. The msgSaved flag makes the back and destroy paths skip saveMsg once
 * any outcome has already been written.
 */
package com.pelmevex.app38838.activity.Chat

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.drawable.Drawable
import android.media.MediaPlayer
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import com.alibaba.fastjson.JSON
import com.pelmevex.app38838.MyApplication
import com.pelmevex.app38838.R
import com.pelmevex.app38838.databinding.ActivityVoicecallBinding
import com.pelmevex.app38838.webviewlibrary.SystemWebviewActivity
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.qianfan.qfim.core.ImCore
import com.qianfan.qfim.db.dbhelper.model.im.QfMessage
import com.qianfanyun.base.base.BaseActivity
import com.qianfanyun.base.entity.event.chat.RefreshChatEvent
import com.qianfanyun.base.util.ImageLoader
import chat.ChatDataCleaner
import jp.wasabeef.glide.transformations.BlurTransformation
import java.util.Timer
import timer.TimerCallback
import timer.TimerUtil

class VoiceCallMsgActivity : BaseActivity() {
    // Inflates the layout and sets it as the content view on first access
    private val binding: ActivityVoicecallBinding by lazy {
        ActivityVoicecallBinding.inflate(layoutInflater).also {
            initExtraViews()
            setContentView(it.root)
        }
    }

    /**
     * Sent as the first argument of RefreshChatEvent when saveMsg broadcasts the refresh.
     */
    var toEaseId = ""

    private var msgId = ""

    /**
     * Set by saveMsg, so onBackPressed and onDestroy write the "caller cancelled" text only when
     * no button, timeout or earlier back press has already recorded an outcome.
     */
    private var msgSaved = false

    override fun init(savedInstanceState: Bundle?) {
        try {
            // The ringtone is only created here; onResume starts it and onPause pauses it, so it
            // plays only while the screen is in the foreground.
            mediaPlayer = MediaPlayer.create(this, R.raw.outgoing)
            mediaPlayer.isLooping = true
            msgId = intent.getStringExtra("msgId") ?: ""
            // The callback skips ticks once timedOut is set. It posts message 1 to tickHandler, so
            // the elapsed-time logic runs on the main thread, not the timer thread.
            ringTimer = TimerUtil.schedule(1000, object : TimerCallback {
                override fun onTick() {
                    if (!timedOut) {
                        tickHandler.sendEmptyMessage(1)
                    }
                }
            })
            val data = intent.getStringExtra("data") ?: ""
            // Any parse or lookup exception here jumps to the empty catch, which skips the rest of
            // the UI and button setup.
            val callData = JSON.parseObject(data)
            val showData = callData.getJSONObject("showData")
            val fromIcon = callData.getString("from_avatar")
            // The blurred avatar is set as the background once Glide delivers it asynchronously; a
            // missing avatar loads the empty string.
            Glide.with(this).load(fromIcon ?: "").fitCenter()
                .apply(RequestOptions.bitmapTransform(BlurTransformation(8, 1)))
                .into(object : SimpleTarget<Drawable?>() {
                    override fun onResourceReady(
                        resource: Drawable,
                        transition: Transition<in Drawable?>?
                    ) {
                        binding.bgVoiceCallChat.background = resource
                    }
                })
            binding.titleVoiceCallChat.text = showData.getString("title")
            ImageLoader.loadImage(binding.avatarVoiceCallChat, fromIcon ?: "", R.mipmap.icon_default_avatar)
            binding.nameVoiceCallChat.text = callData.getString("from_nickname")
            toEaseId = intent.getStringExtra("toEaseId") ?: ""
            binding.rejectVoiceCallChat.setOnClickListener {
                // A non-empty "no_url" opens that page in the web view. Otherwise a one-to-one
                // chat with the caller is opened, with chatType 1. Either way the message becomes
                // "call rejected" and the screen closes.
                if (!TextUtils.isEmpty(showData.getString("no_url"))) {
                    SystemWebviewActivity.jump(this, showData.getString("no_url"))
                } else {//点击单聊
                    val intentChat = Intent(mContext, ChatActivity::class.java)
                    intentChat.putExtra("uid", callData.getString("from_uid"))
                    intentChat.putExtra("nickname", callData.getString("from_nickname"))
                    intentChat.putExtra("headimagename", fromIcon)
                    intentChat.putExtra("chatType", 1)
                    startActivity(intentChat)
                }
                saveMsg(msgId, "已拒绝对方呼叫", toEaseId)
                finish()
            }
            binding.acceptVoiceCallChat.setOnClickListener {
                // "yes_url" is opened only when present. The "call answered" text is saved even
                // when no page opens.
                if (!TextUtils.isEmpty(showData.getString("yes_url"))) {
                    SystemWebviewActivity.jump(this, showData.getString("yes_url"))
                }
                saveMsg(msgId, "已接听对方呼叫", toEaseId)
                finish()
            }
        } catch (e: Exception) {
        }
    }

    private lateinit var mediaPlayer: MediaPlayer

    private var ringTimer: Timer? = null

    /**
     * Accumulated by the handler in steps of 1000 ms; null counts as 0.
     */
    var elapsedMillis: Long? = null

    private var timedOut = false

    private val tickHandler = @SuppressLint("HandlerLeak")
    object : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (msg.what == 1) {
                elapsedMillis = (elapsedMillis ?: 0) + 1000
                // The check is strictly greater than 50000, so it passes on the 51st message
                // (51000 ms), not the 50th (50000). Passing it cancels the timer, records "caller
                // cancelled" and closes the screen.
                if ((elapsedMillis ?: 0) > 50 * 1000) {//50秒超时
                    timedOut = true
                    ringTimer?.cancel()
                    saveMsg(msgId, "对方已取消呼叫", toEaseId)
                    finish()
                }
            }
        }
    }

    override fun setAppTheme() {
        setStatusBarIconDark(false)
    }

    override fun onBackPressed() {
        // Only a back press with no outcome saved yet records the cancel text. finish then reaches
        // onDestroy, where msgSaved is already true, so the text is not written twice.
        if (!msgSaved) saveMsg(msgId, "对方已取消呼叫", toEaseId)
        super.onBackPressed()
    }

    override fun onDestroy() {
        // The timer is cancelled before the player is released, so no further ticks arrive after
        // destruction.
        ringTimer?.cancel()
        if (!msgSaved) saveMsg(msgId, "对方已取消呼叫", toEaseId)
        mediaPlayer.stop()
        mediaPlayer.release()
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        mediaPlayer.pause()
    }

    override fun onResume() {
        super.onResume()
        mediaPlayer.start()
    }

    /**
     * The stored message is fetched by id, its content is overwritten with con, and it is written
     * back. The IM core is notified, and RefreshChatEvent(to_uid, msgId) is posted on the app bus
     * so chat screens can reload.
     */
    fun saveMsg(msgId: String, con: String, to_uid: String) {
        msgSaved = true
        val mucMsg: QfMessage = ChatDataCleaner.getMessage(msgId)
        mucMsg.content = con
        ChatDataCleaner.updateMessage(mucMsg)
        ImCore.notifyMessageUpdated(mucMsg)
        MyApplication.getBus().post(RefreshChatEvent(to_uid, msgId))
    }

}
