/*
 * A placeholder screen: it hands its title from a string resource to PlainScreen.show, which
 * builds the whole screen, and initWindow is left empty.
 */
package com.pelmevex.app38838.activity.live;

import android.os.Bundle;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.base.BaseActivity;
import com.pelmevex.app38838.base.PlainScreen;

/**
 * Watching a live room (roomId, liveId, isFromLiveList), opened from LiveLinkHandler.
 * It shows its title and the extras it was opened with.
 */
public class LookLiveActivity extends BaseActivity {

    @Override
    protected void initWindow() {
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        PlainScreen.show(this, getString(R.string.routes_look_live));
    }
}
