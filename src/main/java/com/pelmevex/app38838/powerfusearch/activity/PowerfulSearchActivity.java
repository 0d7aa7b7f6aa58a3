package com.pelmevex.app38838.powerfusearch.activity;

import android.os.Bundle;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.base.BaseActivity;
import com.pelmevex.app38838.base.PlainScreen;

/**
 * The search (keyword), opened from SearchLinkHandler.
 * It shows its title and the extras it was opened with.
 */
public class PowerfulSearchActivity extends BaseActivity {

    @Override
    protected void initWindow() {
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        PlainScreen.show(this, getString(R.string.screens_powerful_search));
    }
}
