/*
 * Shows a match after two people liked each other. It reads name, avatar, age, height, distance
 * and uid from the intent and fills the avatar, title and a one-line summary. The chat button
 * opens ChatActivity for that uid and closes this screen; the other button just closes it.
 */
package com.pelmevex.app38838.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.Chat.ChatActivity;
import com.pelmevex.app38838.base.BaseActivity;
import com.qianfanyun.base.util.ImageLoader;

/**
 * Two people liked each other, opened from the meet cards: the match's avatar and name, its age,
 * height and distance (extras), a button to chat with the match (uid) and one to go on meeting.
 */
public class PairSuccessActivity extends BaseActivity {

    @Override
    protected void initWindow() {
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The loading view is turned off because everything shown comes from the intent, with
        // nothing to fetch.
        setIsShowLoadingView(false);
        setContentView(R.layout.activity_pair_success);
        Intent in = getIntent();
        String name = in.getStringExtra("name");
        ImageLoader.INSTANCE.displayImage((ImageView) findViewById(R.id.iv_pair_avatar), in.getStringExtra("avatar"));
        ((TextView) findViewById(R.id.tv_pair_title)).setText(getString(R.string.pair_success_title, name));
        StringBuilder info = new StringBuilder();
        // A missing age defaults to 0 and is left out, as is any age that is not positive.
        if (in.getIntExtra("age", 0) > 0) {
            info.append(in.getIntExtra("age", 0)).append("岁");
        }
        // Empty or missing parts are skipped, and the separator only goes between parts. For
        // example, age 25, height 175cm and no distance give "25岁 · 175cm".
        for (String part : new String[]{in.getStringExtra("height"), in.getStringExtra("distance")}) {
            if (!TextUtils.isEmpty(part)) {
                info.append(info.length() > 0 ? " · " : "").append(part);
            }
        }
        ((TextView) findViewById(R.id.tv_pair_info)).setText(info);
        findViewById(R.id.btn_pair_chat).setOnClickListener(v -> {
            // uid is sent as a string. A missing uid becomes "0".
            startActivity(new Intent(this, ChatActivity.class).putExtra("uid", "" + in.getIntExtra("uid", 0))
                    .putExtra("nickname", name).putExtra("headimagename", in.getStringExtra("avatar")));
            finish();
        });
        findViewById(R.id.btn_pair_more).setOnClickListener(v -> finish());
    }
}
