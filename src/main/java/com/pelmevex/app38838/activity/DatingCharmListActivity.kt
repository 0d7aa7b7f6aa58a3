/*
 * Shows a two-tab ranking screen for one user. init reads the uid from the launching intent and
 * builds two DatingCharmFragment instances that differ only in their type argument. It hands them,
 * with the tab titles, to a pager adapter, ties the tab strip to that pager and makes the back
 * view close the screen. Because the binding is lazy, the layout becomes the content view only
 * when init first reads it.
 */
package com.pelmevex.app38838.activity

import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import com.pelmevex.app38838.R
import com.pelmevex.app38838.activity.adapter.DatingCharmPagerAdapter
import com.pelmevex.app38838.databinding.ActivityDatingcharmBinding
import com.pelmevex.app38838.fragment.DatingCharmFragment
import com.qianfanyun.base.base.BaseActivity

class DatingCharmListActivity : BaseActivity() {

    // Inflated reflectively on first access, then set as the content view
    val binding: ActivityDatingcharmBinding by lazy {
        val inflater = layoutInflater
        val inflated = ActivityDatingcharmBinding::class.java
            .getMethod("inflate", LayoutInflater::class.java)
            .invoke(null, inflater) as ActivityDatingcharmBinding
        initExtraViews()
        setContentView(inflated.root)
        inflated
    }

    var uid: String = "0"

    override fun init(savedInstanceState: Bundle?) {
        // A missing intent or a missing uid extra leaves "0", and both fragments then receive that
        // value in their arguments.
        uid = intent?.getStringExtra("uid") ?: "0"
        val titlesArray =
            arrayOf(resources.getString(R.string.week_rank), resources.getString(R.string.total_rank))
        val fragmentList = mutableListOf<Fragment>()

        val bundle = Bundle()
        bundle.putInt("type", 0)
        bundle.putString("uid", uid)

        val fragment1 = DatingCharmFragment()
        fragment1.arguments = bundle
        fragmentList.add(fragment1)

        val bundle2 = Bundle()
        bundle2.putInt("type", 1)
        bundle2.putString("uid", uid)
        val fragment2 = DatingCharmFragment()
        fragment2.arguments = bundle2
        fragmentList.add(fragment2)

        var mAdapter =
            DatingCharmPagerAdapter(supportFragmentManager, fragmentList, titlesArray)
        binding.viewPager.adapter = mAdapter
        binding.tabLayout.setViewPager(binding.viewPager)

        binding.back.setOnClickListener { finish() }
    }

    override fun setAppTheme() {
    }
}
