/*
 * Shows the current user id and device id on a screen whose close row finishes the activity.
 */
package com.pelmevex.app38838.activity.Setting;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pelmevex.app38838.R;
import com.qianfanyun.base.base.BaseActivity;
import device.DeviceIdUtil;
import com.wangjing.utilslibrary.StringUtil;

import account.UserManager;

public class PlatformInfoActivity extends BaseActivity implements View.OnClickListener {
    public RelativeLayout finishButton;
    public TextView uidText;
    public TextView deviceIdText;

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_platform_info);
        finishButton = findViewById(R.id.rl_finish);
        uidText = findViewById(R.id.tv_uid);
        deviceIdText = findViewById(R.id.tv_device_id);

        finishButton.setOnClickListener(this);

        // The uid is shown only when it is positive, and the device id only when it is non-empty;
        // otherwise each text view keeps its layout default.
        int uid = UserManager.getInstance().getUid();
        if (uid > 0) {
            uidText.setText(String.valueOf(uid));
        }
        String deviceId = DeviceIdUtil.getDeviceId();
        if (!StringUtil.isEmpty(deviceId)) {
            deviceIdText.setText(deviceId);
        }
    }

    @Override
    public void setAppTheme() {

    }

    @Override
    public void onClick(View v) {
        // Only the close row is wired to this listener, so other clicks do nothing.
        if (v.getId() == R.id.rl_finish) {
            finish();
        }
    }
}
