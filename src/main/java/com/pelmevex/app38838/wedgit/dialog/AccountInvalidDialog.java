/*
 * An AlertDialog with fluent setters. Text and button go straight to the dialog, while colours and
 * the click listener are stored and applied in show, once the views exist. Several setters are
 * aliases of one another.
 */
package com.pelmevex.app38838.wedgit.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

/** Tells that a saved account's login has expired; one confirm button. */
public class AccountInvalidDialog extends AlertDialog {

    /**
     * 0 means unset, so a fully transparent colour cannot be applied.
     */
    private int contentColor;
    private int confirmColor;
    private View.OnClickListener buttonListener;

    protected AccountInvalidDialog(Context context) {
        super(context);
    }

    public static AccountInvalidDialog create(Context context) {
        return new AccountInvalidDialog(context);
    }

    /** The form FaceAuthRouteHandler builds it in: newInstance, setTitle … setOnButtonClickListener, show. */
    public static AccountInvalidDialog newInstance(Context context) {
        return create(context);
    }

    public AccountInvalidDialog setTitle(String title) {
        super.setTitle(title);
        return this;
    }

    public AccountInvalidDialog setContent(String content) {
        return setContentText(content);
    }

    public AccountInvalidDialog setButtonText(String text) {
        return setConfirmText(text);
    }

    public AccountInvalidDialog setButtonTextColor(int color) {
        return setConfirmColor(color);
    }

    public AccountInvalidDialog setOnButtonClickListener(View.OnClickListener listener) {
        buttonListener = listener;
        return this;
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
        // The positive button gets no listener here; it only appears once it has text.
        setButton(BUTTON_POSITIVE, text, (OnClickListener) null);
        return this;
    }

    public AccountInvalidDialog setConfirmColor(int color) {
        confirmColor = color;
        return this;
    }

    @Override
    public void show() {
        // The message view and buttons exist only after super.show, so colours and the listener
        // must be applied after it.
        super.show();
        if (contentColor != 0) {
            ((TextView) findViewById(android.R.id.message)).setTextColor(contentColor);
        }
        if (confirmColor != 0) {
            getButton(BUTTON_POSITIVE).setTextColor(confirmColor);
        }
        if (buttonListener != null) {
            // Replacing the button's own click listener means a tap no longer closes the dialog by
            // itself; the listener must dismiss it if needed.
            getButton(BUTTON_POSITIVE).setOnClickListener(buttonListener);
        }
    }

    public void setOnConfirmClickListener(View.OnClickListener listener) {
        // getButton yields the button only once the dialog has been shown, so call this after
        // show.
        getButton(BUTTON_POSITIVE).setOnClickListener(listener);
    }
}
