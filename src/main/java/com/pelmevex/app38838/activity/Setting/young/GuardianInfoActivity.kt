/*
 * Collects a guardian's name and ID card number to switch young mode on. Two watchers set the
 * submit button's clickability, after each edit, from whether both fields hold text. The name
 * field asks for the keyboard shortly after the screen opens. On submit, only the ID number is
 * checked, with IdCardUtil.isValid. A valid entry saves the mode flags and both values to the
 * default MMKV store, sets AppConfig2.baseFunctionMode and restarts the task at
 * BaseFunctionActivity; an invalid entry shows the inline error.
 */
package com.pelmevex.app38838.activity.Setting.young

import android.content.Intent
import android.os.Bundle
import android.view.View

import com.pelmevex.app38838.activity.basefunction.BaseFunctionActivity
import com.pelmevex.app38838.databinding.ActivityGuardianInfoBinding
import com.qianfanyun.base.base.BaseBindingActivity
import com.qianfanyun.base.base.kt.BaseViewModel
import com.tencent.mmkv.MMKV
import com.wangjing.utilslibrary.IdCardUtil
import com.wangjing.utilslibrary.KeyboardUtil

import config.AppConfig2

class GuardianInfoActivity : BaseBindingActivity<ActivityGuardianInfoBinding, BaseViewModel>() {

    override fun init(savedInstanceState: Bundle?) {
        initView()
    }

    override fun setAppTheme() {
    }

    private fun initView() {
        val binding = this.binding
        binding.back.setOnClickListener { onCloseClicked(it) }
        binding.toolbar.setContentInsetsAbsolute(0, 0)
        binding.submit.setOnClickListener { onSubmitClicked(binding, it) }
        binding.etName.addTextChangedListener(
            GuardianInfoNameWatcher(
                binding
            )
        )
        binding.etIdCard.addTextChangedListener(
            GuardianInfoIdWatcher(
                binding
            )
        )
        // The keyboard request is posted to etName's queue with a 200 ms delay rather than made
        // directly during init.
        binding.etName.postDelayed({
            showKeyboardDelayed(binding)
        }, 200)
    }

    private fun onCloseClicked(view: View) {
        finish()
    }

    private fun onSubmitClicked(binding: ActivityGuardianInfoBinding, view: View) {
        val name = binding.etName.text.toString()
        val idCard = binding.etIdCard.text.toString()
        if (IdCardUtil.isValid(idCard)) {
            MMKV.defaultMMKV().putBoolean("is_open_young_mode", true)
            // VerifyGuardianInfoActivity reads guardian_name and guardian_idcard back and compares
            // them exactly when the password is to be reset.
            MMKV.defaultMMKV().putString("guardian_name", name)
            MMKV.defaultMMKV().putString("guardian_idcard", idCard)
            MMKV.defaultMMKV().encode("useBaseFunctionMode", true)
            AppConfig2.baseFunctionMode = true
            // The two flags clear the existing task, so BaseFunctionActivity starts as its only
            // activity.
            startActivity(Intent(mContext, BaseFunctionActivity::class.java).apply {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            })
            showToast("已开启")
        } else {
            // Nothing in this class hides the error again, so it stays visible after later edits.
            binding.tvError.visibility = View.VISIBLE
            binding.tvError.text = "身份证格式不正确"
        }
    }

    private fun showKeyboardDelayed(binding: ActivityGuardianInfoBinding) {
        KeyboardUtil.showKeyboard(binding.etName)
    }

}
