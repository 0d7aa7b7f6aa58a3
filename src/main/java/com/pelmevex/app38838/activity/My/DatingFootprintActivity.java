/*
 * Shows two pages of DatingFootprintFragment in a ViewPager with sliding tabs. TYPES maps each
 * page position to the fragment's type argument, and titles gives the tab label for the same
 * position, so the two arrays have to keep the same order and length. The page shown first is
 * chosen from the intent's type extra.
 */
package com.pelmevex.app38838.activity.My;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.fragment.my.DatingFootprintFragment;
import com.qianfanyun.base.base.BaseActivity;
import com.qianfanyun.qfui.tablelayout.QFSlidingTabLayout;

/**
 * The dating footprints, opened from DatingFootprintRouteHandler: a tab of DatingFootprintFragment
 * for who viewed the user's dating page (type 1, for members) and one for whose pages he viewed
 * (type 0). The link's type "0" opens the second tab, any other the first.
 */
public class DatingFootprintActivity extends BaseActivity {
    /**
     * Position 0 gets type 1 and position 1 gets type 0; getCount returns this array's length.
     */
    private static final int[] TYPES = {1, 0};

    @Override
    public void setAppTheme() {
    }

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_dating_footprint);
        setSlideBack();
        setBaseBackToolbar((Toolbar) findViewById(R.id.tool_bar), getString(R.string.routes_dating_footprint));
        setUniversalTitle((TextView) findViewById(R.id.tv_toolbar_title));
        final String[] titles = {getString(R.string.dating_visited_me), getString(R.string.dating_me_visited)};
        ViewPager viewPager = findViewById(R.id.vp_content);
        // FragmentStatePagerAdapter can drop pages and ask for them again, so getItem builds a new
        // fragment with its own arguments on every call instead of keeping instances.
        viewPager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                Bundle args = new Bundle();
                args.putInt("type", TYPES[position]);
                Fragment fragment = new DatingFootprintFragment();
                fragment.setArguments(args);
                return fragment;
            }

            @Override
            public int getCount() {
                return TYPES.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
        ((QFSlidingTabLayout) findViewById(R.id.tabLayout)).setViewPager(viewPager);
        // Example: the extra "0" selects position 1, whose type is 0; a null or any other extra
        // selects position 0, whose type is 1. This runs after setAdapter, so the pages exist when
        // one is selected.
        viewPager.setCurrentItem("0".equals(getIntent().getStringExtra("type")) ? 1 : 0);
    }
}
