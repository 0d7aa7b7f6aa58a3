package com.qianfanyun.base.util;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.Toast;

import com.pelmevex.app38838.activity.My.BindPhoneActivity;
import com.qianfanyun.base.util.basesetting.BaseSettingUtils;

import account.UserManager;

/**
 * Whether the user may go on with an action (type: 1 publish, 3 reply, …): when the site asks
 * users to bind a phone first (force_bind_phone 1) and this user has none, the bind screen opens
 * and the answer is no.
 */
public class BindPhoneUtils {
    public static boolean checkBindPhone(Context context, int type) {
        if (BaseSettingUtils.getInstance().getForceBindPhone() != 1
                || !TextUtils.isEmpty(UserManager.getInstance().getPhone())) {
            return true;
        }
        Toast.makeText(context, "请先绑定手机号", Toast.LENGTH_SHORT).show();
        context.startActivity(new Intent(context, BindPhoneActivity.class));
        return false;
    }
}
