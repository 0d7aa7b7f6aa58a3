package com.pelmevex.app38838.activity.photo;

import android.os.Bundle;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.base.BaseActivity;
import com.pelmevex.app38838.base.PlainScreen;

/**
 * Viewing the photos of a chat, opened from the chat adapter and ImageClickListener.
 * It shows its title and the extras it was opened with.
 */
public class PhotoSeeAndSaveChatActivity extends BaseActivity {

    @Override
    protected void initWindow() {
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        PlainScreen.show(this, getString(R.string.screens_photo_see_and_save_chat));
    }
}
