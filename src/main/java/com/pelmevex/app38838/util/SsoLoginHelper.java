/*
 * Asks the sign-in SDK for one platform's user info and passes on the outcome. The SDK later calls
 * one of three listener methods. Only success reaches the rest of the app, as an event posted on
 * the shared bus. Failure and cancel each end in a toast. ThirdLoginUtil builds a fresh helper for
 * each button press and calls login once on it.
 */
package com.pelmevex.app38838.util;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import com.qianfanyun.base.entity.event.webview.oldwebview.Webview_ThirdWebLoginEvent;
import com.qianfanyun.base.util.DefaultBus;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

/**
 * A third-party sign-in (QQ, WeChat, Weibo) through the sign-in SDK. The platform's ids go on
 * the app bus as a Webview_ThirdWebLoginEvent from "from_login", which the login screen turns
 * into the site's third-party login; a refused sign-in shows a toast.
 */
public class SsoLoginHelper {

    private final SHARE_MEDIA platform;
    private final Context context;
    private final boolean useWeb;
    private final Activity activity;

    public SsoLoginHelper(SHARE_MEDIA platform, Context context, boolean useWeb, Activity activity) {
        this.platform = platform;
        this.context = context;
        this.useWeb = useWeb;
        this.activity = activity;
    }

    public void login() {
        // The listener is handed to the SDK, so its callbacks arrive after login has already
        // returned.
        UMShareAPI.get(context).getPlatformInfo(activity, platform, new UMAuthListener() {
            @Override
            public void onComplete(SHARE_MEDIA media, int action, Map<String, String> data) {
                // Maps the platform to the site's type text: WEIXIN gives "wechat" and SINA gives
                // "sinaweibo". Every other platform, QQ included, falls through to "qq".
                String type = media == SHARE_MEDIA.WEIXIN ? "wechat" : media == SHARE_MEDIA.SINA ? "sinaweibo" : "qq";
                // A key absent from the SDK's map goes into the event as null.
                DefaultBus.post(new Webview_ThirdWebLoginEvent("from_login", type, data.get("openid"),
                        data.get("unionid"), data.get("name")));
            }

            @Override
            public void onError(SHARE_MEDIA media, int action, Throwable t) {
                // The SDK's message is appended after the text, so a throwable without a message
                // shows "null".
                Toast.makeText(context, "授权失败：" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onCancel(SHARE_MEDIA media, int action) {
                Toast.makeText(context, "授权取消", Toast.LENGTH_SHORT).show();
            }
        });
    }

    public void dismissDialog() {
    }

    public void release() {
        UMShareAPI.get(context).release();
    }
}
