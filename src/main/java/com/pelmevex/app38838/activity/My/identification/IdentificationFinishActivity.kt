/*
 * Shows a finish screen that closes after a six-second countdown, or sooner when the confirm or
 * close button is pressed. All three paths send message 1 to the handler. The handler cancels the
 * timer if it is still held, posts IdentificationFinishEvent(0) on the application bus and
 * finishes the activity. The binding is lazy and sets the content view on first access, which
 * happens in init.
 */
package com.pelmevex.app38838.activity.My.identification

import android.os.Bundle
import android.os.Handler
import android.os.Message
import com.pelmevex.app38838.MyApplication
import com.pelmevex.app38838.databinding.ActivityIdentificationFinishBinding
import com.pelmevex.app38838.wedgit.BaseCountDownTimer
import com.qianfanyun.base.base.BaseActivity
import events.IdentificationFinishEvent

class IdentificationFinishActivity : BaseActivity() {

    /**
     * On first access, the layout is inflated, then initExtraViews runs, and only after that is
     * the root set as the content view.
     */
    val binding by lazy {
        ActivityIdentificationFinishBinding.inflate(layoutInflater).let {
            initExtraViews()
            setContentView(it.root)
            return@lazy it
        }
    }

    var myCountDownTimer: ReturnCountDownTimer? = null// 自动返回页面倒计时
    /**
     * 6 * 1000 gives 6000 milliseconds. With the 1000 ms interval passed below, the label steps
     * once per second.
     */
    var show_time = 6 * 1000.toLong()

    override fun init(savedInstanceState: Bundle?) {

        binding.btnConfirm.setOnClickListener {
            handler.sendEmptyMessage(1)
        }

        binding.btnClose.setOnClickListener {
            handler.sendEmptyMessage(1)

        }

        myCountDownTimer = ReturnCountDownTimer(show_time, 1000)
        myCountDownTimer?.start()
    }

    override fun isSecureScreen(): Boolean {
        return true
    }

    override fun setAppTheme() {

    }

    var handler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            // Setting myCountDownTimer to null here means the check in onDestroy finds nothing
            // left to cancel.
            if (msg.what == 1) {
                // 如果还有倒计时自动返回页面，先停止
                myCountDownTimer?.let {
                    myCountDownTimer?.cancel()
                    myCountDownTimer = null
                }
                MyApplication.getBus().post(IdentificationFinishEvent(0))
                finish()
            }
        }
    }

    /**
     * 自动返回倒计时
     */
    inner class ReturnCountDownTimer(millisInFuture: Long, countDownInterval: Long) :
        BaseCountDownTimer(millisInFuture, countDownInterval) {
        /**
         * time / 1000 is integer division on a Long, so 5999 ms shows as "5s". Any exception
         * thrown while updating the label is swallowed.
         */
        override fun onTick(time: Long) {
            try {
                binding.tvCountdown.text =
                    "${time / 1000}s后自动返回"
            } catch (e: Exception) {
            }
        }

        /**
         * A timeout goes through the same handler message as the two buttons, so the event is
         * posted and the activity finishes in the same way.
         */
        override fun onFinish() {
            handler.sendEmptyMessage(1)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // This cancels the timer when the handler has not already done so, for example when the
        // activity is destroyed before the countdown ends.
        myCountDownTimer?.let {
            myCountDownTimer?.cancel()
            myCountDownTimer = null
        }
    }
}
