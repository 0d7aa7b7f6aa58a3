/*
 * Handles the confirm button of the dialog that ThirdLoginRegisterCallback shows on return code
 * 10004. It closes the dialog, posts a BusEvent built with 0 on the application bus, then finishes
 * the fill-info activity.
 */
package com.pelmevex.app38838.activity.login;

import android.view.View;

import com.pelmevex.app38838.MyApplication;

import dialog.ConfirmDialog;

import event.BusEvent;

class ExpiredCodeDialogListener implements View.OnClickListener {
    private final ThirdLoginRegisterCallback callback;
    private final ConfirmDialog dialog;

    public ExpiredCodeDialogListener(ThirdLoginRegisterCallback callback, ConfirmDialog dialog) {
        this.callback = callback;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        MyApplication.getBus().post(new BusEvent(0));
        callback.activity.finish();
    }
}
