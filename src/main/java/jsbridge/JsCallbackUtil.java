/*
 * Two thin forwards: callback goes to JsCallbackSender.sendCallback and evaluate to
 * JsEvaluator.evaluate, with the arguments unchanged, so their null handling is theirs.
 */
package jsbridge;

import jscallback.JsCallbackSender;
import webview.IWebview;

/** The page's callbacks, as JsCallbackSender sends them, and plain scripts run in the page. */
public class JsCallbackUtil {
    public static void callback(IWebview webview, int status, String data, String callbackName) {
        JsCallbackSender.sendCallback(webview, status, data, callbackName);
    }

    public static void evaluate(IWebview webview, String script) {
        JsEvaluator.evaluate(webview, script);
    }
}
