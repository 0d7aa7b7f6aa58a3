/*
 * Two overloads of the same link decision, one taking the raw URL and one the whole request; an
 * implementation answers both.
 */
package x5web;

import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.sdk.WebView;

/** Decides whether the app handles a link the page opens (true) or the X5 web view loads it. */
public interface X5UrlLoadListener {
    boolean shouldOverrideUrlLoading(WebView view, String url);

    boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request);
}
