/*
 * Mirrors both forms of WebViewClient.shouldInterceptRequest, the request form and the older url
 * form, so implementations handle whichever one the web view calls.
 */
package systemweb;

import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

/** Answers a page's request from the app (an offline copy), or null to let it go to the net. */
public interface ResourceInterceptListener {
    WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request);

    WebResourceResponse shouldInterceptRequest(WebView view, String url);
}
