package jsbridge;

import webview.IWebview;

/** Whether a page shows in the X5 engine. */
public class WebviewChecker {
    public static boolean isX5(IWebview webview) {
        return webview != null && webview.getX5WebView() != null;
    }
}
