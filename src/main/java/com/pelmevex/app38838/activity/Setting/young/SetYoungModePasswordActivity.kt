/*
 * First step of setting the young mode password: takes an entry and passes it unchecked, as the
 * password extra, to ConfirmYoungModePasswordActivity.
 */
package com.pelmevex.app38838.activity.Setting.young

import android.content.Intent
import android.os.Bundle
import android.view.View

import com.pelmevex.app38838.databinding.ActivitySetYoungPasswordBinding
import com.qianfanyun.base.base.BaseBindingActivity
import com.qianfanyun.base.base.kt.BaseViewModel

/**
 * 青少年模式，输入密码
 */
class SetYoungModePasswordActivity : BaseBindingActivity<ActivitySetYoungPasswordBinding, BaseViewModel>() {

    override fun init(savedInstanceState: Bundle?) {
        initView()
    }

    override fun setAppTheme() {
    }

    private fun initView() {
        val binding = this.binding
        binding.back.setOnClickListener { onCloseClicked(it) }
        binding.toolbar.setContentInsetsAbsolute(0, 0)
        // Finishing first keeps this screen off the back stack, so a failed or cancelled
        // confirmation does not return to it.
        binding.passwordView.onInputPasswordSuccess = {
            finish()
            startActivity(Intent(mContext, ConfirmYoungModePasswordActivity::class.java).apply {
                putExtra("password", it)
            })
        }
    }

    private fun onCloseClicked(view: View) {
        finish()
    }

}
