/*
 * Gives the video grid route a screen with no window setup, whose view PlainScreen builds from the
 * title string alone.
 */
package com.pelmevex.app38838.activity.pangolin;

import android.os.Bundle;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.base.BaseActivity;
import com.pelmevex.app38838.base.PlainScreen;

/**
 * The video grid, opened from VideoListRouteHandler.
 * It shows its title and the extras it was opened with.
 */
public class PangolinGridVideoActivity extends BaseActivity {

    @Override
    protected void initWindow() {
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        PlainScreen.show(this, getString(R.string.routes_pangolin_grid_video));
    }
}
