/*
 * Shows the basic-function settings screen. The use button records the mode twice: in MMKV storage
 * for later starts and in the in-memory AppConfig2 flag for the running process. It then restarts
 * the task at BaseFunctionActivity. The back button only closes this screen.
 */
package com.pelmevex.app38838.activity.basefunction;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.pelmevex.app38838.R;
import com.qianfanyun.base.base.BaseActivity;
import com.tencent.mmkv.MMKV;

import config.AppConfig2;

/**
 * The basic-function settings, opened by StartActivity when the privacy policy is refused and the
 * user asks for the basic functions only: taking them switches the app into that mode, kept for
 * the next start as the young-mode screens keep it, and opens it; going back returns to the
 * policy, which StartActivity shows again as it comes back.
 */
public class BaseFunctionSettingActivity extends BaseActivity {

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_base_function_setting);
        findViewById(R.id.btn_use).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The mode is persisted first so that a later cold start can read it. The static
                // flag on the next line covers the current process.
                MMKV.defaultMMKV().encode("useBaseFunctionMode", true);
                AppConfig2.baseFunctionMode = true;
                // CLEAR_TASK together with NEW_TASK drops every activity in the task, so back from
                // BaseFunctionActivity cannot reach the policy or this screen.
                startActivity(new Intent(mContext, BaseFunctionActivity.class)
                        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK));
                finish();
            }
        });
        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void setAppTheme() {
    }
}
