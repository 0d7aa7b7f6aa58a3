/*
 * Runs through onNoDoubleClick when the positive button of the cancel dialog is tapped. It reaches
 * the file task through the owning click listener, cancels each upload sub-task returned by
 * getFileUploadTasks, then cancels the task itself, and closes the dialog only after all
 * cancellations are done.
 */
package com.pelmevex.app38838.activity.My.fragment;

import android.view.View;

import com.qianfanyun.base.wedgit.dialog.Custom2btnDialog;

import q1.MessageActionListener;

import listener.NoDoubleClickListener;

public class CancelFileTaskDialogListener extends NoDoubleClickListener {
    public final CancelFileTaskClickListener clickListener;
    public final Custom2btnDialog dialog;

    public CancelFileTaskDialogListener(CancelFileTaskClickListener clickListener, Custom2btnDialog dialog) {
        this.clickListener = clickListener;
        this.dialog = dialog;
    }

    @Override
    public void onNoDoubleClick(View v) {
        for (MessageActionListener listener : this.clickListener.fileTask.getFileUploadTasks()) {
            listener.cancel();
        }
        this.clickListener.fileTask.cancel();
        this.dialog.dismiss();
    }

}
