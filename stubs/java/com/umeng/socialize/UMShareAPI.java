package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for the third-party sign-in SDK (QQ, WeChat, Weibo; sign-in services are not
 * rebuilt): no platform app or network here, so a sign-in is granted at once as the phone's one
 * account of that platform, an id made on its first sign-in and kept on the phone, and a name
 * made from it.
 */
public class UMShareAPI {

    private static final UMShareAPI INSTANCE = new UMShareAPI();

    public static UMShareAPI get(Context context) {
        return INSTANCE;
    }

    public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        SharedPreferences accounts = activity.getSharedPreferences("umeng_socialize_accounts", Context.MODE_PRIVATE);
        String openId = accounts.getString(platform.name(), null);
        if (openId == null) {
            openId = UUID.randomUUID().toString().replace("-", "");
            accounts.edit().putString(platform.name(), openId).apply();
        }
        Map<String, String> data = new HashMap<>();
        data.put("openid", openId);
        data.put("unionid", openId);
        // The id is the UUID's 32 hex characters with the dashes taken out, so the first six
        // always exist. A QQ sign-in gets a name of "qq_" followed by those six.
        data.put("name", platform.name().toLowerCase() + "_" + openId.substring(0, 6));
        listener.onComplete(platform, 2, data);
    }

    public void release() {
    }
}
