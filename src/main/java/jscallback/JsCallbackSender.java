/*
 * Builds a JavaScript call from a callback name and its arguments and runs it in the page; nothing
 * runs for a null view or an empty name.
 */
package jscallback;

import android.text.TextUtils;

import webview.IWebview;

/**
 * Answers a page's bridge call: runs the callback the page named, as callback(status, data) or,
 * with no data, callback(status). data is JSON text.
 */
public class JsCallbackSender {
    public static void sendCallback(IWebview webview, int status, String data, String callbackName) {
        if (webview == null || TextUtils.isEmpty(callbackName)) {
            return;
        }
        // data is pasted in as it is, so status 1 with {"a":2} gives cb(1,{"a":2}); data must
        // therefore already be valid script.
        String args = TextUtils.isEmpty(data) ? String.valueOf(status) : status + "," + data;
        webview.evaluateJs(callbackName + "(" + args + ");");
    }

    /** Hands data alone to the callback: callback(data). */
    public static void sendResult(IWebview webview, String data, String callbackName) {
        if (webview == null || TextUtils.isEmpty(callbackName)) {
            return;
        }
        // Here data is pasted even when it is empty or null; a null data gives cb(null).
        webview.evaluateJs(callbackName + "(" + data + ");");
    }
}
