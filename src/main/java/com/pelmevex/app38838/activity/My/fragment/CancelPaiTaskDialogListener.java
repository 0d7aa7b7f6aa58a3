/*
 * Runs through onNoDoubleClick when the pai cancel dialog's positive button is tapped. It reaches
 * the pai task via the owning click listener, cancels each upload sub-task from
 * getFileUploadTasks, then cancels the task, and closes the dialog after the cancellations.
 */
package com.pelmevex.app38838.activity.My.fragment;

import android.view.View;

import com.qianfanyun.base.wedgit.dialog.Custom2btnDialog;

import q1.MessageActionListener;

import listener.NoDoubleClickListener;

public class CancelPaiTaskDialogListener extends NoDoubleClickListener {
    public final CancelPaiTaskClickListener clickListener;
    public final Custom2btnDialog dialog;

    public CancelPaiTaskDialogListener(CancelPaiTaskClickListener clickListener, Custom2btnDialog dialog) {
        this.clickListener = clickListener;
        this.dialog = dialog;
    }

    @Override
    public void onNoDoubleClick(View v) {
        for (MessageActionListener listener : this.clickListener.task.getFileUploadTasks()) {
            listener.cancel();
        }
        this.clickListener.task.cancel();
        this.dialog.dismiss();
    }

}
