/*
 * Builds a two-button message dialog from one layout. The constructor looks up the views once and
 * gives both buttons one shared listener, which closes the dialog while autoDismiss is true.
 * Callers can turn autoDismiss off, or use the getters to restyle the views or swap listeners.
 * They then call showDialog, which fills the four texts and shows the dialog.
 */
package custom;

import android.app.Dialog;
import android.content.Context;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.pelmevex.app38838.R;

/**
 * A dialog with a title, a scrolling message (links in it are clickable) and a confirm and a
 * cancel button. With auto-dismiss on (the default) either button closes it; callers may put their
 * own listeners on the buttons instead.
 */
public class CustomDialog extends Dialog {
    private final View dialogLayout;
    private final TextView titleView;
    private final TextView contentView;
    private final Button confirmButton;
    private final Button cancelButton;
    /**
     * This is read when a button is clicked, not when the dialog is built, so setAutoDismiss takes
     * effect at any time before the click.
     */
    private boolean autoDismiss = true;

    public CustomDialog(Context context) {
        this(context, R.style.DialogTheme);
    }

    public CustomDialog(Context context, int theme) {
        super(context, theme);
        setContentView(R.layout.dialog_custom);
        dialogLayout = findViewById(R.id.ll_dialog);
        titleView = findViewById(R.id.tv_title);
        contentView = findViewById(R.id.tv_content);
        // Without this movement method, links in the message would be drawn but would not respond
        // to taps.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        confirmButton = findViewById(R.id.btn_confirm);
        cancelButton = findViewById(R.id.btn_cancel);
        // One listener object serves both buttons. A caller's setOnClickListener on a button
        // replaces it, and that button then no longer closes the dialog by itself.
        View.OnClickListener close = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (autoDismiss) {
                    dismiss();
                }
            }
        };
        confirmButton.setOnClickListener(close);
        cancelButton.setOnClickListener(close);
    }

    public void setAutoDismiss(boolean autoDismiss) {
        this.autoDismiss = autoDismiss;
    }

    public View getDialogLayout() {
        return dialogLayout;
    }

    public TextView getContentView() {
        return contentView;
    }

    public Button getConfirmButton() {
        return confirmButton;
    }

    public Button getCancelButton() {
        return cancelButton;
    }

    /**
     * Returns the same button as getConfirmButton, typed as a plain View; getCancelView does the
     * same for the cancel button.
     */
    public View getConfirmView() {
        return confirmButton;
    }

    public View getCancelView() {
        return cancelButton;
    }

    /**
     * The texts are set before show() is called, so the dialog first appears already filled, and a
     * second call refills the same views.
     */
    public void showDialog(String title, CharSequence content, String confirm, String cancel) {
        titleView.setText(title);
        contentView.setText(content);
        confirmButton.setText(confirm);
        cancelButton.setText(cancel);
        show();
    }
}
