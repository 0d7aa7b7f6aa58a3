package com.pelmevex.app38838.activity.Pai;

import android.os.Bundle;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.base.BaseActivity;
import com.pelmevex.app38838.base.PlainScreen;

/**
 * Publishing a pai post (content, NETFILEDATA, BEFORESELECTLIST, long_click_publish_text), opened from PaiFragment and publish links.
 * It shows its title and the extras it was opened with.
 */
public class PaiPublishActivity extends BaseActivity {

    @Override
    protected void initWindow() {
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        PlainScreen.show(this, getString(R.string.screens_pai_publish));
    }
}
