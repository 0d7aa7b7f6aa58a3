/*
 * Sets its layout and wires the finish button to open MainTabActivity and close this screen.
 */
package com.pelmevex.app38838.activity.login;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.pelmevex.app38838.MainTabActivity;
import com.pelmevex.app38838.R;
import com.qianfanyun.base.base.BaseActivity;

/**
 * The last step of a registration: the new user is logged in; "进入首页" opens the main tabs.
 * Extras: regist_key_gender, and for a third-party account THIRD_AVATER and type "third".
 */
public class RegistUploadAvatarActivity extends BaseActivity {

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_regist_upload_avatar);
        findViewById(R.id.btn_finish).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FLAG_ACTIVITY_CLEAR_TOP closes any activities above an existing MainTabActivity
                // in the task and brings it forward. finish() also removes this screen, so back
                // does not return to it.
                startActivity(new Intent(mContext, MainTabActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                finish();
            }
        });
    }

    @Override
    public void setAppTheme() {
    }
}
