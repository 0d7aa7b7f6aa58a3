/*
 * Shows two tabs, titled by the me_receive and me_send strings, each holding a DatingGiftFragment
 * told apart only by its type argument. Unlike the ranking screens, it passes no uid, so each
 * fragment gets just the type. The fragments and titles go to a pager adapter, the tab strip
 * follows the pager, and the back view finishes the activity.
 */
package com.pelmevex.app38838.activity

import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import com.pelmevex.app38838.R
import com.pelmevex.app38838.activity.adapter.DatingCharmPagerAdapter
import com.pelmevex.app38838.databinding.ActivityDatinggiftBinding
import com.pelmevex.app38838.fragment.DatingGiftFragment
import com.qianfanyun.base.base.BaseActivity

class DatingGiftActivity : BaseActivity() {
    // Inflated reflectively on first access, then set as the content view
    val binding: ActivityDatinggiftBinding by lazy {
        val inflater = layoutInflater
        val inflated = ActivityDatinggiftBinding::class.java
            .getMethod("inflate", LayoutInflater::class.java)
            .invoke(null, inflater) as ActivityDatinggiftBinding
        initExtraViews()
        setContentView(inflated.root)
        inflated
    }

    override fun init(savedInstanceState: Bundle?) {
        val titlesArray =
            arrayOf(resources.getString(R.string.me_receive), resources.getString(R.string.me_send))
        val fragmentList = mutableListOf<Fragment>()
        val bundle = Bundle()
        bundle.putInt("type", 0)
        val fragment1 = DatingGiftFragment()
        fragment1.arguments = bundle
        fragmentList.add(fragment1)
        val bundle2 = Bundle()
        bundle2.putInt("type", 1)
        val fragment2 = DatingGiftFragment()
        fragment2.arguments = bundle2
        fragmentList.add(fragment2)
        // List order sets tab order: index 0 pairs the type 0 fragment with the first title, and
        // index 1 pairs the type 1 fragment with the second.
        var mAdapter =
            DatingCharmPagerAdapter(supportFragmentManager, fragmentList, titlesArray)
        binding.viewPager.adapter = mAdapter
        binding.tabLayout.setViewPager(binding.viewPager)

        binding.back.setOnClickListener { finish() }
    }

    override fun setAppTheme() {
    }
}
