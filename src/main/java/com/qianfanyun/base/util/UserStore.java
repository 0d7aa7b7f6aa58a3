/*
 * Every method only writes a log line under the tag UserStore: sign-ins at info level, ad and
 * content events at debug level. Nothing is stored or sent, and context is never read.
 */
package com.qianfanyun.base.util;

import android.content.Context;
import android.util.Log;

import com.wangjing.dbhelper.model.UserDataEntity;

/**
 * Reports to the statistics service (a sign-in service stand-in: nothing is sent; the report
 * goes to the log). Storing the user is AccountUtils' work.
 */
public final class UserStore {

    private UserStore() {
    }

    /** A sign-in, with how it was made: "password", "phone", "qq", "wechat", "sina". */
    public static void saveUser(Context context, UserDataEntity user, String from) {
        // user must be non-null, since its id is read to build the message.
        Log.i("UserStore", "sign-in " + user.getUser_id() + " by " + from);
    }

    public static void saveLoginUser(Context context, UserDataEntity user, String from) {
        saveUser(context, user, from);
    }

    /** An ad was clicked: its type, place and id. */
    public static void reportAdClick(Context context, int adType, String position, String adId) {
        Log.d("UserStore", "ad click " + adType + " " + position + " " + adId);
    }

    /** An ad was shown or clicked (action), by its id and name. */
    public static void reportAdStat(String adId, String action, String name) {
        Log.d("UserStore", "ad stat " + adId + " " + action + " " + name);
    }

    public static void reportAdStat(int adId, String action, String name) {
        // Turns the numeric id into its decimal string (42 becomes "42") and logs it the same way
        // as the String overload.
        reportAdStat(String.valueOf(adId), action, name);
    }

    /** How long content was viewed (a post, by whom). */
    public static void reportContentDetail(Context context, com.qianfanyun.base.entity.umeng.event.UmengContentDetailEntity detail) {
        // Reads the detail's public content id and hold duration fields directly, so detail must
        // be non-null.
        Log.d("UserStore", "content " + detail.UM_Key_Content_id + " held " + detail.UM_Key_Hold_Duration + "s");
    }
}
