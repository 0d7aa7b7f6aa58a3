package com.pelmevex.app38838.activity.My;

import android.os.Bundle;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.base.BaseActivity;
import com.pelmevex.app38838.base.PlainScreen;

/**
 * The red packet records (type 0 received, 1 sent), opened from the wallet page and a red packet's detail.
 * It shows its title and the extras it was opened with.
 */
public class RedPacketListActivity extends BaseActivity {

    @Override
    protected void initWindow() {
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        PlainScreen.show(this, getString(R.string.my_red_packet_list));
    }
}
