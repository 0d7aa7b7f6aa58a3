/*
 * Static helper with no logic of its own: it forwards the web view to WebviewChecker.isX5 and
 * returns that answer.
 */
package x5;

import jsbridge.WebviewChecker;
import webview.IWebview;

/** Whether a page shows in the X5 engine (see WebviewChecker). */
public class X5Utils {
    public static boolean isX5Webview(IWebview webview) {
        return WebviewChecker.isX5(webview);
    }
}
