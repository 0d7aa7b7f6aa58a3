/*
 * Shows a titled screen for asset details. navToActivity is the way in: it packs the tab index and
 * the gold name as extras and starts the activity from the given context.
 */
package com.pelmevex.app38838.activity.My.wallet;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.base.BaseActivity;
import com.pelmevex.app38838.base.PlainScreen;

/**
 * The wallet's asset details on one of its tabs (0 balance, 1 reward money, 2 gold), opened from
 * the wallet page. It shows its title and the extras it was opened with.
 */
public class MyAssetDetailActivity extends BaseActivity {

    public static void navToActivity(Context context, int tab, String goldName) {
        Intent intent = new Intent(context, MyAssetDetailActivity.class);
        intent.putExtra("tab", tab);
        intent.putExtra("gold_name", goldName);
        // No FLAG_ACTIVITY_NEW_TASK is added here, unlike LocationPicker.openLocation, so callers
        // must pass an activity context.
        context.startActivity(intent);
    }

    @Override
    protected void initWindow() {
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        PlainScreen.show(this, getString(R.string.my_asset_detail));
    }
}
