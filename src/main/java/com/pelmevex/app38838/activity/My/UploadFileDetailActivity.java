package com.pelmevex.app38838.activity.My;

import android.os.Bundle;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.base.BaseActivity;
import com.pelmevex.app38838.base.PlainScreen;

/**
 * The detail of one file upload task, opened from OpenFileTaskDetailListener.
 * It shows its title and the extras it was opened with.
 */
public class UploadFileDetailActivity extends BaseActivity {

    @Override
    protected void initWindow() {
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        PlainScreen.show(this, getString(R.string.screens_upload_file_detail));
    }
}
