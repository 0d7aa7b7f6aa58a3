/*
 * Receives the result of the third-party register request sent by ThirdLoginFillUserInfoActivity
 * and decides what the screen does next. Every outcome dismisses the activity's progressDialog. A
 * failure or any return code other than 10004 re-enables the inputs, while 10004 shows a confirm
 * dialog handled by ExpiredCodeDialogListener. On success with ret 0 the user is stored. Then
 * either AccountUtils.checkAccount finishes the activity on a true result, or the login data is
 * saved and RegistUploadAvatarActivity opens with the avatar and gender.
 */
package com.pelmevex.app38838.activity.login;

import android.content.Intent;

import com.pelmevex.app38838.activity.LoginActivity;
import com.pelmevex.app38838.util.AccountUtils;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.util.UserStore;
import com.wangjing.dbhelper.model.UserDataEntity;

import account.UserManager;

import dialog.ConfirmDialog;

import callback.HttpCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import retrofit2.Call;

public class ThirdLoginRegisterCallback extends HttpCallback<BaseEntity<UserDataEntity>> {
    /**
     * Package-visible so that ExpiredCodeDialogListener can finish the activity through it.
     */
    final ThirdLoginFillUserInfoActivity activity;
    private final String thirdLoginType;
    private final String openId;
    private final String unionId;
    private final String avatarUrl;
    private final int gender;

    public ThirdLoginRegisterCallback(ThirdLoginFillUserInfoActivity activity, String thirdLoginType, String openId, String unionId, String avatarUrl, int gender) {
        this.activity = activity;
        this.thirdLoginType = thirdLoginType;
        this.openId = openId;
        this.unionId = unionId;
        this.avatarUrl = avatarUrl;
        this.gender = gender;
    }

    @Override
    public void onAfter() {

    }

    @Override
    public void onFail(Call<BaseEntity<UserDataEntity>> call, Throwable t, int code) {
        activity.setViewEnableStatus(true);
        if (activity.progressDialog != null && activity.progressDialog.isShowing()) {
            activity.progressDialog.dismiss();
        }

    }

    @Override
    public void onOtherRet(BaseEntity<UserDataEntity> model, int ret) {
        activity.progressDialog.dismiss();
        if (ret == 10004) {
            ConfirmDialog confirmDialog = new ConfirmDialog(activity.getPromptContext());
            confirmDialog.showInfo("", "验证码已失效，请返回重新获取", "返回去获取");
            // The confirm button's click handler is set here, so that button closes the dialog,
            // posts the bus event and finishes the activity.
            confirmDialog.confirmButton.setOnClickListener(new ExpiredCodeDialogListener(this, confirmDialog));
        } else {
            activity.setViewEnableStatus(true);
        }
    }

    @Override
    public void onSuc(BaseEntity<UserDataEntity> model) {
        int ret = model.getRet();
        activity.progressDialog.dismiss();
        if (ret == 0) {
            String from = "";
            // Maps the login type to the source tag passed to UserStore. "sinaweibo" becomes
            // "sina", "qq" and "wechat" stay the same, and any other type gives an empty tag.
            if ("qq".equals(thirdLoginType)) from = "qq";
            else if ("wechat".equals(thirdLoginType)) from = "wechat";
            else if ("sinaweibo".equals(thirdLoginType)) from = "sina";
            UserDataEntity data = model.getData();
            UserStore.saveUser(activity.getSaveUserContext(), data, from);
            // With UserManager enabled, the account check decides whether to leave. Otherwise the
            // third-party ids are saved, the user data is synced, the IM account is fetched and
            // the avatar screen is opened without finishing this activity.
            if (UserManager.getInstance().isEnabled()) {
                AccountUtils.checkAccount(true, new AccountCheckCallback(data));
            } else {
                AccountUtils.saveThirdLoginInfo(data, thirdLoginType, openId, unionId);
                AccountUtils.syncUserData(data);
                LoginActivity.getImAccount(false, data.getUser_id());

                Intent gotoUserInfoIntent = new Intent(activity.getAvatarUploadContext(), RegistUploadAvatarActivity.class);
                gotoUserInfoIntent.putExtra("THIRD_AVATER", avatarUrl);
                gotoUserInfoIntent.putExtra("regist_key_gender", gender);
                gotoUserInfoIntent.putExtra("type", "third");
                activity.startActivity(gotoUserInfoIntent);
            }
        }
    }

    /**
     * Finishes the activity when the account check reports true. A false result leaves it open.
     */
    private class AccountCheckCallback implements Function1<Boolean, Unit> {
        final UserDataEntity data;

        public AccountCheckCallback(UserDataEntity data) {
            this.data = data;
        }

        @Override
        public Unit invoke(Boolean aBoolean) {
            if (aBoolean) {
                activity.finish();
            }
            return null;
        }
    }
}
