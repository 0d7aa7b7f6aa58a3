/*
 * All three one-tap checks come down to isOneClickLoginEnabled, which always returns false, so
 * callers always take the SMS-code path. startForgetPassword adds no NEW_TASK flag, so its context
 * must be able to start activities on its own, such as an Activity.
 */
package com.qianfanyun.base.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.pelmevex.app38838.activity.Setting.FindPasswordActivity;

/**
 * Code login's helpers. One-tap login needs the carrier's sign-in SDK, which is a stand-in here
 * with no SIM behind it, so it is never offered: the screens fall back to the SMS code.
 */
public final class SmsLoginUtil {

    private SmsLoginUtil() {
    }

    public static boolean isOneClickLoginEnabled(Context context) {
        return false;
    }

    public static boolean canOneClickLogin(Activity activity) {
        return isOneClickLoginEnabled(activity);
    }

    public static boolean isOneClickVerifyAvailable(Context context) {
        return isOneClickLoginEnabled(context);
    }

    public static void startForgetPassword(Context context) {
        context.startActivity(new Intent(context, FindPasswordActivity.class));
    }
}
