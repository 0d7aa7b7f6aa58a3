/*
 * Builds the page from a view binding, sets its title and wires the back control to finish. It
 * then places a single posts fragment for the current user's uid in a one-page pager that is
 * linked to a tab strip.
 */
package com.pelmevex.app38838.activity.My.myforums;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.pelmevex.app38838.databinding.ActivityMyForumBinding;
import com.pelmevex.app38838.fragment.person.BlendFragment;
import com.qianfanyun.base.base.BaseActivity;

import account.UserManager;

/** The logged-in user's own posts (the person page's posts tab), opened from the content interaction page. */
public class MyForumActivity extends BaseActivity {

    @Override
    public void setAppTheme() {
    }

    @Override
    public void init(Bundle savedInstanceState) {
        ActivityMyForumBinding binding = ActivityMyForumBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.tvTitle.setText("我的发布");
        binding.rlFinish.setOnClickListener(v -> finish());
        // The fragment is created once and returned for every getItem call. Since getCount is 1,
        // the pager only ever asks for position 0.
        final Fragment posts = BlendFragment.newInstance(UserManager.getInstance().getUid(), 1);
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only the visible page reach the resumed
        // state.
        binding.viewpager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                return posts;
            }

            @Override
            public int getCount() {
                return 1;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return "帖子";
            }
        });
        // This runs after the adapter is set, so the single tab takes its label from getPageTitle.
        binding.tabLayout.setupWithViewPager(binding.viewpager);
    }
}
