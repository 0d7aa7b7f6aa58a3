/*
 * Opens as a bare screen: initWindow does nothing, and initView hands the whole layout to
 * PlainScreen.show with this screen's title string.
 */
package com.pelmevex.app38838.activity.Chat;

import android.os.Bundle;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.base.BaseActivity;
import com.pelmevex.app38838.base.PlainScreen;

/**
 * A place on the map with navigation, opened by its route.
 * It shows its title and the extras it was opened with.
 */
public class FreeMapActivityWithNavigation extends BaseActivity {

    @Override
    protected void initWindow() {
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        PlainScreen.show(this, getString(R.string.screens_free_map_activity_with_navigation));
    }
}
