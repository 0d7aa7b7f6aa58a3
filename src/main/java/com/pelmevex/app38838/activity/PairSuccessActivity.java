package com.pelmevex.app38838.activity;

import android.os.Bundle;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.base.BaseActivity;
import com.pelmevex.app38838.base.PlainScreen;

/**
 * Two people liked each other, opened from the meet cards: the match's name, avatar, age, distance
 * and height as extras. It shows its title and the extras it was opened with.
 */
public class PairSuccessActivity extends BaseActivity {

    @Override
    protected void initWindow() {
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        PlainScreen.show(this, getString(R.string.pair_success));
    }
}
