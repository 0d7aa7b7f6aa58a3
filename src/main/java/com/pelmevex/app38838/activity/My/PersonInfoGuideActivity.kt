/*
 * Shows a guide screen whose back button finishes it, and when AppConfig.siteId equals 1566 swaps
 * the tip text for a site-specific string.
 */
package com.pelmevex.app38838.activity.My

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View

import com.pelmevex.app38838.R
import com.pelmevex.app38838.databinding.ActivityPersonInfoGuideBinding
import com.qianfanyun.base.base.BaseActivity

import config.AppConfig

class PersonInfoGuideActivity : BaseActivity() {
    // inflate the binding via reflection, then attach it as content view
    private val binding: ActivityPersonInfoGuideBinding by lazy {
        // Same lazy pattern as the other screens: first access in init inflates the layout and
        // attaches it.
        val inflated = ActivityPersonInfoGuideBinding::class.java
            .getMethod("inflate", LayoutInflater::class.java)
            .invoke(null, layoutInflater) as ActivityPersonInfoGuideBinding
        initExtraViews()
        setContentView(inflated.root)
        inflated
    }

    override fun setAppTheme() {
    }

    override fun init(savedInstanceState: Bundle?) {
        binding.backButton.setOnClickListener {
            onBackClick(it)
        }
        // For any other site id the tip keeps the text from the layout.
        if (AppConfig.siteId == 1566) {
            binding.tipText.setText(R.string.person_info_guide_suqian)
        }
    }

    private fun onBackClick(view: View) {
        finish()
    }
}
