/*
 * Status bar helpers that work on the decor view's system UI flags; the two font methods each
 * change only the light-status-bar bit and keep the rest.
 */
package statusbar;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/** The status bar: its height, and dark or light icons over the page. */
public final class StatusBarUtil {

    private StatusBarUtil() {
    }

    public static int getStatusBarHeight(Context context) {
        // The platform's status_bar_height dimension is looked up by name; when it is missing, 0
        // is returned.
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    /** Dark icons, for a light page under the bar. */
    public static void setDarkFont(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /** Light icons, for a dark page under the bar. */
    public static void setLightFont(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
