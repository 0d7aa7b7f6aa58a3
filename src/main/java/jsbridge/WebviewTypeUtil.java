package jsbridge;

import webview.IWebview;

/** Whether a page shows in the X5 engine (see WebviewChecker). */
public class WebviewTypeUtil {
    public static boolean isX5(IWebview webview) {
        return WebviewChecker.isX5(webview);
    }
}
