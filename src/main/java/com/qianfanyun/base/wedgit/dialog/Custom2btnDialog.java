/*
 * Inflates a fixed layout and points every alias field at one of its three views, so callers using
 * any name work on the same widgets. Both showInfo forms fill the text, set the cancel button's
 * visibility and show the dialog.
 */
package com.qianfanyun.base.wedgit.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.pelmevex.app38838.R;

/**
 * The app's two-button dialog: a message, a confirm button and a cancel button. The callers know
 * each view under several names (the fields below are the same three views); they attach the
 * click listeners, and showInfo or setContent fills the views and shows the dialog.
 */
public class Custom2btnDialog extends Dialog {
    public TextView contentView;
    public TextView contentText;
    public Button positiveButton;
    public Button confirmButton;
    public Button confirmView;
    public Button okView;
    public Button redButton;
    public Button btnConfirm;
    public Button confirmBtn;
    public Button negativeButton;
    public Button cancelButton;
    public Button cancelView;
    public Button grayButton;
    public Button btnCancel;
    public Button cancelBtn;

    public Custom2btnDialog(Context context) {
        this(context, R.style.DialogTheme);
    }

    public Custom2btnDialog(Context context, int theme) {
        super(context, theme);
        // The layout must be set before findViewById, or the lookups find nothing.
        setContentView(R.layout.dialog_custom_2btn);
        // Chained assignment gives every alias the same object, but reassigning one field later
        // does not update the others or the getters.
        contentView = contentText = findViewById(R.id.tv_content);
        positiveButton = confirmButton = confirmView = okView = redButton = btnConfirm = confirmBtn =
                findViewById(R.id.btn_confirm);
        negativeButton = cancelButton = cancelView = grayButton = btnCancel = cancelBtn =
                findViewById(R.id.btn_cancel);
    }

    public Button getOkButton() {
        // Reads the same field as getPositiveButton, so both return one view.
        return positiveButton;
    }

    public Button getPositiveButton() {
        return positiveButton;
    }

    public Button getCancelButton() {
        return negativeButton;
    }

    public Button getNegativeButton() {
        return negativeButton;
    }

    /** Shows the message with both buttons. */
    public void showInfo(CharSequence content, String confirm, String cancel) {
        contentView.setText(content);
        positiveButton.setText(confirm);
        negativeButton.setText(cancel);
        // Made visible again because the two-argument form hides it and the same dialog may be
        // shown more than once.
        negativeButton.setVisibility(View.VISIBLE);
        show();
    }

    /** Shows the message with the confirm button only. */
    public void showInfo(CharSequence content, String confirm) {
        contentView.setText(content);
        positiveButton.setText(confirm);
        negativeButton.setVisibility(View.GONE);
        show();
    }

    public void setContent(CharSequence content, String confirm, String cancel) {
        // Also shows the dialog, because it only forwards to showInfo.
        showInfo(content, confirm, cancel);
    }
}
