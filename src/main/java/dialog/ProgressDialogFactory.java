/*
 * Creates a spinner ProgressDialog that a touch outside it won't close; isEnabled always returns
 * true.
 */
package dialog;

import android.app.ProgressDialog;
import android.content.Context;

/** Makes the app's plain spinner dialogs; callers set the message and show them. */
public class ProgressDialogFactory {
    public static boolean isEnabled() {
        return true;
    }

    public static ProgressDialog create(Context context) {
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        // This blocks only outside touches; the dialog's cancelable setting is left as
        // ProgressDialog has it.
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }
}
