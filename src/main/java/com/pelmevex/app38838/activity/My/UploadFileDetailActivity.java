/*
 * Starts the upload detail screen with extras taken from an UploadFileTask and renders it through
 * PlainScreen under a fixed title.
 */
package com.pelmevex.app38838.activity.My;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.base.BaseActivity;
import com.pelmevex.app38838.base.PlainScreen;

import q1.UploadFileTask;

/**
 * The detail of one file upload task, opened from OpenFileTaskDetailListener.
 * It shows its title and the extras it was opened with.
 */
public class UploadFileDetailActivity extends BaseActivity {

    /** Opens the task's detail: its post's title and how many of its files are uploaded. */
    public static void naveToActivity(Context context, UploadFileTask task) {
        Intent intent = new Intent(context, UploadFileDetailActivity.class);
        intent.putExtra("title", task.pageData.title);
        // Counts both file lists together, e.g. 3 uploadFiles and 1 fujianFiles give 4.
        intent.putExtra("files", task.pageData.uploadFiles.size() + task.pageData.fujianFiles.size());
        // Both progress values are scaled by 100 and truncated to int, e.g. 0.456 and 1.0 give
        // "45/100".
        intent.putExtra("progress", (int) (task.getCurrentProgress() * 100) + "/" + (int) (task.getTotalProgress() * 100));
        context.startActivity(intent);
    }

    @Override
    protected void initWindow() {
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        PlainScreen.show(this, getString(R.string.screens_upload_file_detail));
    }
}
