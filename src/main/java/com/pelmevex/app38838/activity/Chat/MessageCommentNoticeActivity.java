package com.pelmevex.app38838.activity.Chat;

import android.os.Bundle;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.base.BaseActivity;
import com.pelmevex.app38838.base.PlainScreen;

/**
 * The comments record, opened from ContentInteractionActivity.
 * It shows its title and the extras it was opened with.
 */
public class MessageCommentNoticeActivity extends BaseActivity {

    @Override
    protected void initWindow() {
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        PlainScreen.show(this, getString(R.string.screens_message_comment_notice));
    }
}
