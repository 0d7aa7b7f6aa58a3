/*
 * Opens the detail screen for one file-upload task when its row is tapped, by passing the
 * adapter's context and the task to UploadFileDetailActivity.naveToActivity.
 */
package com.pelmevex.app38838.activity.My.fragment;

import android.view.View;

import com.pelmevex.app38838.activity.My.UploadFileDetailActivity;

import q1.UploadFileTask;

public class OpenFileTaskDetailListener implements View.OnClickListener {
    public final UploadingTaskAdapter adapter;
    public final UploadFileTask fileTask;

    public OpenFileTaskDetailListener(UploadingTaskAdapter adapter, UploadFileTask fileTask) {
        this.adapter = adapter;
        this.fileTask = fileTask;
    }

    @Override
    public void onClick(View v) {
        UploadFileDetailActivity.naveToActivity(adapter.getAdapterContext(), fileTask);
    }
}
