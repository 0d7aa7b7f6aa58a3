/*
 * Mirrors both forms of WebViewClient.shouldOverrideUrlLoading, by url text and by request, so one
 * implementation serves either call.
 */
package systemweb;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;

/** Decides whether the app handles a link the page opens (true) or the web view loads it. */
public interface UrlLoadListener {
    boolean shouldOverrideUrlLoading(WebView view, String url);

    boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request);
}
