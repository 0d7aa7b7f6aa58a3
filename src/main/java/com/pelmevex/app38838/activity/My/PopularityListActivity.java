/*
 * Popularity ranking screen: BaseActivity calls initWindow, which needs no setup and stays empty,
 * then initView, which hands the whole layout to PlainScreen with the screen's title resource.
 */
package com.pelmevex.app38838.activity.My;

import android.os.Bundle;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.base.BaseActivity;
import com.pelmevex.app38838.base.PlainScreen;

/**
 * The popularity ranking, opened by its route.
 * It shows its title and the extras it was opened with.
 */
public class PopularityListActivity extends BaseActivity {

    @Override
    protected void initWindow() {
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        PlainScreen.show(this, getString(R.string.screens_popularity_list));
    }
}
