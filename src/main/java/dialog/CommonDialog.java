/*
 * Subclass of ConfirmDialog that adds a cancelButton field and a setTexts method that delegates to
 * setContent.
 */
package dialog;

import android.content.Context;
import android.widget.Button;

/** The confirm dialog under the name some screens use: a title, a message, confirm and cancel. */
public class CommonDialog extends ConfirmDialog {
    public Button cancelButton;

    public CommonDialog(Context context) {
        super(context);
        // cancelBtn is set by the superclass constructor, so this field points at the same button.
        cancelButton = cancelBtn;
    }

    /** Fills the title, the message and both buttons' labels, and shows the dialog. */
    public void setTexts(String title, CharSequence content, String confirm, String cancel) {
        setContent(title, content, confirm, cancel);
    }
}
