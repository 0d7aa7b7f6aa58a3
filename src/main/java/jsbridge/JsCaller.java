/*
 * Forwards to JsEvaluator.evaluate, which does nothing for a null web view.
 */
package jsbridge;

import webview.IWebview;

/** Runs a script in the page. */
public class JsCaller {
    public static void evaluate(IWebview webview, String script) {
        JsEvaluator.evaluate(webview, script);
    }
}
