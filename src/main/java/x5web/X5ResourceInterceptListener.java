/*
 * Hook that intercepts the X5 web view's requests, in two forms.
 */
package x5web;

import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.WebView;

/** Answers a page's request from the app (an offline copy), or null to let it go to the net. */
public interface X5ResourceInterceptListener {
    /**
     * Both overloads must be implemented: one receives the full request, the other only its URL.
     */
    WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request);

    WebResourceResponse shouldInterceptRequest(WebView view, String url);
}
