package com.pelmevex.app38838.activity.Pai;

import android.os.Bundle;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.base.BaseActivity;
import com.pelmevex.app38838.base.PlainScreen;

/**
 * A short video (mode, first_target_type, first_target_id, first_relate_id), opened from SmallVideoLinkHandler.
 * It shows its title and the extras it was opened with.
 */
public class VideoDetailActivity extends BaseActivity {

    @Override
    protected void initWindow() {
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        PlainScreen.show(this, getString(R.string.routes_video_detail));
    }
}
