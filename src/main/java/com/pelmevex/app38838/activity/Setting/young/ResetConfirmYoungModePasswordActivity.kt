/*
 * Final step of changing the young mode password: the entry made here must equal the password
 * extra passed by ResetYoungModePasswordActivity. On a match, the new value replaces
 * young_mode_password in MMKV, YoungModeHelper marks it as set, and the screen closes. Unlike the
 * first-time confirmation, no mode flags change and the task is not restarted. On a mismatch, the
 * entry is cleared and the error text shakes.
 */
package com.pelmevex.app38838.activity.Setting.young

import android.os.Bundle
import android.view.View

import com.pelmevex.app38838.databinding.ActivityResetConfirmYoungPasswordBinding
import com.pelmevex.app38838.util.YoungModeHelper
import com.qianfanyun.base.base.BaseBindingActivity
import com.qianfanyun.base.base.kt.BaseViewModel
import com.tencent.mmkv.MMKV

import anim.AnimationUtil

/**
 * 青少年模式，修改密码，确认密码
 */
class ResetConfirmYoungModePasswordActivity :
    BaseBindingActivity<ActivityResetConfirmYoungPasswordBinding, BaseViewModel>() {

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
            } else {
                // The intent extra is unchanged, so a retry is checked against the same new
                // password.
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
