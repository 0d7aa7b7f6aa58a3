/*
 * Sends the register call with the platform's ids and the verified phone. On a good reply it
 * stores the third-party login and the user's data before telling the caller. The caller hears
 * back only through ResultListener, once per request: onSuccess after both account steps, or
 * onFailure with a message. isRegisterMode reads the site setting that decides whether this path
 * applies.
 */
package com.pelmevex.app38838.util;

import android.content.Context;

import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.util.basesetting.BaseSettingUtils;
import com.wangjing.dbhelper.model.UserDataEntity;

import java.util.HashMap;

import app.api.UserAccountApi;
import callback.HttpCallback;
import network.ApiClient;
import retrofit2.Call;

/**
 * After a third-party sign-in and a verified phone: in register mode the account is made here
 * from the platform's ids and the phone, and logged in; otherwise the user goes on to fill in a
 * name.
 */
public final class ThirdPartyBindHelper {

    /**
     * One shared instance. The class has no fields, so overlapping binds share no state.
     */
    public static final ThirdPartyBindHelper instance = new ThirdPartyBindHelper();

    public interface ResultListener {
        void onSuccess();

        void onFailure(String msg);
    }

    private ThirdPartyBindHelper() {
    }

    /** Third-party bind type 2: the verified phone alone makes the account. */
    public static boolean isRegisterMode() {
        // The setting is read on every call, so a changed setting applies from the next check.
        return BaseSettingUtils.getInstance().getThirdLoginBindType() == 2;
    }

    public void bindThirdAccount(Context context, String gender, final String type, String openId, String unionId,
                                 String avatar, String phone, final ResultListener listener) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("phone", phone);
        params.put("thirdPartyType", type);
        params.put("openId", openId);
        params.put("unionId", unionId);
        params.put("avatar", avatar);
        params.put("gender", gender);
        // The request runs asynchronously: the listener is called later by this callback, after
        // bindThirdAccount has returned.
        ApiClient.getInstance().create(UserAccountApi.class).register(params).enqueue(new HttpCallback<BaseEntity<UserDataEntity>>() {
            @Override
            public void onSuc(BaseEntity<UserDataEntity> entity) {
                // The ids are saved before the user data is synced, and both finish before
                // onSuccess. The caller therefore sees both steps done when it hears of success.
                AccountUtils.saveThirdLoginInfo(entity.getData(), type, openId, unionId);
                AccountUtils.syncUserData(entity.getData());
                listener.onSuccess();
            }

            @Override
            public void onFail(Call<BaseEntity<UserDataEntity>> call, Throwable t, int httpCode) {
                // Transport failures all get one fixed message. Neither the HTTP code nor the
                // throwable is passed on.
                listener.onFailure("网络请求失败");
            }

            @Override
            public void onOtherRet(BaseEntity<UserDataEntity> entity, int ret) {
                // A reply carrying any other return code passes the server's own text on as the
                // message.
                listener.onFailure(entity.getText());
            }
        });
    }
}
