package com.pelmevex.app38838.activity.My;

import android.os.Bundle;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.base.BaseActivity;
import com.pelmevex.app38838.base.PlainScreen;

/**
 * Completing the user's profile (type), opened from NetErrorHandler (code 1511), DataListFragment
 * and the dating screens. It shows its title and the extras it was opened with.
 */
public class EditPersonInfoActivity extends BaseActivity {

    @Override
    protected void initWindow() {
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        PlainScreen.show(this, getString(R.string.start_edit_person_info));
    }
}
