/*
 * Presents a WeChat one-tap login screen that falls back to account login. getLayoutId picks one
 * of two layouts and caches the login style, which init and onClick then use to choose plain or
 * white-tinted privacy icons. init sets the main button to either a WeChat login or an
 * account-password entry, depending on whether WeChat is installed. onClick dispatches every
 * clickable view by id: it starts a WeChat SSO login (behind a privacy dialog while the checkbox
 * is unticked), toggles the checkbox, opens the legal pages, or swaps in LoginFragment. onDestroy
 * releases the SSO helper.
 */
package com.pelmevex.app38838.fragment;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.Chat.ImageTintUtils;
import com.pelmevex.app38838.activity.LoginActivity;
import com.pelmevex.app38838.util.BackgroundBlurHelper;
import com.pelmevex.app38838.util.LoginHelper;
import com.pelmevex.app38838.util.PrivacyTextHelper;
import com.pelmevex.app38838.util.SsoLoginHelper;
import com.pelmevex.app38838.wedgit.dialog.PrivacyDialog2;
import com.qianfanyun.base.BaseFragment;
import com.qianfanyun.base.wedgit.button.VariableStateButton;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.wangjing.utilslibrary.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Desc 微信登录页面(无密码登录)
 */
public class LoginWxFragment extends BaseFragment implements View.OnClickListener {

    /**
     * Filled by view binding; these fields are usable only after binding has run.
     */
    @BindView(R.id.btn_login)
    VariableStateButton btnLogin;
    @BindView(R.id.tv_login_more)
    TextView tvLoginMore;
    @BindView(R.id.tv_read)
    TextView tvRead;
    @BindView(R.id.tv_privacy)
    TextView tvPrivacy;
    @BindView(R.id.tv_service)
    TextView tvService;
    @BindView(R.id.iv_select_privacy_loginwx)
    ImageView iv_privacy;
    @BindView(R.id.giv_bg)
    ImageView givBg;

    /**
     * Toggled by the privacy icon; while false, a WeChat login first shows PrivacyDialog2.
     */
    public boolean privacyChecked = false;
    /**
     * Holds the helper from the latest login tap; null until one is made, and released in
     * onDestroy.
     */
    public SsoLoginHelper ssoHelper;
    /**
     * Stays "1" until getLayoutId overwrites it, so init relies on getLayoutId having run first.
     */
    public String loginStyle = "1";

    public static LoginWxFragment newInstance(Bundle args) {
        LoginWxFragment fragment = new LoginWxFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        // Cached here because init and onClick repeat the same "1" check to pick icon styling.
        loginStyle = LoginActivity.getLoginStyle(getActivity());
        if ("1".equals(loginStyle)) {
            return R.layout.fragment_login_wx_nobg;
        } else {
            return R.layout.fragment_login_wx;
        }
    }

    @Override
    public void init() {
        // Without WeChat, the button's text is switched to the account-password string, and
        // onClick later compares against that text to decide what the button does.
        if (!AppUtils.isInstalled(mContext, getString(R.string.wechat_package_name))) {
            btnLogin.setText(getString(R.string.login_account_password));
            tvLoginMore.setVisibility(View.GONE);
            iv_privacy.setVisibility(View.GONE);
        } else {
            btnLogin.setText(getString(R.string.login_wx));
            tvLoginMore.setVisibility(View.VISIBLE);
            iv_privacy.setVisibility(View.VISIBLE);
            // Style "1" shows the plain icon; any other style shows it tinted white.
            if ("1".equals(loginStyle)) {
                iv_privacy.setImageResource(R.mipmap.ic_privacy_noselected);
            } else {
                Drawable drawable = ContextCompat.getDrawable(mContext, R.mipmap.ic_privacy_noselected);
                ImageTintUtils.tintImage(mContext, R.color.white, drawable, iv_privacy);
            }
        }
        PrivacyTextHelper.INSTANCE.setup(tvRead, tvPrivacy, tvService);

        BackgroundBlurHelper.apply(givBg);

        // btn_login, tv_login_more and tv_service are wired by hand because they are not in the
        // @OnClick list, so every clickable view ends up in onClick.
        btnLogin.setOnClickListener(this);
        tvLoginMore.setOnClickListener(this);
        tvService.setOnClickListener(this);
    }

    @Override
    @OnClick({R.id.tv_privacy, R.id.rl_finish, R.id.iv_select_privacy_loginwx})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_finish: {
                if (getActivity() != null) {
                    getActivity().onBackPressed();
                }
                break;
            }
            case R.id.btn_login:
                // The button's text acts as the mode flag, e.g. WeChat missing → text equals
                // login_account_password → account login, and the WeChat branch below is skipped.
                if (btnLogin.getText().equals(getString(R.string.login_account_password))) {
                    //前往完整登录
                    openAccountLogin();
                    return;
                }
                if (!privacyChecked) {
                    // The login code runs inside the callback given to the dialog; invoke returns
                    // null because Java must return Unit.
                    new PrivacyDialog2(mContext).show(new Function0<Unit>() {
                        @Override
                        public Unit invoke() {
                            String supportSdkPlatform = getString(R.string.support_sso_weixin);
                            ssoHelper = new SsoLoginHelper(SHARE_MEDIA.WEIXIN, mContext,
                                    !Boolean.valueOf(supportSdkPlatform), getActivity());
                            ssoHelper.login();
                            return null;
                        }
                    });
                } else {
                    String supportSdkPlatform = getString(R.string.support_sso_weixin);
                    ssoHelper = new SsoLoginHelper(SHARE_MEDIA.WEIXIN, mContext,
                            !Boolean.valueOf(supportSdkPlatform), getActivity());
                    ssoHelper.login();
                }
                break;
            case R.id.tv_privacy:
                LoginHelper.openPrivacyPolicy(mContext);
                break;
            case R.id.tv_service:
                LoginHelper.openUserAgreement(mContext);
                break;
            case R.id.iv_select_privacy_loginwx:
                // Flips the flag and redraws the icon with the same style rule init uses, so the
                // flag and the picture stay in step.
                if (privacyChecked) {
                    privacyChecked = false;
                    if ("1".equals(loginStyle)) {
                        iv_privacy.setImageResource(R.mipmap.ic_privacy_noselected);
                    } else {
                        Drawable drawable = ContextCompat.getDrawable(mContext, R.mipmap.ic_privacy_noselected);
                        ImageTintUtils.tintImage(mContext, R.color.white, drawable, iv_privacy);
                    }
                } else {
                    privacyChecked = true;
                    if ("1".equals(loginStyle)) {
                        iv_privacy.setImageResource(R.mipmap.ic_privacy_selected);
                    } else {
                        Drawable drawable = ContextCompat.getDrawable(mContext, R.mipmap.ic_privacy_selected);
                        ImageTintUtils.tintImage(mContext, R.color.white, drawable, iv_privacy);
                    }
                }
                break;
            case R.id.tv_login_more:
                //登录更多账号
                openAccountLogin();
                break;
        }
    }

    @Override
    public void onDestroy() {
        // Null when the login button was never tapped, hence the check.
        if (ssoHelper != null) {
            ssoHelper.release();
        }
        super.onDestroy();
    }

    /**
     * 前往完整登录流程
     */
    public final void openAccountLogin() {
        // Hands on this fragment's own arguments so LoginFragment starts with the same bundle.
        replaceFragment(LoginFragment.newInstance(getArguments()));
    }

}
