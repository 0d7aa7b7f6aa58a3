/*
 * Click handler paired with CancelForumTaskClickListener: it holds that listener and the
 * two-button dialog it was built with, both fixed at construction, and a click on its button only
 * closes the dialog.
 */
package com.pelmevex.app38838.activity.My.fragment;

import android.view.View;

import com.qianfanyun.base.wedgit.dialog.Custom2btnDialog;

/** The cancel dialog's "取消" button: the task goes on uploading, the dialog closes. */
public class ConfirmCancelForumTaskListener implements View.OnClickListener {
    public final CancelForumTaskClickListener clickListener;
    public final Custom2btnDialog dialog;

    public ConfirmCancelForumTaskListener(CancelForumTaskClickListener clickListener, Custom2btnDialog dialog) {
        this.clickListener = clickListener;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
