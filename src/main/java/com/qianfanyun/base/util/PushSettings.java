/*
 * Starts the system notification settings for this package. A non-Activity context gets
 * FLAG_ACTIVITY_NEW_TASK, which Android requires when an activity is started from outside an
 * activity.
 */
package com.qianfanyun.base.util;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

/** Opens the system's notification settings of this app. */
public class PushSettings {

    public static void openNotificationSettings(Context context) {
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
