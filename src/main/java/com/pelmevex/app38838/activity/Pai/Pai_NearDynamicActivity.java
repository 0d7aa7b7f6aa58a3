/*
 * Hosts the list of nearby posts: the layout's container fl_pai_near receives a
 * PaiNearDynamicFragment.
 */
package com.pelmevex.app38838.activity.Pai;

import android.os.Bundle;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.base.BaseActivity;
import com.pelmevex.app38838.fragment.pai.PaiNearDynamicFragment;

/**
 * The posts near the user, opened by its route: PaiNearDynamicFragment.
 */
public class Pai_NearDynamicActivity extends BaseActivity {

    @Override
    protected void initWindow() {
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_pai_near_dynamic);
        // The fragment is added only on a fresh start. On recreation the fragment manager restores
        // the one it had, so adding another here would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.fl_pai_near, new PaiNearDynamicFragment()).commit();
        }
    }
}
