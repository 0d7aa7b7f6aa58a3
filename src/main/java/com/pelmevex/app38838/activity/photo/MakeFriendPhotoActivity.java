package com.pelmevex.app38838.activity.photo;

import android.os.Bundle;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.base.BaseActivity;
import com.pelmevex.app38838.base.PlainScreen;

/**
 * A dating profile's photos (PHOTO_DETAIL), masked as the viewer may see them (MASK_STATUS,
 * TIPS_STATUS), opened from the profile tab. It shows its title and the extras it was opened with.
 */
public class MakeFriendPhotoActivity extends BaseActivity {

    @Override
    protected void initWindow() {
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        PlainScreen.show(this, getString(R.string.my_make_friend_photo));
    }
}
