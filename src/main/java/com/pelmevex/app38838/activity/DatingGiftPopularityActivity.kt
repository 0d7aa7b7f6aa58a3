/*
 * Shows a two-tab popularity ranking for one user, plus a bottom bar that describes a single
 * UserSend entry. init builds two DatingGiftPopularityFragment instances with types 0 and 1 and
 * the same uid. It registers setCon as each one's user-send listener, so the fragments push data
 * back into the activity's bottom bar. Tapping the bottom bar either opens the login screen or
 * finishes, depending on login state.
 */
package com.pelmevex.app38838.activity

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import com.pelmevex.app38838.R
import com.pelmevex.app38838.activity.adapter.DatingCharmPagerAdapter
import com.pelmevex.app38838.databinding.ActivityDatinggiftpopuBinding
import com.pelmevex.app38838.entity.UserSend
import com.pelmevex.app38838.fragment.DatingGiftPopularityFragment
import com.qianfanyun.base.base.BaseActivity
import account.UserManager
import com.qianfanyun.base.util.ImageLoader
import com.qianfanyun.base.util.ImageOptions

class DatingGiftPopularityActivity : BaseActivity() {

    // Inflated reflectively on first access, then set as the content view
    val binding: ActivityDatinggiftpopuBinding by lazy {
        val inflater = layoutInflater
        val inflated = ActivityDatinggiftpopuBinding::class.java
            .getMethod("inflate", LayoutInflater::class.java)
            .invoke(null, inflater) as ActivityDatinggiftpopuBinding
        initExtraViews()
        setContentView(inflated.root)
        inflated
    }

    var uid: String = "0"

    override fun init(savedInstanceState: Bundle?) {
        uid = intent?.getStringExtra("uid") ?: "0"
        // The first read of binding inflates the layout and sets the content view, so the title
        // and tab styling below act on the views shown on screen.
        binding.title.text = resources.getString(R.string.popularity_list)
        binding.tabLayout.setTextBold(1)
        binding.tabLayout.setTextsize(16f)
        binding.tabLayout.setTextUnselectSize(16)
        val titlesArray =
            arrayOf(
                resources.getString(R.string.week_rank),
                resources.getString(R.string.total_rank)
            )
        val fragmentList = mutableListOf<Fragment>()

        val bundle = Bundle()
        bundle.putInt("type", 0)
        bundle.putString("uid", uid)
        val fragment1 = DatingGiftPopularityFragment()
        fragment1.arguments = bundle
        // Both fragments share this one handler, so the bottom bar shows whichever fragment
        // reported last.
        fragment1.setOnUserSendListener { setCon(it) }
        fragmentList.add(fragment1)

        val bundle2 = Bundle()
        bundle2.putInt("type", 1)
        bundle2.putString("uid", uid)
        val fragment2 = DatingGiftPopularityFragment()
        fragment2.arguments = bundle2
        fragment2.setOnUserSendListener { setCon(it) }
        fragmentList.add(fragment2)

        var mAdapter =
            DatingCharmPagerAdapter(supportFragmentManager, fragmentList, titlesArray)
        binding.viewPager.adapter = mAdapter
        binding.tabLayout.setViewPager(binding.viewPager)

        binding.back.setOnClickListener { finish() }
        binding.bottomLayout.setOnClickListener {
            // 用户未登录跳转登录页，已登录回上个页面
            if (!UserManager.getInstance().isLogin()) {
                startActivity(Intent(mContext, LoginActivity::class.java))
            } else {
                finish()
            }
        }
    }

    override fun setAppTheme() {
    }

    /**
     * Fills the bottom bar from one entry. A null entry shows rank "0", passes an empty avatar URL
     * with the default avatar as placeholder and error image, and leaves the username text empty.
     */
    fun setCon(user_send: UserSend?) {
        binding.bottomRank.text = user_send?.rank ?: "0"
        ImageLoader.INSTANCE.loadImage(
            binding.ivavatarBottomDatingpopu,
            user_send?.avatar ?: "",
            ImageOptions.newBuilder()
                .placeholder(R.mipmap.icon_default_avatar)
                .error(R.mipmap.icon_default_avatar).build()
        )
        binding.bottomUsername.text = user_send?.username
    }
}
