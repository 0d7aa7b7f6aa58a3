/*
 * A gate that callers check before posting. True lets the action go ahead; false means the bind
 * screen was opened instead.
 */
package com.qianfanyun.base.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.pelmevex.app38838.activity.My.BindPhoneActivity;

import account.UserManager;

/**
 * Posting needs a phone bound to the account (type: 1 a post, 2 a pai post, 3 a reply). Without one
 * the bind-phone screen opens and the action stops there.
 */
public final class BindPhoneUtils {

    private BindPhoneUtils() {
    }

    public static boolean checkBindPhone(Context context, int type) {
        // Any non-empty phone passes, and its format is not checked.
        if (!TextUtils.isEmpty(UserManager.getInstance().getPhone())) {
            return true;
        }
        Intent intent = new Intent(context, BindPhoneActivity.class);
        // A context that is not an Activity, such as the application, has no task to start into,
        // so Android requires FLAG_ACTIVITY_NEW_TASK there.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        return false;
    }
}
