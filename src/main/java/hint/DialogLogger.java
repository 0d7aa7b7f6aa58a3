/*
 * Keeps one shared long toast: each log cancels the toast before it, so only the latest purpose
 * shows, and dismiss cancels whatever is showing.
 */
package hint;

import android.widget.Toast;

import com.wangjing.utilslibrary.ActivityUtil;

/** Shows, while the system asks for a permission, what the app wants it for. */
public final class DialogLogger {
    public static final DialogLogger INSTANCE = new DialogLogger();
    private Toast shown;

    private DialogLogger() {
    }

    public void log(String purpose) {
        dismiss();
        shown = Toast.makeText(ActivityUtil.getAppContext(), purpose, Toast.LENGTH_LONG);
        shown.show();
    }

    public void dismiss() {
        if (shown != null) {
            shown.cancel();
            shown = null;
        }
    }
}
