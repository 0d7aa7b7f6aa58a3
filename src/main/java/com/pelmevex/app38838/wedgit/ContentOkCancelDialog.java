/*
 * Shows a dialog from a fixed layout with a message text and OK and cancel buttons. Each show
 * method sets the texts, lets the message scroll, picks which buttons are visible and then shows
 * the dialog. Callers use the getters to attach click listeners to the buttons.
 */
package com.pelmevex.app38838.wedgit;

import android.app.Dialog;
import android.content.Context;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.pelmevex.app38838.R;

/**
 * @ClassName ContentOkCancelDialog
 */
public class ContentOkCancelDialog extends Dialog {

    public TextView contentView;
    public Button okButton;
    public Button cancelButton;

    public Button getCancelButton() {
        return cancelButton;
    }

    public Button getOkButton() {
        return okButton;
    }

    public ContentOkCancelDialog(Context context) {
        this(context, R.style.DialogTheme);
        initViews();
    }

    public ContentOkCancelDialog(Context context, int theme) {
        super(context, theme);
        initViews();
    }

    /**
     * Every show method below needs the three views that this lookup assigns.
     */
    public final void initViews() {
        setContentView(R.layout.dialog_regist_bind_phone);
        contentView = (TextView) findViewById(R.id.content);
        okButton = (Button) findViewById(R.id.ok);
        cancelButton = (Button) findViewById(R.id.cancel);
    }

    public void showWithOkAndCancel(String message, String ok, String cancel) {
        contentView.setText(message);
        // The message scrolls inside the text view's own bounds, so long text does not stretch the
        // dialog.
        contentView.setMovementMethod(ScrollingMovementMethod.getInstance());
        okButton.setText(ok);
        cancelButton.setText(cancel);
        okButton.setVisibility(View.VISIBLE);
        cancelButton.setVisibility(View.VISIBLE);
        show();
    }

    public void showWithOkOnly(String message, String ok) {
        contentView.setText(message);
        contentView.setMovementMethod(ScrollingMovementMethod.getInstance());
        okButton.setText(ok);
        okButton.setVisibility(View.VISIBLE);
        // GONE rather than INVISIBLE, so the hidden cancel button takes no space and OK has the
        // row to itself.
        cancelButton.setVisibility(View.GONE);

        show();
    }

}
