/*
 * Shows the video-playing screen as a plain page titled screens_video_play. Any video extras stay
 * on the intent and are not read here.
 */
package com.pelmevex.app38838.activity.Pai;

import android.os.Bundle;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.base.BaseActivity;
import com.pelmevex.app38838.base.PlainScreen;

/**
 * Playing a video (video_path, cover_url, width, height, no_loop), opened from the chat adapter.
 * It shows its title and the extras it was opened with.
 */
public class VideoPlayActivity extends BaseActivity {

    @Override
    protected void initWindow() {
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // PlainScreen supplies the entire content view, so no layout is inflated.
        PlainScreen.show(this, getString(R.string.screens_video_play));
    }
}
