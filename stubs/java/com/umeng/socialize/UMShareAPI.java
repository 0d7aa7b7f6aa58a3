package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;

import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * Stand-in for the third-party sign-in SDK (QQ, WeChat, Weibo): no such app and no account on
 * this machine, so every sign-in ends in onError. The bind-phone and fill-info screens that a
 * real sign-in would lead to are opened by their own intents.
 */
public class UMShareAPI {

    private static final UMShareAPI INSTANCE = new UMShareAPI();

    public static UMShareAPI get(Context context) {
        return INSTANCE;
    }

    public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        listener.onError(platform, 0, new IllegalStateException("no " + platform + " account on this device"));
    }

    public void release() {
    }
}
