/*
 * Exposes like and replyFloor to page script through @JavascriptInterface. Each one checks whether
 * the context implements PostPage and, if so, posts the call to the main looper, because the web
 * view calls these methods off the UI thread. If the context is not a PostPage, both calls do
 * nothing. The longer constructors drop type and bottomHeight and lead into the four-argument one.
 */
package com.pelmevex.app38838.js;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;

import com.tencent.smtt.sdk.WebView;

/**
 * The bridge a post's page calls (as QFH5 and QFNew): its calls go on the main thread to the
 * screen that shows the page, when that screen takes them.
 */
public class WebAppInterface {
    /** What a post screen does for its page. */
    public interface PostPage {
        void like();

        void replyFloor(String pid, String userName);
    }

    private final Context context;
    private final WebView webView;
    private final boolean isPai;
    private final String tid;
    /**
     * Bound to the main looper, so the posted Runnables run on the thread where the screen's UI
     * work is allowed.
     */
    private final Handler main = new Handler(Looper.getMainLooper());

    public WebAppInterface(Context context, WebView webView, boolean isPai, String tid) {
        this.context = context;
        this.webView = webView;
        this.isPai = isPai;
        this.tid = tid;
    }

    public WebAppInterface(Context context, WebView webView, boolean isPai, String tid, int type, int bottomHeight) {
        this(context, webView, isPai, tid);
    }

    /** For a page in either engine (the X5 one is null for Android's). */
    public WebAppInterface(Context context, webview.IWebview webView, boolean isPai, String tid, int type, int bottomHeight) {
        this(context, webView.getX5WebView(), isPai, tid);
    }

    @JavascriptInterface
    public void like() {
        if (context instanceof PostPage) {
            main.post(new Runnable() {
                @Override
                public void run() {
                    ((PostPage) context).like();
                }
            });
        }
    }

    @JavascriptInterface
    public void replyFloor(final String pid, final String userName) {
        if (context instanceof PostPage) {
            // pid and userName are final so the Runnable can capture them, and they are passed on
            // unchecked, null included.
            main.post(new Runnable() {
                @Override
                public void run() {
                    ((PostPage) context).replyFloor(pid, userName);
                }
            });
        }
    }
}
