/*
 * Inflates one layout with a title, a message and two buttons, keeping the views in public fields.
 * The buttons are exposed under several getter names that all return the same two objects. Every
 * show method ends in fill, which sets the texts, hides the title when it is empty and the cancel
 * button when its label is null, then shows the dialog.
 */
package dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.pelmevex.app38838.R;

/**
 * A confirm dialog: a title, a message and one confirm button, or a confirm and a cancel button.
 * Callers attach the click listeners; each show method fills the views and shows the dialog.
 */
public class ConfirmDialog extends Dialog {
    public TextView titleView;
    public TextView contentView;
    public Button confirmButton;
    /**
     * Same object as confirmButton, assigned in the constructor.
     */
    public Button confirmBtn;
    public Button cancelBtn;

    public ConfirmDialog(Context context) {
        this(context, R.style.DialogTheme);
    }

    public ConfirmDialog(Context context, int theme) {
        super(context, theme);
        setContentView(R.layout.dialog_confirm);
        titleView = findViewById(R.id.tv_title);
        contentView = findViewById(R.id.tv_content);
        confirmButton = findViewById(R.id.btn_confirm);
        confirmBtn = confirmButton;
        cancelBtn = findViewById(R.id.btn_cancel);
    }

    public Button getConfirmButton() {
        return confirmButton;
    }

    public Button getOkButton() {
        return confirmButton;
    }

    public Button getPositiveButton() {
        return confirmButton;
    }

    public Button getCancelButton() {
        return cancelBtn;
    }

    public Button getNegativeButton() {
        return cancelBtn;
    }

    /** One button: the title (hidden when empty), the message and the confirm label. */
    public void setData(String title, CharSequence content, String confirm) {
        // cancel is null here, so fill hides the cancel button.
        fill(title, content, confirm, null);
    }

    /** Two buttons under a title and a message. */
    public void setContent(String title, CharSequence content, String confirm, String cancel) {
        fill(title, content, confirm, cancel);
    }

    /** Two buttons under a message. */
    public void showInfo(CharSequence content, String confirm, String cancel) {
        // A null title hides the title view; showConfirm does exactly the same.
        fill(null, content, confirm, cancel);
    }

    public void showConfirm(CharSequence content, String confirm, String cancel) {
        fill(null, content, confirm, cancel);
    }

    private void fill(String title, CharSequence content, String confirm, String cancel) {
        titleView.setText(title);
        // Visibility is reset on every call, so a dialog reused after a title-less call shows its
        // title again once it is given one.
        titleView.setVisibility(title == null || title.length() == 0 ? View.GONE : View.VISIBLE);
        contentView.setText(content);
        confirmButton.setText(confirm);
        cancelBtn.setText(cancel);
        // Only null hides the button: an empty label still shows an empty button.
        cancelBtn.setVisibility(cancel == null ? View.GONE : View.VISIBLE);
        show();
    }
}
