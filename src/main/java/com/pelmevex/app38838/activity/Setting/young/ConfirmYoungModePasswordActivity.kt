/*
 * Second step of first-time young mode password setup: the entry made here is compared with the
 * password extra passed on by the previous screen. On a match, the password is saved to the
 * default MMKV store and YoungModeHelper marks it as set. Young mode and base function mode are
 * then switched on, both in MMKV and in AppConfig2, and the task restarts at BaseFunctionActivity.
 * On a mismatch, the entry is cleared and the error text shakes so the user can try again.
 */
package com.pelmevex.app38838.activity.Setting.young

import android.content.Intent
import android.os.Bundle
import android.view.View

import com.pelmevex.app38838.activity.basefunction.BaseFunctionActivity
import com.pelmevex.app38838.databinding.ActivityConfirmYoungPasswordBinding
import com.pelmevex.app38838.util.YoungModeHelper
import com.qianfanyun.base.base.BaseBindingActivity
import com.qianfanyun.base.base.kt.BaseViewModel
import com.tencent.mmkv.MMKV

import config.AppConfig2

import anim.AnimationUtil

/**
 * 青少年模式，确认密码
 */
class ConfirmYoungModePasswordActivity : BaseBindingActivity<ActivityConfirmYoungPasswordBinding, BaseViewModel>() {

    override fun init(savedInstanceState: Bundle?) {
        initView()
    }

    override fun setAppTheme() {
    }

    private fun initView() {
        val binding = this.binding
        binding.back.setOnClickListener { onCloseClicked(it) }
        binding.toolbar.setContentInsetsAbsolute(0, 0)
        binding.passwordView.onInputPasswordSuccess = {
            val password = intent.getStringExtra("password")
            if (it == password) {
                MMKV.defaultMMKV().putString("young_mode_password", password)
                YoungModeHelper.markPasswordSet()
                finish()
                MMKV.defaultMMKV().putBoolean("is_open_young_mode", true)
                MMKV.defaultMMKV().encode("useBaseFunctionMode", true)
                AppConfig2.baseFunctionMode = true
                // Using CLEAR_TASK together with NEW_TASK empties the current task, so
                // BaseFunctionActivity becomes its root and back cannot reach the earlier settings
                // screens.
                startActivity(Intent(mContext, BaseFunctionActivity::class.java).apply {
                    addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                })
            } else {
                this.binding.passwordView.clear()
                this.binding.tvWrong.visibility = View.VISIBLE
                AnimationUtil.shake(this.binding.tvWrong)
            }
        }
    }

    private fun onCloseClicked(view: View) {
        finish()
    }

}
