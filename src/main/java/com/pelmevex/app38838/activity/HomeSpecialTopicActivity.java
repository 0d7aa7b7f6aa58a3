/*
 * Shows a plain screen titled with the home special topic string through PlainScreen.show. The
 * static flag is stored on this class but is not read by any code shown here.
 */
package com.pelmevex.app38838.activity;

import android.os.Bundle;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.base.BaseActivity;
import com.pelmevex.app38838.base.PlainScreen;

/**
 * A special topic of the home page.
 * It shows its title and the extras it was opened with.
 */
public class HomeSpecialTopicActivity extends BaseActivity {

    /**
     * Set by MyApplication when the app comes back to the foreground and a full-screen ad is due.
     */
    public static boolean needShowFullAd;

    @Override
    protected void initWindow() {
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        PlainScreen.show(this, getString(R.string.screens_home_special_topic));
    }
}
