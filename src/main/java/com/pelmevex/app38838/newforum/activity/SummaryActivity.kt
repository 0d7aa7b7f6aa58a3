/*
 * Lets the user enter or clear a post summary and returns the text through the companion's static
 * callBack. navToActivity stores isEdit, summary and callBack before starting the screen, so
 * initView can read them. initView pre-fills the text when isEdit is set, and it shows b only when
 * the passed summary is non-empty. Confirming with f passes the trimmed text, and clicking b
 * passes an empty string. Both paths hide the keyboard and finish.
 */
package com.pelmevex.app38838.newforum.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import com.pelmevex.app38838.databinding.ActivitySummaryBinding
import com.qianfanyun.base.base.BaseActivity
import com.qianfanyun.base.business.newforum.GetDataListener
import com.wangjing.utilslibrary.StringUtil
import com.wangjing.utilslibrary.KeyboardUtil

/**
 *  摘要
 */
class SummaryActivity : BaseActivity() {
    // 通过反射调用 inflate 创建绑定并设置为内容视图
    private val viewBinding: ActivitySummaryBinding by lazy {
        val binding = ActivitySummaryBinding::class.java
            .getMethod("inflate", LayoutInflater::class.java)
            .invoke(null, layoutInflater) as ActivitySummaryBinding
        initExtraViews()
        setContentView(binding.root)
        binding
    }

    private fun initListeners() {
        viewBinding.e.setOnClickListener { onBackPressed() }
        viewBinding.f.setOnClickListener {
            val content = ("" + viewBinding.c.text).trim()
            // Input is trimmed first. An empty result is accepted and returned as "", 1 to 15
            // characters are rejected with a centred toast, and 16 or more are accepted. For
            // example, "  abc  " trims to 3 characters and is rejected.
            if (content.isNotEmpty() && content.length < 16) {
                val toast: Toast = Toast.makeText(mContext, "摘要不得少于16个字", Toast.LENGTH_SHORT)
                toast.setGravity(Gravity.CENTER, 0, 0)
                toast.show()
            } else {
                KeyboardUtil.hideKeyboard(this)
                callBack?.getData(content)
                finish()
            }
        }
        // Returns "" whatever the field holds, so the listener receives the same value as for an
        // empty confirm.
        viewBinding.b.setOnClickListener {
            KeyboardUtil.hideKeyboard(this)
            callBack?.getData("")
            finish()
        }
    }

    private fun initView() {
        if (isEdit) {
            viewBinding.c.setText(summary)
        }
        // Visibility depends on the passed summary even when isEdit is false.
        if (StringUtil.isEmpty(summary)) {
            viewBinding.b.visibility = View.GONE
        } else {
            viewBinding.b.visibility = View.VISIBLE
        }
    }

    override fun init(savedInstanceState: Bundle?) {
        initView()
        initListeners()
    }

    override fun setAppTheme() {

    }

    companion object Instance {
        @JvmStatic
        fun navToActivity
                    (context: Context,
                    isEdit: Boolean,
                    summary: String,
                    callback: GetDataListener<String>?) {
            val intent = Intent(context, SummaryActivity::class.java)
            // These companion fields are static. They are set before startActivity so init sees
            // them, and callBack stays referenced after finish until the next call replaces it.
            this.callBack = callback
            this.isEdit = isEdit
            this.summary = summary
            context.startActivity(intent) }
        var isEdit: Boolean = false
        var summary: String = ""
        var callBack: GetDataListener<String>? = null
    }
}
