/*
 * Puts one login fragment into fl_container and passes the intent's extras on as its arguments.
 * WeChat login is chosen when has_weixin is enabled and isPwd is not true. The static helpers read
 * the site's login style from ConfigProvider and leave the chat account as it is.
 */
package com.pelmevex.app38838.activity;

import android.content.Context;
import android.os.Bundle;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.fragment.LoginFragment;
import com.pelmevex.app38838.fragment.LoginWxFragment;
import com.qianfanyun.base.base.BaseActivity;
import com.qianfanyun.skinlibrary.ConfigProvider;
import com.wangjing.utilslibrary.ThirdLoginConfig;

/**
 * The login screen: WeChat sign-in first where the site offers it, else account and password.
 * The intent's extras (fill_account, username, canStPrivacy, isPwd) go on to the fragment.
 */
public class LoginActivity extends BaseActivity {

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_login);
        if (savedInstanceState != null) {
            // After recreation the fragment manager brings back the fragment already added, so
            // adding another here would stack a second one.
            return;
        }
        Bundle args = getIntent().getExtras() != null ? getIntent().getExtras() : new Bundle();
        // For example, has_weixin enabled with isPwd absent gives LoginWxFragment, while isPwd
        // true always gives LoginFragment.
        boolean wechatFirst = ThirdLoginConfig.isEnabled(R.string.has_weixin) && !args.getBoolean("isPwd", false);
        getSupportFragmentManager().beginTransaction()
                .add(R.id.fl_container, wechatFirst ? LoginWxFragment.newInstance(args) : LoginFragment.newInstance(args))
                .commit();
    }

    @Override
    public void setAppTheme() {
    }

    /** The site's login page style: "1" plain, else over a background picture. */
    public static String getLoginStyle(Context context) {
        // Any exception along the config chain, such as a missing section, makes the style "2".
        try {
            return ConfigProvider.getInstance(context).getConfig().getBase_setting().getLogin().getStyle();
        } catch (Exception e) {
            return "2";
        }
    }

    public void finishActivity() {
        finish();
    }

    /** The chat account is the user's id (UserManager.getAccount): there is nothing to fetch. */
    public static void getImAccount(boolean showError, int uid) {
    }
}
