/*
 * Builds an explicit intent for the given screen class and starts it from the given context.
 */
package com.pelmevex.app38838.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/** Starts a screen by its class, from a screen or from the application's context. */
public final class ActivityLauncher {

    private ActivityLauncher() {
    }

    public static void start(Context context, Class<? extends Activity> cls) {
        Intent intent = new Intent(context, cls);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context that
        // is not an Activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
