/*
 * Passes a page's callback straight on to JsCallbackSender.sendCallback with the same arguments,
 * adding nothing of its own.
 */
package jsbridge;

import jscallback.JsCallbackSender;
import webview.IWebview;

/** Answers a page's bridge call (see JsCallbackSender). */
public class JsBridge {
    public static void callJs(IWebview webview, int status, String data, String callbackName) {
        JsCallbackSender.sendCallback(webview, status, data, callbackName);
    }
}
