package com.pelmevex.app38838.wedgit.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Asks for consent to the privacy policy and the user agreement before a login or register goes
 * on; "同意" runs the given step, "不同意" only closes.
 */
public class PrivacyDialog2 {

    private final Context context;

    public PrivacyDialog2(Context context) {
        this.context = context;
    }

    public void show(final Function0<Unit> onConfirm) {
        new AlertDialog.Builder(context)
                .setTitle("服务协议及隐私保护")
                .setMessage("请阅读并同意《用户服务协议》和《隐私政策》")
                .setPositiveButton("同意", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        onConfirm.invoke();
                    }
                })
                .setNegativeButton("不同意", null)
                .show();
    }

    public void showAgreement(Function0<Unit> onConfirm) {
        show(onConfirm);
    }

    public void showWithConfirm(Function0<Unit> onConfirm) {
        show(onConfirm);
    }

    public void setOnConfirm(Function0<Unit> onConfirm) {
        show(onConfirm);
    }

    public void setOnConfirmListener(Function0<Unit> onConfirm) {
        show(onConfirm);
    }

    public void showDialog(Function0<Unit> onConfirm) {
        show(onConfirm);
    }
}
