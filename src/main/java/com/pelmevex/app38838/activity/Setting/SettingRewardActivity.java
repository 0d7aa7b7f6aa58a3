/*
 * Shows the reward-text settings screen as a plain page titled forum_setting_reward. navToActivity
 * is the entry point.
 */
package com.pelmevex.app38838.activity.Setting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.base.BaseActivity;
import com.pelmevex.app38838.base.PlainScreen;

/**
 * Setting the words that ask readers to pay for a block, opened from a block's editor.
 * It shows its title and the extras it was opened with.
 */
public class SettingRewardActivity extends BaseActivity {

    public static void navToActivity(Context context) {
        // No new-task flag is added, so the context must be an Activity, unlike pickers here that
        // add the flag for other contexts.
        context.startActivity(new Intent(context, SettingRewardActivity.class));
    }

    @Override
    protected void initWindow() {
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        PlainScreen.show(this, getString(R.string.forum_setting_reward));
    }
}
