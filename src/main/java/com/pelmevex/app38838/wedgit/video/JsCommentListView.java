/*
 * Each call to show builds a new Dialog with a new WebView that loads the replyUrl given to the
 * constructor, so nothing from an earlier panel is reused. The panel closes the way any Dialog
 * does, and its page is discarded with it.
 */
package com.pelmevex.app38838.wedgit.video;

import android.app.Dialog;
import android.content.Context;
import android.webkit.WebView;

import androidx.fragment.app.FragmentManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The comments of a video whose site keeps them on a web page (reply_url): the page, in a panel
 * over the video. onReplySuccess is told of a comment sent from it.
 */
public class JsCommentListView {
    public int forumId;
    private final Context context;
    private final String replyUrl;
    private Function0<Unit> onReplySuccess;

    public JsCommentListView(Context context, FragmentManager fragmentManager, int replyNum, int targetId,
                             String pageFrom, String replyUrl) {
        this.context = context;
        this.replyUrl = replyUrl;
    }

    public void setOnReplySuccess(Function0<Unit> onReplySuccess) {
        this.onReplySuccess = onReplySuccess;
    }

    public void show() {
        Dialog dialog = new Dialog(context);
        WebView page = new WebView(context);
        // Loading starts before the dialog is shown; the WebView keeps its default settings.
        page.loadUrl(replyUrl);
        dialog.setContentView(page);
        dialog.show();
    }
}
