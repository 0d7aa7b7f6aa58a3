package com.pelmevex.app38838.activity.Chat;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.base.BaseActivity;
import com.pelmevex.app38838.base.PlainScreen;

/**
 * The chat with one user (uid, nickname, headimagename, chatType, isShowMeetTips), opened from the
 * person screens, the meet list, the pai detail, NetErrorHandler and the matchmaker link.
 * It shows the user's nickname as its title and the extras it was opened with.
 */
public class ChatActivity extends BaseActivity {

    /**
     * The uid of the user this chat is with, read by ChatActivityAdapter.
     */
    public static String toUserUid;

    private LinearLayoutManager layoutManager;

    @Override
    protected void initWindow() {
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        toUserUid = getIntent().getStringExtra("uid");
        layoutManager = new LinearLayoutManager(this);
        String nickname = getIntent().getStringExtra("nickname");
        PlainScreen.show(this, TextUtils.isEmpty(nickname) ? getString(R.string.screens_chat) : nickname);
    }

    public LinearLayoutManager getListView() {
        return layoutManager;
    }
}
