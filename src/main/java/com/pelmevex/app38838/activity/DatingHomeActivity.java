/*
 * Hosts DataListFragment for one user inside fl_dating_home. The back button only closes the
 * screen. The user id arrives as a string extra and is parsed to the int the fragment takes.
 */
package com.pelmevex.app38838.activity;

import android.os.Bundle;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.base.BaseActivity;
import com.pelmevex.app38838.fragment.person.DataListFragment;

/**
 * A user's dating profile (user_id), opened from a dating footprint's, a meet card's or a
 * make-friends header's row and the meetprofile link: the person page's dating tab
 * (DataListFragment) on a screen of its own.
 */
public class DatingHomeActivity extends BaseActivity {

    @Override
    protected void initWindow() {
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setIsShowLoadingView(false);
        setContentView(R.layout.activity_dating_home);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        int uid;
        try {
            // A missing or non-numeric extra makes uid 0, since parseInt throws
            // NumberFormatException for null as well. For example, "123" gives 123 and "abc" gives
            // 0.
            uid = Integer.parseInt(getIntent().getStringExtra("user_id"));
        } catch (NumberFormatException e) {
            uid = 0;
        }
        // Added only on first creation. After recreation the fragment manager brings the fragment
        // back itself, and adding another would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.fl_dating_home, DataListFragment.newInstance(uid)).commit();
        }
    }
}
