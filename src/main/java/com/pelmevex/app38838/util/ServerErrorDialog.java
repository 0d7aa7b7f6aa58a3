/*
 * Shows an alert with the code in its title and the site's text as its message. It is posted to
 * the activity's UI thread, so it can be called from a request callback.
 */
package com.pelmevex.app38838.util;

import android.app.Activity;
import android.app.AlertDialog;

/** The site's own error text over the screen, with its code. */
public class ServerErrorDialog {
    public static void show(final Activity activity, final int code, final String text) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // A null listener makes the button only close the dialog.
                new AlertDialog.Builder(activity).setTitle("提示(" + code + ")").setMessage(text)
                        .setPositiveButton("确定", null).show();
            }
        });
    }
}
