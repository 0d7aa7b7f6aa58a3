/*
 * Applies the same five settings to either the platform WebView or the X5 web view; the X5 version
 * reuses the platform's MIXED_CONTENT_COMPATIBILITY_MODE constant. Wide view port together with
 * overview mode makes a page fit the view's width when it first loads.
 */
package com.qianfanyun.base.util;

import android.webkit.WebSettings;
import android.webkit.WebView;

/** The settings every page's web view gets: JS, storage, wide view port, mixed content. */
public class WebViewUtil {
    public static void configureWebView(WebView webView) {
        WebSettings s = webView.getSettings();
        s.setJavaScriptEnabled(true);
        s.setDomStorageEnabled(true);
        s.setUseWideViewPort(true);
        s.setLoadWithOverviewMode(true);
        s.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
    }

    public static void configureX5WebView(com.tencent.smtt.sdk.WebView webView) {
        com.tencent.smtt.sdk.WebSettings s = webView.getSettings();
        s.setJavaScriptEnabled(true);
        s.setDomStorageEnabled(true);
        s.setUseWideViewPort(true);
        s.setLoadWithOverviewMode(true);
        s.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
    }
}
