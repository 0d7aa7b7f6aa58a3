/*
 * Starts the app-details settings screen for this package through a package: URI; type is not
 * read. A non-Activity context gets FLAG_ACTIVITY_NEW_TASK, without which a start from outside an
 * activity fails.
 */
package com.qianfanyun.base.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/** Opens the system's settings page of this app, where the user can grant what was refused. */
public class SettingsJumpUtil {

    /** type tells what the user is sent there for (1: a permission); every type opens the app's page. */
    public static void jump(Context context, int type) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + context.getPackageName()));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
