/*
 * Holds a pai publish task next to the uploading list's adapter, both fixed at construction. The
 * click handler touches neither, so the task, the adapter and the row stay exactly as they were.
 */
package com.pelmevex.app38838.activity.My.fragment;

import android.view.View;

import com.pelmevex.app38838.entity.pai.PaiPublishTask;

/**
 * Row click for a pai post's upload task. Only file tasks have a detail screen
 * (UploadFileDetailActivity); this row's progress is all there is to see, so a tap does nothing.
 */
public class OpenPaiTaskDetailListener implements View.OnClickListener {
    public final UploadingTaskAdapter adapter;
    public final PaiPublishTask task;

    public OpenPaiTaskDetailListener(UploadingTaskAdapter adapter, PaiPublishTask task) {
        this.adapter = adapter;
        this.task = task;
    }

    @Override
    public void onClick(View v) {
    }
}
