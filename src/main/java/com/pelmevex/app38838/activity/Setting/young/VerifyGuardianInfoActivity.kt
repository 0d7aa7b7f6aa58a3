/*
 * Gate before a young mode password reset: checks that the name and ID typed here match the
 * guardian details saved when young mode was switched on. Watchers set submit's clickability from
 * both fields being non-empty, and the name field asks for the keyboard after a short delay. On
 * submit, both stored values must exist and equal the input exactly, with no trimming or case
 * folding. When they do, ResetYoungModePasswordActivity opens and this screen finishes; otherwise
 * the error text appears.
 */
package com.pelmevex.app38838.activity.Setting.young

import android.content.Intent
import android.os.Bundle
import android.view.View

import com.pelmevex.app38838.databinding.ActivityVerifyGuardianInfoBinding
import com.qianfanyun.base.base.BaseBindingActivity
import com.qianfanyun.base.base.kt.BaseViewModel
import com.tencent.mmkv.MMKV
import com.wangjing.utilslibrary.KeyboardUtil

/**
 * 青少年模式，验证监护人信息，用于重置青少年模式密码时
 */
class VerifyGuardianInfoActivity : BaseBindingActivity<ActivityVerifyGuardianInfoBinding, BaseViewModel>() {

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
            VerifyGuardianNameWatcher(
                binding
            )
        )
        binding.etIdCard.addTextChangedListener(
            VerifyGuardianIdWatcher(
                binding
            )
        )
        binding.etName.postDelayed({
            showKeyboardDelayed(binding)
        }, 200)
    }

    private fun onCloseClicked(view: View) {
        finish()
    }

    private fun onSubmitClicked(binding: ActivityVerifyGuardianInfoBinding, view: View) {
        val name = binding.etName.text.toString()
        val idCard = binding.etIdCard.text.toString()
        val savedName = MMKV.defaultMMKV().getString("guardian_name", null)
        val savedIdCard = MMKV.defaultMMKV().getString("guardian_idcard", null)
        // Example: if nothing was ever saved under guardian_idcard, savedIdCard is null and
        // verification fails whatever is typed.
        if (savedName != null && savedIdCard != null && name == savedName && idCard == savedIdCard) {
            startActivity(Intent(mContext, ResetYoungModePasswordActivity::class.java))
            finish()
        } else {
            binding.tvError.visibility = View.VISIBLE
        }
    }

    private fun showKeyboardDelayed(binding: ActivityVerifyGuardianInfoBinding) {
        KeyboardUtil.showKeyboard(binding.etName)
    }

}
