/*
 * Reads the night bits of Resources.getSystem()'s configuration, which reflects the system and not
 * an activity's own configuration.
 */
package com.qianfanyun.base.util;

import android.content.res.Configuration;
import android.content.res.Resources;

/** Whether the phone is in dark mode. */
public class ThemeUtil {
    public static boolean isDarkMode() {
        return (Resources.getSystem().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
    }
}
