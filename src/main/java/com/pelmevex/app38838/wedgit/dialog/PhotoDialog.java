/*
 * Holds the pending file callback of either the system WebView or the Tencent one, and answers it
 * with null when the message dialog closes.
 */
package com.pelmevex.app38838.wedgit.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

/**
 * The chooser a page's file input opens. This build picks no files: closing it tells the page
 * that none was chosen, so its input can be used again.
 */
public class PhotoDialog {
    private final Context context;
    private ValueCallback<Uri[]> callback;
    private com.tencent.smtt.sdk.ValueCallback<Uri[]> tbsCallback;

    public PhotoDialog(Context context) {
        this.context = context;
    }

    public void setFileCallback(ValueCallback<Uri[]> callback, WebChromeClient.FileChooserParams params) {
        this.callback = callback;
        // Only one callback is kept: setting either kind clears the other. The chooser parameters
        // are not read.
        this.tbsCallback = null;
    }

    public void setTbsFileCallback(com.tencent.smtt.sdk.ValueCallback<Uri[]> callback,
                                   com.tencent.smtt.sdk.WebChromeClient.FileChooserParams params) {
        this.tbsCallback = callback;
        this.callback = null;
    }

    public void show() {
        new AlertDialog.Builder(context)
                .setMessage("暂不支持上传文件")
                .setPositiveButton("确定", null)
                .setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        if (callback != null) {
                            callback.onReceiveValue(null);
                        }
                        if (tbsCallback != null) {
                            tbsCallback.onReceiveValue(null);
                        }
                        // Clearing both after answering keeps a later dismissal from calling the
                        // same callback twice.
                        callback = null;
                        tbsCallback = null;
                    }
                })
                .show();
    }
}
