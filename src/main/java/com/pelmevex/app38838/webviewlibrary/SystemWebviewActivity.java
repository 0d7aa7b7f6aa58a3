/*
 * Opens one address in the web view from the activity_system_webview layout, under a title bar.
 * The bar shows the caller's title, or else the address until the page's own title arrives. jump
 * passes only url and title in the intent, and initView reads them back. initView then wires link
 * and title handling before loading the page. The back key walks the web view's history before it
 * leaves the screen.
 */
package com.pelmevex.app38838.webviewlibrary;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.util.AdLinkUtil;
import com.pelmevex.app38838.activity.WebviewActivity;

/**
 * A web page in the app's own web view (url, title), opened from links in posts, the settings'
 * explanations and the voice-call notice.
 */
public class SystemWebviewActivity extends WebviewActivity {

    /**
     * The address this screen shows; LiveLinkHandler reads it from the top screen.
     */
    public String url;

    /**
     * Set in initView and null before that, which onBackPressed allows for.
     */
    public WebView webView;

    public static void jump(Context context, String url) {
        // Shorthand with no title, so the bar shows the address and later the page's title.
        jump(context, url, "", false, false, false, 0, false, "");
    }

    /**
     * The flags and the last text are those of the full web view; this screen shows url and title.
     */
    public static void jump(Context context, String url, String title, boolean option1, boolean option2,
                            boolean option3, int tabId, boolean option4, String extra) {
        Intent intent = new Intent(context, SystemWebviewActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("title", title);
        // Starting an activity from a context that is not an activity, such as the application,
        // requires a new task.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void initWindow() {
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setIsShowLoadingView(false);
        setContentView(R.layout.activity_system_webview);
        url = getIntent().getStringExtra("url");
        final TextView titleView = findViewById(R.id.tv_web_title);
        String title = getIntent().getStringExtra("title");
        // An empty or missing title shows the address instead.
        titleView.setText(TextUtils.isEmpty(title) ? url : title);
        webView = findViewById(R.id.web_view);
        // JavaScript is enabled for every page this screen opens.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            /** A link of another scheme than the web's (the app's own, tel:, …) goes to the app's dispatcher. */
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String link) {
                // Any link starting with "http", https included, returns false so that the web
                // view loads it itself.
                if (link.startsWith("http")) {
                    return false;
                }
                // Returning true stops the web view loading the link, so the current page stays
                // while the dispatcher handles it.
                AdLinkUtil.openUrl(SystemWebviewActivity.this, link, false);
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String loaded) {
                // A page's own title replaces the address when the caller gave none.
                if (TextUtils.isEmpty(getIntent().getStringExtra("title")) && !TextUtils.isEmpty(view.getTitle())) {
                    titleView.setText(view.getTitle());
                }
            }
        });
        // An empty address loads nothing, leaving only the title bar over a blank view.
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    @Override
    public void onBackPressed() {
        // Back first goes one page back in the web view's history. The screen closes only from the
        // first page.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
