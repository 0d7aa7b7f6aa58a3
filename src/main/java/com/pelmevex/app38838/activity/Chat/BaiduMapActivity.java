/*
 * Reuses the chat list layout to show a location as text: the title view gets the title extra, and
 * the empty-text view gets the address followed by both coordinates.
 */
package com.pelmevex.app38838.activity.Chat;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.base.BaseActivity;

/**
 * The place a chat's location message points at (latitude, longitude, address, title). There is
 * no map service on this build (the map SDK is not rebuilt, see README), so the place shows as
 * its address and coordinates.
 */
public class BaiduMapActivity extends BaseActivity {

    @Override
    protected void initWindow() {
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // No loading view is needed, since everything shown comes from the intent.
        setIsShowLoadingView(false);
        setContentView(R.layout.activity_chat_list_screen);
        String title = getIntent().getStringExtra("title");
        ((TextView) findViewById(R.id.tv_chat_list_title)).setText(TextUtils.isEmpty(title) ? "位置" : title);
        String address = getIntent().getStringExtra("address");
        ((TextView) findViewById(R.id.tv_chat_list_empty)).setText((TextUtils.isEmpty(address) ? "未知位置" : address)
                + "\n纬度 " + getIntent().getStringExtra("latitude") + "，经度 " + getIntent().getStringExtra("longitude"));
    }
}
