/*
 * Lets a screen drive a post page through one set of calls, whichever engine sits behind it.
 * Engine-specific types show through in pairs, such as getHitTestResult2 and getHitTestResult2X5.
 * A caller therefore picks the member that matches the engine, which X5Utils.isX5Webview reports.
 */
package webview;

import android.view.View;

/**
 * A post page's web view, whichever engine shows it (Android's own, or X5): what the screens ask
 * of it. getWebView() is null for X5, getX5WebView() null for Android's.
 */
public interface IWebview {
    View getIView();

    android.webkit.WebView getWebView();

    com.tencent.smtt.sdk.WebView getX5WebView();

    void setWebviewBuilderWithBuild(WebviewBuilder builder);

    void loadUrl(String url);

    void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl);

    void evaluateJs(String script);

    void scrollTo(int x, int y);

    int getScrollY2();

    android.webkit.WebView.HitTestResult getHitTestResult2();

    com.tencent.smtt.sdk.WebView.HitTestResult getHitTestResult2X5();

    String getUserAgentString();

    void setAcceptThirdPartyCookies(boolean accept);

    void destroy();
}
