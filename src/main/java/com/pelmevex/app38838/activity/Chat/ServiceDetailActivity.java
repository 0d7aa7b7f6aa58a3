/*
 * Hands the whole screen to PlainScreen.show with a fixed title. This class sends no request and
 * keeps no state of its own.
 */
package com.pelmevex.app38838.activity.Chat;

import android.os.Bundle;

import com.pelmevex.app38838.base.BaseActivity;
import com.pelmevex.app38838.base.PlainScreen;

/**
 * A service account's page, opened from its avatar in a chat with its service_id. It shows its
 * title and the extras it was opened with.
 */
public class ServiceDetailActivity extends BaseActivity {

    @Override
    protected void initWindow() {
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        PlainScreen.show(this, "服务号");
    }
}
