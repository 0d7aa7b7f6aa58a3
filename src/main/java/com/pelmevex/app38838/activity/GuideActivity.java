/*
 * Turns off the base loading view, sets the guide layout and gives its ViewPager a GuideAdapter
 * over the support fragment manager, which supplies the guide pages.
 */
package com.pelmevex.app38838.activity;

import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.guide.GuideAdapter;
import com.pelmevex.app38838.base.BaseActivity;

/**
 * The guide shown on the first start, opened by StartActivity: the guide image page, then the
 * guide video page, whose tap opens the main tabs.
 */
public class GuideActivity extends BaseActivity {

    @Override
    protected void initWindow() {
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setIsShowLoadingView(false);
        setContentView(R.layout.activity_guide);
        ViewPager viewPager = findViewById(R.id.vp_guide);
        viewPager.setAdapter(new GuideAdapter(getSupportFragmentManager()));
    }
}
