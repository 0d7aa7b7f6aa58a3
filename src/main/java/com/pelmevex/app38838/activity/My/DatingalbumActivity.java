/*
 * Shows a plain screen with the dating album title through PlainScreen.show.
 */
package com.pelmevex.app38838.activity.My;

import android.os.Bundle;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.base.BaseActivity;
import com.pelmevex.app38838.base.PlainScreen;

/**
 * The user's dating album, opened from the big photos: the photos ("data") and whether they may be
 * dragged, picked, all shown, and whether they are the user's own. It shows its title and the
 * extras it was opened with.
 */
public class DatingalbumActivity extends BaseActivity {

    /**
     * Empty, so this screen adds no window setup of its own before initView.
     */
    @Override
    protected void initWindow() {
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        PlainScreen.show(this, getString(R.string.dating_album));
    }
}
