package com.pelmevex.app38838.wedgit.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

/** Tells that a saved account's login has expired; one confirm button. */
public class AccountInvalidDialog extends AlertDialog {

    private int contentColor;
    private int confirmColor;

    protected AccountInvalidDialog(Context context) {
        super(context);
    }

    public static AccountInvalidDialog create(Context context) {
        return new AccountInvalidDialog(context);
    }

    public AccountInvalidDialog setTitleText(String title) {
        setTitle(title);
        return this;
    }

    public AccountInvalidDialog setContentText(String content) {
        setMessage(content);
        return this;
    }

    public AccountInvalidDialog setContentColor(int color) {
        contentColor = color;
        return this;
    }

    public AccountInvalidDialog setConfirmText(String text) {
        setButton(BUTTON_POSITIVE, text, (OnClickListener) null);
        return this;
    }

    public AccountInvalidDialog setConfirmColor(int color) {
        confirmColor = color;
        return this;
    }

    @Override
    public void show() {
        super.show();
        ((TextView) findViewById(android.R.id.message)).setTextColor(contentColor);
        getButton(BUTTON_POSITIVE).setTextColor(confirmColor);
    }

    public void setOnConfirmClickListener(View.OnClickListener listener) {
        getButton(BUTTON_POSITIVE).setOnClickListener(listener);
    }
}
