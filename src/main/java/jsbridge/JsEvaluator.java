/*
 * Sends script text to a web view wrapper: evaluate fires and forgets, while evaluateWithCallback
 * picks the engine and passes the callback that matches it.
 */
package jsbridge;

import webview.IWebview;

/** Runs scripts in a page, on whichever engine shows it, and hands their result on. */
public class JsEvaluator {
    public static void evaluate(IWebview webview, String script) {
        if (webview != null) {
            webview.evaluateJs(script);
        }
    }

    /** The result goes to the callback of the page's engine: the first for Android's, the second for X5. */
    public static void evaluateWithCallback(IWebview webview, String script, android.webkit.ValueCallback<String> callback,
                                            com.tencent.smtt.sdk.ValueCallback<String> x5Callback) {
        if (webview == null) {
            return;
        }
        // The X5 view is checked first. When it is present, the Android callback is never called;
        // when it is absent, the Android web view runs the script and x5Callback is never called.
        if (webview.getX5WebView() != null) {
            webview.getX5WebView().evaluateJavascript(script, x5Callback);
        } else {
            webview.getWebView().evaluateJavascript(script, callback);
        }
    }
}
