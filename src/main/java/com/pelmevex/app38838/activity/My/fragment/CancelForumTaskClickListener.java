/*
 * Handles a tap on a forum-post upload row's cancel control, just as the file and pai variants do.
 * It builds a two-button dialog in the adapter's context, recolours its content text and negative
 * button, and hands this object and the dialog to both button listeners, so they can reach task
 * and close the dialog. The positive button's listener, CancelForumTaskDialogListener, does the
 * cancelling.
 */
package com.pelmevex.app38838.activity.My.fragment;

import android.view.View;

import androidx.core.content.ContextCompat;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.entity.forum.OldPublishForumTask;
import com.qianfanyun.base.wedgit.dialog.Custom2btnDialog;

public class CancelForumTaskClickListener implements View.OnClickListener {
    public final UploadingTaskAdapter adapter;
    public final OldPublishForumTask task;

    public CancelForumTaskClickListener(UploadingTaskAdapter adapter, OldPublishForumTask task) {
        this.adapter = adapter;
        this.task = task;
    }

    @Override
    public void onClick(View v) {
        Custom2btnDialog dialog = new Custom2btnDialog(adapter.getAdapterContext());
        dialog.showInfo("确定取消", "确定", "取消");
        dialog.contentText.setTextColor(ContextCompat.getColor(adapter.getAdapterContext(), R.color.color_account_dialog_content));
        dialog.negativeButton.setTextColor(ContextCompat.getColor(adapter.getAdapterContext(), R.color.color_account_dialog_confirm));
        dialog.negativeButton.setOnClickListener(new ConfirmCancelForumTaskListener(this, dialog));
        dialog.positiveButton.setOnClickListener(new CancelForumTaskDialogListener(this, dialog));
    }
}
