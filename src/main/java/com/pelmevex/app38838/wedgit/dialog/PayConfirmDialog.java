/*
 * Fills a CustomDialog's texts on first show. On confirm it closes the dialog and passes the
 * stored type to the callback.
 */
package com.pelmevex.app38838.wedgit.dialog;

import android.content.Context;
import android.view.View;

import custom.CustomDialog;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Asks the user to pay before going on (type 1 a paid feature, 3 a make-friends membership); going
 * on calls back with the type.
 */
public class PayConfirmDialog extends CustomDialog {
    private final int type;
    private final String text;

    public PayConfirmDialog(Context context, final int type, String text, final Function1<Integer, Unit> onConfirm) {
        super(context);
        this.type = type;
        this.text = text;
        getConfirmView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                // onConfirm is called without a null check, so it must be given.
                onConfirm.invoke(type);
            }
        });
    }

    @Override
    public void show() {
        // The texts are filled only while the content is empty, so a later show keeps whatever is
        // there; a null or empty text uses the default.
        if (getContentView().getText().length() == 0) {
            getContentView().setText(text == null || text.isEmpty() ? "该功能需要付费开通" : text);
            getConfirmButton().setText("去开通");
            getCancelButton().setText("取消");
        }
        super.show();
    }
}
