/*
 * Puts a half-transparent share label at the bottom right of a full-size WebView that loads the
 * video page with JavaScript on. The label stays hidden until setShareIconVisiable supplies the
 * callback it runs.
 */
package com.pelmevex.app38838.wedgit.playvideo;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.qianfanyun.base.business.newforum.GetDataListener;

/** A video that plays in a web page (the video's url), with a share button over it. */
public class WebViewPlayView extends FrameLayout {
    private final WebView webView;
    private final TextView shareView;

    public WebViewPlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        webView = new WebView(context);
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps pages the video page navigates to inside this WebView
        // instead of handing them to a browser app.
        webView.setWebViewClient(new WebViewClient());
        addView(webView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        shareView = new TextView(context);
        shareView.setText("分享");
        shareView.setTextColor(Color.WHITE);
        // Half-alpha black, so the video stays visible behind the label.
        shareView.setBackgroundColor(0x80000000);
        shareView.setPadding(24, 16, 24, 16);
        shareView.setVisibility(GONE);
        addView(shareView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.BOTTOM));
    }

    public void setData(String url) {
        webView.loadUrl(url);
    }

    public void setShareIconVisiable(final GetDataListener listener) {
        shareView.setVisibility(VISIBLE);
        // Each tap calls the listener with null.
        shareView.setOnClickListener(v -> listener.getData(null));
    }
}
