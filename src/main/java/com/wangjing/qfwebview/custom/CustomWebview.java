/*
 * Wraps the platform WebView so page code can drive it through IWebview, while a WebviewBuilder
 * supplies settings and listeners. setWebviewBuilderWithBuild is the setup call. It applies the
 * builder's JavaScript, user agent, cookie and script-object settings, then installs a
 * WebViewClient and a WebChromeClient that forward each event to the matching builder listener.
 * When that listener is null, each handler falls back to cancel, deny, false or null. The builder
 * is also kept so scroll changes reach its scroll listener, and the X5 accessors return null here.
 */
package com.wangjing.qfwebview.custom;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.JsResult;
import android.webkit.PermissionRequest;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.Map;

import webview.IWebview;
import webview.WebviewBuilder;

/** Android's own web view as a post page's IWebview: the builder's listeners get its events. */
public class CustomWebview extends WebView implements IWebview {
    /**
     * Kept from setWebviewBuilderWithBuild so onScrollChanged can reach the scroll listener. It is
     * null before that call, which onScrollChanged checks for.
     */
    private WebviewBuilder builder;

    public CustomWebview(Context context) {
        super(context);
    }

    @Override
    public View getIView() {
        return this;
    }

    @Override
    public WebView getWebView() {
        return this;
    }

    @Override
    public com.tencent.smtt.sdk.WebView getX5WebView() {
        // This is not an X5 view, so the X5 accessor returns null; callers use getWebView for this
        // class.
        return null;
    }

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface", "AddJavascriptInterface"})
    @Override
    public void setWebviewBuilderWithBuild(final WebviewBuilder b) {
        builder = b;
        // JavaScript follows the builder's flag, while DOM storage is turned on regardless.
        getSettings().setJavaScriptEnabled(b.openJS);
        getSettings().setDomStorageEnabled(true);
        // A null userAgent keeps the web view's default string.
        if (b.userAgent != null) {
            getSettings().setUserAgentString(b.userAgent);
        }
        // CookieManager is process-wide, so this setting also affects every other platform web
        // view in the app.
        CookieManager.getInstance().setAcceptCookie(b.openCookies);
        // Each map key becomes the JavaScript name of its object, so key "app" exposes the object
        // as window.app. The objects appear to pages loaded after this call.
        for (Map.Entry<String, Object> e : b.jsInterfaces.entrySet()) {
            addJavascriptInterface(e.getValue(), e.getKey());
        }
        setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // With no url listener this returns false, which lets the web view load the link
                // itself.
                return b.urlLoadListener != null && b.urlLoadListener.shouldOverrideUrlLoading(view, url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // This newer overload takes a request and is routed the same way, so a listener
                // handles both overloads.
                return b.urlLoadListener != null && b.urlLoadListener.shouldOverrideUrlLoading(view, request);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (b.chromeClientListener != null) {
                    b.chromeClientListener.onPageStarted(url, favicon);
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                if (b.chromeClientListener != null) {
                    b.chromeClientListener.onPageFinished(url);
                }
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // With no listener the SSL error is cancelled and the load stops; a listener
                // decides between proceed and cancel itself.
                if (b.chromeClientListener != null) {
                    b.chromeClientListener.onReceivedSslError(handler, error);
                } else {
                    handler.cancel();
                }
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Returning null lets the web view fetch the resource normally.
                return b.resourceInterceptListener == null ? null : b.resourceInterceptListener.shouldInterceptRequest(view, request);
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
                return b.resourceInterceptListener == null ? null : b.resourceInterceptListener.shouldInterceptRequest(view, url);
            }
        });
        // Chrome-side events go to the same chromeClientListener, so one listener sees page,
        // progress, title, dialog and fullscreen events.
        setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                if (b.chromeClientListener != null) {
                    b.chromeClientListener.onProgressChanged(newProgress);
                }
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                if (b.chromeClientListener != null) {
                    b.chromeClientListener.onReceivedTitle(title);
                }
            }

            @Override
            public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
                // Returning false lets the web view show its default alert. Once a listener
                // exists, true is returned, so the listener has to confirm or cancel the JsResult
                // or the page stays blocked.
                if (b.chromeClientListener == null) {
                    return false;
                }
                b.chromeClientListener.onJsAlert(url, message, result);
                return true;
            }

            @Override
            public void onShowCustomView(View view, CustomViewCallback callback) {
                if (b.chromeClientListener != null) {
                    // Showing the fullscreen view, and later calling the callback, is left to the
                    // listener.
                    b.chromeClientListener.onShowCustomView(view, callback);
                }
            }

            @Override
            public void onHideCustomView() {
                if (b.chromeClientListener != null) {
                    b.chromeClientListener.onHideCustomView();
                }
            }

            @Override
            public void onPermissionRequest(PermissionRequest request) {
                if (b.chromeClientListener != null) {
                    b.chromeClientListener.onPermissionRequest(request);
                } else {
                    // Without a listener, the page's request for a resource such as the camera is
                    // denied.
                    request.deny();
                }
            }

            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback, FileChooserParams params) {
                // Returning false cancels the chooser. When the listener returns true, it has to
                // call the callback, with null to cancel, or later choosers do not open.
                return b.fileChooserListener != null && b.fileChooserListener.onShowFileChooser(callback, params);
            }
        });
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        // super runs first so the view's scroll state is updated before the listener is told.
        super.onScrollChanged(l, t, oldl, oldt);
        // This guards the time before setWebviewBuilderWithBuild, when builder is still null.
        if (builder != null && builder.scrollListener != null) {
            builder.scrollListener.onScrollChanged(l, t, oldl, oldt);
        }
    }

    @Override
    public void evaluateJs(String script) {
        // The script's result is discarded, because a null callback means its value is not
        // returned.
        evaluateJavascript(script, null);
    }

    @Override
    public int getScrollY2() {
        // Exposes View.getScrollY under the interface's name.
        return getScrollY();
    }

    @Override
    public HitTestResult getHitTestResult2() {
        return getHitTestResult();
    }

    @Override
    public com.tencent.smtt.sdk.WebView.HitTestResult getHitTestResult2X5() {
        // This view has no X5 hit test, so it returns null.
        return null;
    }

    @Override
    public String getUserAgentString() {
        return getSettings().getUserAgentString();
    }

    @Override
    public void setAcceptThirdPartyCookies(boolean accept) {
        // A per-view setting, unlike the setAcceptCookie call in setup.
        CookieManager.getInstance().setAcceptThirdPartyCookies(this, accept);
    }
}
