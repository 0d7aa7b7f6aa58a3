/*
 * First step of changing the young mode password: takes a new entry and forwards it unchecked, as
 * the password extra, to ResetConfirmYoungModePasswordActivity.
 */
package com.pelmevex.app38838.activity.Setting.young

import android.content.Intent
import android.os.Bundle
import android.view.View

import com.pelmevex.app38838.databinding.ActivityResetYoungPasswordBinding
import com.qianfanyun.base.base.BaseBindingActivity
import com.qianfanyun.base.base.kt.BaseViewModel

/**
 * 青少年模式，重置密码
 */
class ResetYoungModePasswordActivity : BaseBindingActivity<ActivityResetYoungPasswordBinding, BaseViewModel>() {

    override fun init(savedInstanceState: Bundle?) {
        initView()
    }

    override fun setAppTheme() {
    }

    private fun initView() {
        val binding = this.binding
        binding.back.setOnClickListener { onCloseClicked(it) }
        binding.toolbar.setContentInsetsAbsolute(0, 0)
        // This screen finishes before the confirm screen starts, so going back from confirmation
        // does not return here and the reset has to start over.
        binding.passwordView.onInputPasswordSuccess = {
            finish()
            startActivity(Intent(mContext, ResetConfirmYoungModePasswordActivity::class.java).apply {
                putExtra("password", it)
            })
        }
    }

    private fun onCloseClicked(view: View) {
        finish()
    }

}
