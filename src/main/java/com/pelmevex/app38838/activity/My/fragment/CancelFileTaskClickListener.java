/*
 * Handles a tap on a file-upload row's cancel control by building a two-button dialog in the
 * adapter's context, recolouring its content text and negative button, and wiring both buttons.
 * Each button listener receives this object, through which it reaches fileTask, plus the dialog so
 * it can close it. The positive button's listener, CancelFileTaskDialogListener, is the one that
 * cancels the task.
 */
package com.pelmevex.app38838.activity.My.fragment;

import android.view.View;

import androidx.core.content.ContextCompat;

import com.pelmevex.app38838.R;
import com.qianfanyun.base.wedgit.dialog.Custom2btnDialog;

import q1.UploadFileTask;

public class CancelFileTaskClickListener implements View.OnClickListener {
    public final UploadingTaskAdapter adapter;
    public final UploadFileTask fileTask;

    public CancelFileTaskClickListener(UploadingTaskAdapter adapter, UploadFileTask fileTask) {
        this.adapter = adapter;
        this.fileTask = fileTask;
    }

    @Override
    public void onClick(View v) {
        Custom2btnDialog dialog = new Custom2btnDialog(adapter.getAdapterContext());
        dialog.showInfo("确定取消", "确定", "取消");
        dialog.contentText.setTextColor(ContextCompat.getColor(adapter.getAdapterContext(), R.color.color_account_dialog_content));
        dialog.negativeButton.setTextColor(ContextCompat.getColor(adapter.getAdapterContext(), R.color.color_account_dialog_confirm));
        dialog.negativeButton.setOnClickListener(new ConfirmCancelFileTaskListener(this, dialog));
        dialog.positiveButton.setOnClickListener(new CancelFileTaskDialogListener(this, dialog));
    }
}
