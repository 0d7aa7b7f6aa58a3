/*
 * Builds its only view in code, a TextView centred in the window, without reading any intent
 * extras or setting a result.
 */
package com.pelmevex.app38838.activity.advertisement;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

/**
 * The reward video of the ad SDK (sign_type, the page's wap_tag, has_preload): the ad SDK is not
 * on this host, so this stand-in only says there is no video; back closes it with no reward.
 */
public class RewardVideoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setGravity(Gravity.CENTER);
        text.setText("暂无可播放的视频");
        setContentView(text);
    }
}
