/*
 * Hosts the paid-video list in a container built in code. On a fresh start it adds
 * HomeContentPayVideoListOutFragment with the route's title as its "title" argument.
 */
package com.pelmevex.app38838.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.base.BaseActivity;
import com.pelmevex.app38838.fragment.video.HomeContentPayVideoListOutFragment;

/**
 * The paid videos, opened from PayVideoListRouteHandler: the video tab's list
 * (HomeContentPayVideoListOutFragment) under its title.
 */
public class PayVideoListActivity extends BaseActivity {

    /**
     * No new-task flag is added, so the context passed in must be an Activity.
     */
    public static void naveToActivity(Context context) {
        context.startActivity(new Intent(context, PayVideoListActivity.class));
    }

    @Override
    protected void initWindow() {
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        FrameLayout content = new FrameLayout(this);
        content.setId(View.generateViewId());
        setContentView(content);
        // The fragment and its arguments are created only on a fresh start, so recreation adds no
        // second copy.
        if (savedInstanceState == null) {
            Bundle args = new Bundle();
            args.putString("title", getString(R.string.routes_pay_video_list));
            HomeContentPayVideoListOutFragment videos = new HomeContentPayVideoListOutFragment();
            videos.setArguments(args);
            getSupportFragmentManager().beginTransaction().replace(content.getId(), videos).commit();
        }
    }
}
