/*
 * Keeps the activity, web view and tag it was built with. The post's fid, authorId, anonymous flag
 * and tid arrive later through separate setters, and each of these ints stays 0 until its setter
 * runs.
 */
package com.pelmevex.app38838.js;

import android.app.Activity;

import webview.IWebview;

/**
 * The post page's own bridge (QFNewPost): it knows the post it serves (plate, author, whether the
 * post is anonymous, tid) once the post's state has come.
 */
public class WapAppInterface {
    private final Activity activity;
    private final IWebview webview;
    private final String tag;
    private int fid;
    private int authorId;
    private int anonymous;
    private int tid;

    public WapAppInterface(Activity activity, IWebview webview, String tag) {
        this.activity = activity;
        this.webview = webview;
        this.tag = tag;
    }

    public void setFid(int fid) {
        this.fid = fid;
    }

    public void setAuthorId(int authorId) {
        this.authorId = authorId;
    }

    public void setAnonymous(int anonymous) {
        this.anonymous = anonymous;
    }

    public void setTid(int tid) {
        this.tid = tid;
    }
}
