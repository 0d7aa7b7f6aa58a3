/*
 * Shows a confirm dialog from a fixed layout with a message and OK and cancel buttons. showConfirm
 * shows both buttons and showSingleButton hides cancel, and each call sets the texts first and
 * shows the dialog last. Callers get the views through the getters to attach listeners or restyle
 * them.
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
 * @ClassName DraftDeleteDialog 草稿删除
 */
public class DraftDeleteDialog extends Dialog {

    public TextView contentView;
    public Button okButton;
    public Button cancelButton;

    public DraftDeleteDialog(Context context) {
        this(context, R.style.DialogTheme);
        initViews();
    }

    public DraftDeleteDialog(Context context, int theme) {
        super(context, theme);
        initViews();
    }

    /**
     * Returns the view itself, so changes the caller makes to it carry over to later show calls.
     */
    public TextView getContentView() {
        return contentView;
    }

    public Button getCancelButton() {
        return cancelButton;
    }

    public Button getOkButton() {
        return okButton;
    }

    /**
     * The fields stay null until this runs, and both show methods need them.
     */
    public final void initViews() {
        setContentView(R.layout.draft_delete_dialog);
        contentView = (TextView) findViewById(R.id.content);
        okButton = (Button) findViewById(R.id.ok);
        cancelButton = (Button) findViewById(R.id.cancel);
    }

    public void showConfirm(String message, String ok, String cancel) {
        contentView.setText(message);
        // The message scrolls inside the text view, so a long message does not grow the dialog.
        contentView.setMovementMethod(ScrollingMovementMethod.getInstance());
        okButton.setText(ok);
        cancelButton.setText(cancel);
        okButton.setVisibility(View.VISIBLE);
        cancelButton.setVisibility(View.VISIBLE);
        show();
    }

    /**
     * 只有一个按钮的弹窗
     */
    public void showSingleButton(String message, String ok) {
        contentView.setText(message);
        contentView.setMovementMethod(ScrollingMovementMethod.getInstance());
        okButton.setText(ok);
        okButton.setVisibility(View.VISIBLE);
        // The cancel button takes no space while hidden, and showConfirm makes it visible again.
        cancelButton.setVisibility(View.GONE);

        show();
    }

}
