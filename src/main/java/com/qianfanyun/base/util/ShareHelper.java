/*
 * Every shareTo method builds the same plain-text ACTION_SEND intent and wraps it in a system
 * chooser; the platform name only changes the chooser's title. The long constructor keeps only
 * context, title and link, and the public webView and screenshot fields are not read here. The
 * no-argument constructor leaves context null, so share needs an instance made with the full
 * constructor.
 */
package com.qianfanyun.base.util;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;

import androidx.fragment.app.FragmentManager;

import com.qianfanyun.base.entity.WxParams;

import webview.IWebview;

/**
 * Shares a post to a platform. The third-party share SDKs are not on this host: each platform
 * hands the post's title and link to the phone's apps that take text (the system's chooser).
 */
public class ShareHelper {
    public IWebview webView;
    public Bitmap screenshot;
    private Context context;
    private String title;
    private String link;

    public ShareHelper() {
    }

    public ShareHelper(Context context, FragmentManager fragmentManager, String tid, String title, String link,
                       String content, String image, int from, int shareType, WxParams wxParams, String shareWord) {
        this.context = context;
        this.title = title;
        this.link = link;
    }

    public void shareToWechat() {
        share("微信");
    }

    public void shareToMoments() {
        share("朋友圈");
    }

    public void shareToQQ() {
        share("QQ");
    }

    public void shareToQzone() {
        share("QQ空间");
    }

    public void shareToWeibo() {
        share("微博");
    }

    private void share(String platform) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_SUBJECT, title);
        send.putExtra(Intent.EXTRA_TEXT, title + " " + link);
        Intent chooser = Intent.createChooser(send, "分享到" + platform);
        // NEW_TASK is always added so the chooser can start from a non-Activity context.
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }
}
