/*
 * All of the screen is built by PlainScreen from the title string given in initView; the pid it is
 * opened with is just one more "key: value" line among the extras, and nothing acts on it.
 */
package com.pelmevex.app38838.activity.redpacket;

import android.os.Bundle;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.base.BaseActivity;
import com.pelmevex.app38838.base.PlainScreen;

/**
 * The details of a red packet (pid), opened from ShareManagerAdapter.
 * It shows its title and the extras it was opened with.
 */
public class RedPacketDetailsActivity extends BaseActivity {

    @Override
    protected void initWindow() {
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        PlainScreen.show(this, getString(R.string.screens_red_packet_details));
    }
}
