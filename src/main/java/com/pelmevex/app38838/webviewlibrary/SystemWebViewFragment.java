/*
 * Shows one address in a plain WebView built in code rather than from a layout. The static
 * factories put their values into the arguments bundle. Only "url" is read back, in initData, to
 * load the page. initData loads into the view that onCreateView creates, so it must run after it.
 */
package com.pelmevex.app38838.webviewlibrary;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.qianfanyun.base.base.fragment.BaseScrollFragment;

/**
 * A web page as a tab (a "define" or "shop" module, or a type this app does not know), also under
 * a person's home page header.
 */
public class SystemWebViewFragment extends BaseScrollFragment {
    private WebView webView;

    /**
     * The values go into arguments rather than fields, so they survive the system recreating the
     * fragment.
     */
    public static SystemWebViewFragment newInstance(String url, String title, boolean isInMaintab, boolean showTitle) {
        SystemWebViewFragment f = new SystemWebViewFragment();
        Bundle args = new Bundle();
        args.putString("url", url);
        args.putString("title", title);
        args.putBoolean("isInMaintab", isInMaintab);
        args.putBoolean("showTitle", showTitle);
        f.setArguments(args);
        return f;
    }

    /** A page in a screen of its own (isInMaintab false), without its own title. */
    public static SystemWebViewFragment newInstance(String url, String title, boolean isInMaintab) {
        return newInstance(url, title, isInMaintab, false);
    }

    /** A column's page (the column's tab_id kept in the arguments); isInTab: shown as a tab of a channel. */
    public static SystemWebViewFragment newInstance(String url, String title, int tabId, boolean isInMaintab, boolean showTitle,
                                                    boolean showBack, boolean isInTab) {
        // Builds through the four-value factory first, so the arguments exist before tab_id and
        // showInTab are added.
        SystemWebViewFragment f = newInstance(url, title, isInMaintab, showTitle);
        f.getArguments().putInt("tab_id", tabId);
        f.setShowInTab(isInTab);
        return f;
    }

    public void setShowInTab(boolean showInTab) {
        // Needs arguments already set, as every factory does. Without them getArguments is null.
        getArguments().putBoolean("showInTab", showInTab);
    }

    /** A page as one of a pager's tabs. */
    public static SystemWebViewFragment newTabInstance(String url, String title, boolean isInMaintab, boolean showTitle) {
        return newInstance(url, title, isInMaintab, showTitle);
    }

    @Override
    public int getLayoutId() {
        // There is no layout resource; the view comes from onCreateView instead.
        return 0;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        webView = new WebView(inflater.getContext());
        // A plain WebViewClient keeps link clicks loading inside this view instead of passing them
        // to another app.
        webView.setWebViewClient(new WebViewClient());
        // rootView is the base fragment's field, so base code that reads it gets the web view.
        rootView = webView;
        return webView;
    }

    @Override
    public void initData() {
        // Missing arguments, or a missing or empty url, leave the view blank.
        String url = getArguments() == null ? null : getArguments().getString("url");
        if (url != null && !url.isEmpty()) {
            webView.loadUrl(url);
        }
    }
}
