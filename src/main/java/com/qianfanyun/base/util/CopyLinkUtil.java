/*
 * Copies a share's URL to the clipboard under the label "link" and confirms with a toast.
 */
package com.qianfanyun.base.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import com.qianfanyun.base.entity.webview.ShareEntity;

/** Copies what is shared's link to the clipboard. */
public class CopyLinkUtil {
    public static void copyLink(Context context, ShareEntity entity) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // entity must not be null.
        clipboard.setPrimaryClip(ClipData.newPlainText("link", entity.getUrl()));
        Toast.makeText(context, "复制成功", Toast.LENGTH_SHORT).show();
    }
}
