/*
 * Wraps the X5 web view so page code can drive it through IWebview, mirroring CustomWebview but
 * wired to the builder's x5-prefixed listeners. setWebviewBuilderWithBuild applies the JavaScript,
 * DOM storage, user agent, cookie and script-object settings, then hooks scrolling on the inner
 * view from getView. It then installs an X5 WebViewClient and WebChromeClient that forward each
 * event, or fall back to cancel, deny, false or null when the listener is missing. Scroll
 * position, scrolling and hit tests are answered by X5 methods, and the platform accessors return
 * null.
 */
package com.wangjing.qfwebview.customx5;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;

import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient;
import com.tencent.smtt.export.external.interfaces.JsResult;
import com.tencent.smtt.export.external.interfaces.PermissionRequest;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.CookieManager;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.Map;

import webview.IWebview;
import webview.WebviewBuilder;

/** The X5 web view as a post page's IWebview: the builder's X5 listeners get its events. */
public class CustomWebviewX5 extends WebView implements IWebview {
    public CustomWebviewX5(Context context) {
        super(context);
    }

    @Override
    public View getIView() {
        return this;
    }

    @Override
    public android.webkit.WebView getWebView() {
        // This is not a platform WebView subclass, so the platform accessor returns null; callers
        // use getX5WebView.
        return null;
    }

    @Override
    public WebView getX5WebView() {
        return this;
    }

    @SuppressLint("JavascriptInterface")
    @Override
    public void setWebviewBuilderWithBuild(final WebviewBuilder b) {
        // JavaScript follows the builder's flag, while DOM storage is turned on regardless.
        getSettings().setJavaScriptEnabled(b.openJS);
        getSettings().setDomStorageEnabled(true);
        if (b.userAgent != null) {
            getSettings().setUserAgentString(b.userAgent);
        }
        // This is the X5 library's CookieManager, not the android.webkit one.
        CookieManager.getInstance().setAcceptCookie(b.openCookies);
        for (Map.Entry<String, Object> e : b.jsInterfaces.entrySet()) {
            // Each map key is the JavaScript name its object gets in pages loaded afterwards.
            addJavascriptInterface(e.getValue(), e.getKey());
        }
        // Scrolling is observed on the inner view from getView rather than by overriding
        // onScrollChanged. The listener is looked up on each event, so a listener set on the
        // builder later is still called.
        getView().setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int l, int t, int oldl, int oldt) {
                if (b.scrollListener != null) {
                    b.scrollListener.onScrollChanged(l, t, oldl, oldt);
                }
            }
        });
        setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // This reads x5UrlLoadListener, not urlLoadListener, so a builder for this view
                // has to fill the X5 set of listeners.
                return b.x5UrlLoadListener != null && b.x5UrlLoadListener.shouldOverrideUrlLoading(view, url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return b.x5UrlLoadListener != null && b.x5UrlLoadListener.shouldOverrideUrlLoading(view, request);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (b.x5ChromeClientListener != null) {
                    b.x5ChromeClientListener.onPageStarted(url, favicon);
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                if (b.x5ChromeClientListener != null) {
                    b.x5ChromeClientListener.onPageFinished(url);
                }
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                if (b.x5ChromeClientListener != null) {
                    b.x5ChromeClientListener.onReceivedSslError(handler, error);
                } else {
                    // With no listener the SSL error is cancelled and the load stops.
                    handler.cancel();
                }
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Returning null lets X5 fetch the resource itself.
                return b.x5ResourceInterceptListener == null ? null : b.x5ResourceInterceptListener.shouldInterceptRequest(view, request);
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
                return b.x5ResourceInterceptListener == null ? null : b.x5ResourceInterceptListener.shouldInterceptRequest(view, url);
            }
        });
        setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                if (b.x5ChromeClientListener != null) {
                    b.x5ChromeClientListener.onProgressChanged(newProgress);
                }
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                if (b.x5ChromeClientListener != null) {
                    b.x5ChromeClientListener.onReceivedTitle(title);
                }
            }

            @Override
            public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
                // Returning false keeps X5's default alert. With a listener, true is returned and
                // the listener has to settle the JsResult.
                if (b.x5ChromeClientListener == null) {
                    return false;
                }
                b.x5ChromeClientListener.onJsAlert(url, message, result);
                return true;
            }

            @Override
            public void onShowCustomView(View view, IX5WebChromeClient.CustomViewCallback callback) {
                if (b.x5ChromeClientListener != null) {
                    b.x5ChromeClientListener.onShowCustomView(view, callback);
                }
            }

            @Override
            public void onHideCustomView() {
                if (b.x5ChromeClientListener != null) {
                    b.x5ChromeClientListener.onHideCustomView();
                }
            }

            @Override
            public void onPermissionRequest(PermissionRequest request) {
                if (b.x5ChromeClientListener != null) {
                    b.x5ChromeClientListener.onPermissionRequest(request);
                } else {
                    // Without a listener, the page's permission request is denied.
                    request.deny();
                }
            }

            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback, FileChooserParams params) {
                // When true is returned, calling the callback is left to the listener.
                return b.x5FileChooserListener != null && b.x5FileChooserListener.onShowFileChooser(callback, params);
            }
        });
    }

    @Override
    public void evaluateJs(String script) {
        evaluateJavascript(script, null);
    }

    @Override
    public void scrollTo(int x, int y) {
        // Scrolls the inner view from getView instead of the X5 wrapper; this is the same view
        // whose scroll changes are reported in setup.
        getView().scrollTo(x, y);
    }

    @Override
    public int getScrollY2() {
        // getWebScrollY gives the content's vertical offset from X5, as getScrollY does for the
        // platform view.
        return getWebScrollY();
    }

    @Override
    public android.webkit.WebView.HitTestResult getHitTestResult2() {
        // No platform hit test exists here, so this returns null; the X5 result comes from
        // getHitTestResult2X5.
        return null;
    }

    @Override
    public HitTestResult getHitTestResult2X5() {
        return getHitTestResult();
    }

    @Override
    public String getUserAgentString() {
        return getSettings().getUserAgentString();
    }

    @Override
    public void setAcceptThirdPartyCookies(boolean accept) {
        // Third-party cookies are set on the platform CookieManager, for the view from getView
        // cast to android.webkit.WebView.
        android.webkit.CookieManager.getInstance().setAcceptThirdPartyCookies((android.webkit.WebView) getView(), accept);
    }
}
