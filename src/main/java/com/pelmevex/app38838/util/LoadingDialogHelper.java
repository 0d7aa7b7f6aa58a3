/*
 * Keeps at most one ProgressDialog in a static field. show replaces any open dialog on the current
 * top activity, and dismiss closes the dialog and forgets it.
 */
package com.pelmevex.app38838.util;

import android.app.Activity;
import android.app.ProgressDialog;

import com.wangjing.utilslibrary.ActivityUtil;

/** One loading dialog over the screen on top, shown while the app waits (a download, a request). */
public class LoadingDialogHelper {
    private static ProgressDialog dialog;

    /** Nothing is shown at start. */
    public static void init() {
        dialog = null;
    }

    /** @param type what is waited for (6: a skin download) */
    public static void show(int type) {
        Activity top = ActivityUtil.getTopActivity();
        // With no top activity, or one that is finishing, no dialog appears, and a later dismiss
        // does nothing.
        if (top == null || top.isFinishing()) {
            return;
        }
        // Closing the earlier dialog first keeps only one open, so two shows followed by one
        // dismiss leave nothing on screen.
        dismiss();
        dialog = new ProgressDialog(top);
        dialog.setMessage("加载中…");
        // Back presses do not close it; only dismiss does.
        dialog.setCancelable(false);
        dialog.show();
    }

    public static void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
    }
}
