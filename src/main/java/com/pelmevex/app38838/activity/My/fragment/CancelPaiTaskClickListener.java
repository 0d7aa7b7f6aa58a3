/*
 * Handles a tap on a pai-post upload row's cancel control in the same way as the file and forum
 * variants. It builds a two-button dialog from the adapter's context, recolours its content text
 * and negative button, and gives both button listeners this object and the dialog, so they can
 * reach task and close it. The positive button's CancelPaiTaskDialogListener performs the cancel.
 */
package com.pelmevex.app38838.activity.My.fragment;

import android.view.View;

import androidx.core.content.ContextCompat;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.entity.pai.PaiPublishTask;
import com.qianfanyun.base.wedgit.dialog.Custom2btnDialog;

public class CancelPaiTaskClickListener implements View.OnClickListener {
    public final UploadingTaskAdapter adapter;
    public final PaiPublishTask task;

    public CancelPaiTaskClickListener(UploadingTaskAdapter adapter, PaiPublishTask task) {
        this.adapter = adapter;
        this.task = task;
    }

    @Override
    public void onClick(View v) {
        Custom2btnDialog dialog = new Custom2btnDialog(adapter.getAdapterContext());
        dialog.showInfo("确定取消", "确定", "取消");
        dialog.contentText.setTextColor(ContextCompat.getColor(adapter.getAdapterContext(), R.color.color_account_dialog_content));
        dialog.negativeButton.setTextColor(ContextCompat.getColor(adapter.getAdapterContext(), R.color.color_account_dialog_confirm));
        dialog.negativeButton.setOnClickListener(new ConfirmCancelPaiTaskListener(this, dialog));
        dialog.positiveButton.setOnClickListener(new CancelPaiTaskDialogListener(this, dialog));
    }
}
