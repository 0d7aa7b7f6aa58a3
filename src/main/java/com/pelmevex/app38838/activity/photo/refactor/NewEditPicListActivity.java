/*
 * Holds no state: initWindow does nothing, and initView only hands the title string to
 * PlainScreen, which builds the whole body from the intent that opened it.
 */
package com.pelmevex.app38838.activity.photo.refactor;

import android.os.Bundle;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.base.BaseActivity;
import com.pelmevex.app38838.base.PlainScreen;

/**
 * Editing a list of pictures, opened by its route.
 * It shows its title and the extras it was opened with.
 */
public class NewEditPicListActivity extends BaseActivity {

    @Override
    protected void initWindow() {
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        PlainScreen.show(this, getString(R.string.screens_new_edit_pic_list));
    }
}
