package com.pelmevex.app38838.activity.Chat;

import android.os.Bundle;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.base.BaseActivity;
import com.pelmevex.app38838.base.PlainScreen;

/**
 * The recent chats to pick from, opened by its route.
 * It shows its title and the extras it was opened with.
 */
public class ChatRecentlyActivity extends BaseActivity {

    @Override
    protected void initWindow() {
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        PlainScreen.show(this, getString(R.string.screens_chat_recently));
    }
}
