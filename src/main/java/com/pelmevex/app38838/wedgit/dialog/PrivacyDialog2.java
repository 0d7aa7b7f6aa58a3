/*
 * Builds a fresh UmengDialog on each call with a fixed title, text and two buttons. The given step
 * runs only from the agree button.
 */
package com.pelmevex.app38838.wedgit.dialog;

import android.content.Context;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Asks for consent to the privacy policy and the user agreement before a login or register goes
 * on, in UmengDialog; "同意" runs the given step, "不同意" only closes.
 */
public class PrivacyDialog2 {

    private final Context context;

    public PrivacyDialog2(Context context) {
        this.context = context;
    }

    /**
     * onConfirm must not be null, since the agree handler calls it without a check.
     */
    public void show(final Function0<Unit> onConfirm) {
        UmengDialog dialog = new UmengDialog(context);
        dialog.setTitleContent("服务协议及隐私保护", "请阅读并同意《用户服务协议》和《隐私政策》");
        dialog.setButtons("同意", "不同意", new UmengDialog.OnButtonClickListener() {
            // The disagree button runs no step.
            @Override
            public void onCancelClick(View v) {
            }

            @Override
            public void onSureClick(View v) {
                onConfirm.invoke();
            }
        });
        dialog.show();
    }

    /**
     * Every alias below shows the dialog at once, the set… ones included; none of them stores the
     * step for later.
     */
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
