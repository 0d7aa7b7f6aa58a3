/*
 * Shows one user's posts in a single-page ViewPager, reusing the my-forum layout. The uid extra is
 * parsed to a number and passed to one BlendFragment, and the tab layout shows that single page
 * under the screen title.
 */
package com.pelmevex.app38838.activity.My;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.base.BaseActivity;
import com.pelmevex.app38838.databinding.ActivityMyForumBinding;
import com.pelmevex.app38838.fragment.person.BlendFragment;

/**
 * A user's content works (uid), opened from ContentWorksRouteHandler (the contentWorks link): the
 * person page's posts tab of that user (BlendFragment), as MyForumActivity shows the user's own.
 */
public class PersonArticleActivity extends BaseActivity {

    @Override
    protected void initWindow() {
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setIsShowLoadingView(false);
        ActivityMyForumBinding binding = ActivityMyForumBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.tvTitle.setText(getString(R.string.routes_person_article));
        binding.rlFinish.setOnClickListener(v -> finish());
        int uid;
        // Integer.parseInt throws NumberFormatException for a missing extra as well as a
        // non-numeric one, so both cases fall back to uid 0.
        try {
            uid = Integer.parseInt(getIntent().getStringExtra("uid"));
        } catch (NumberFormatException e) {
            uid = 0;
        }
        // Built once and returned for every getItem call; the second argument is always 1.
        final Fragment works = BlendFragment.newInstance(uid, 1);
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the page on screen reaches the resumed
        // state.
        binding.viewpager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                return works;
            }

            @Override
            public int getCount() {
                return 1;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(R.string.routes_person_article);
            }
        });
        // Runs after setAdapter, so the tab takes its label from getPageTitle.
        binding.tabLayout.setupWithViewPager(binding.viewpager);
    }
}
