/*
 * ORs the stable and full-screen layout flags into the decor view's current flags, so flags set by
 * other code stay on; nothing here clears them.
 */
package statusbar;

import android.app.Activity;
import android.view.View;

/** Lets a full-screen page draw under the status bar and keep its content below it. */
public class StatusBarHelper {
    public static void applyFullscreenInset(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }
}
