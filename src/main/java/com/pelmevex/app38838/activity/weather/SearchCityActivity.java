/*
 * Only a title and the launch extras: initView hands the title string to PlainScreen, so any extra
 * this screen is opened with is listed as text, not acted on.
 */
package com.pelmevex.app38838.activity.weather;

import android.os.Bundle;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.base.BaseActivity;
import com.pelmevex.app38838.base.PlainScreen;

/**
 * Choosing a city for the weather (LOCATION_FAIL), opened from HomeFragment.
 * It shows its title and the extras it was opened with.
 */
public class SearchCityActivity extends BaseActivity {

    @Override
    protected void initWindow() {
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        PlainScreen.show(this, getString(R.string.screens_search_city));
    }
}
