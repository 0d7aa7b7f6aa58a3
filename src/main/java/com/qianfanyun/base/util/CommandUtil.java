/*
 * Copies text to the system clipboard through the application context, so it works from any screen
 * without needing an Activity.
 */
package com.qianfanyun.base.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.wangjing.utilslibrary.ActivityUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Puts a text (a share command or a link) on the clipboard. */
public final class CommandUtil {
    public static final CommandUtil INSTANCE = new CommandUtil();

    private CommandUtil() {
    }

    /** Copies text under label, then runs done. */
    public void send(String label, String text, Function0<Unit> done) {
        Context context = ActivityUtil.getAppContext();
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // This replaces whatever was on the clipboard before.
        clipboard.setPrimaryClip(ClipData.newPlainText(label, text));
        // done is optional. It runs on the calling thread right after the copy, for example to
        // show a toast.
        if (done != null) {
            done.invoke();
        }
    }
}
