/*
 * Drives the password login screen inside a host activity and hands off to SMS, one-click and
 * third-party login paths. init waits for base settings, then initArguments reads the arguments,
 * builds the dialogs, listeners and saved-account drop-down, and registers on the app bus.
 * Password login runs attemptLogin, then doLogin, then requestLogin. Third-party login starts from
 * a bus event, passes through thirdPartyLoginEntry and posts to the server. Both paths disable the
 * inputs while a request is pending. On success they save the user, post a LoginEvent and leave
 * through navigateAfterLogin. privacyRequired and privacyAgreed gate every login entry, which is
 * routed through checkPrivacyThenLogin until the box is ticked.
 */
package com.pelmevex.app38838.fragment;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Base64;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelmevex.app38838.MainTabActivity;
import com.pelmevex.app38838.MyApplication;
import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.Chat.ImageTintUtils;
import com.pelmevex.app38838.activity.LoginActivity;
import com.pelmevex.app38838.activity.adapter.LoginDropDownAdapter;
import com.pelmevex.app38838.activity.login.LoginSmsActivity;
import com.pelmevex.app38838.activity.login.ThirdLoginBindPhoneActivity;
import com.pelmevex.app38838.activity.login.ThirdLoginFillUserInfoActivity;
import com.pelmevex.app38838.js.system.SystemCookieUtil;
import com.pelmevex.app38838.util.AccountUtils;
import com.pelmevex.app38838.util.BackgroundBlurHelper;
import com.pelmevex.app38838.util.LoginHelper;
import com.pelmevex.app38838.util.PrivacyTextHelper;
import com.pelmevex.app38838.util.ThirdLoginUtil;
import com.pelmevex.app38838.wedgit.ClearableEditText;
import com.pelmevex.app38838.wedgit.ContentOkCancelDialog;
import com.pelmevex.app38838.wedgit.WarningView;
import com.pelmevex.app38838.wedgit.dialog.AccountInvalidDialog;
import com.pelmevex.app38838.wedgit.dialog.PrivacyDialog2;
import com.google.android.material.snackbar.Snackbar;
import com.qianfanyun.base.BaseFragment;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.event.LoginEvent;
import com.qianfanyun.base.entity.event.webview.oldwebview.Webview_ThirdWebLoginEvent;
import com.qianfanyun.base.util.SmsLoginUtil;
import com.qianfanyun.base.util.UserStore;
import com.qianfanyun.base.util.basesetting.BaseSettingObserver;
import com.qianfanyun.base.util.basesetting.BaseSettingUtils;
import com.qianfanyun.base.wedgit.button.VariableStateButton;
import com.qianfanyun.base.wedgit.dialog.Custom2btnDialog;
import com.qianfanyun.skinlibrary.helper.ConfigHelper;
import com.wangjing.dbhelper.model.UserDataEntity;
import com.wangjing.dbhelper.model.UserLoginEntity;
import com.wangjing.utilslibrary.ActivityUtil;
import com.wangjing.utilslibrary.DensityUtil;
import com.wangjing.utilslibrary.StringUtil;
import com.wangjing.utilslibrary.LogUtil;
import com.wangjing.utilslibrary.ThirdLoginConfig;

import app.api.UserAccountApi;
import callback.HttpCallback;
import config.AppConfig;
import db.UserDbHelper;
import device.DeviceIdUtil;
import dialog.ConfirmDialog;
import dialog.ProgressDialogFactory;
import event.AccountRemovedEvent;
import im.ImLoginManager;
import network.ApiClient;
import storage.KeyValueStore;
import account.UserManager;

import java.util.HashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import retrofit2.Call;

/**
 * @ClassName: com.pelmevex.app38838.fragment.LoginFragment
 * @Description: 登陆界面
 */
public class LoginFragment extends BaseFragment implements View.OnClickListener {
    @BindView(R.id.image_dropdown)
    ImageView imageDropdown;
    @BindView(R.id.username)
    ClearableEditText etUserName;
    @BindView(R.id.password)
    ClearableEditText etPassword;
    @BindView(R.id.forget)
    TextView tvForget;
    @BindView(R.id.btn_qq)
    ImageView btnQq;
    @BindView(R.id.btn_weixin)
    ImageView btnWeixin;
    @BindView(R.id.btn_weibo)
    ImageView btnWeibo;
    @BindView(R.id.regist)
    TextView tvRegister;
    @BindView(R.id.warningview)
    WarningView warningView;
    @BindView(R.id.con)
    RelativeLayout rlThirdloginTip;
    @BindView(R.id.btn_login)
    VariableStateButton btnLogin;
    @BindView(R.id.linear_name)
    LinearLayout linearName;
    @BindView(R.id.ll_input_password)
    LinearLayout llInputPassword;
    @BindView(R.id.tv_sms_login)
    TextView tvSmsLogin;
    @BindView(R.id.rl_drop)
    RelativeLayout rlDrop;
    @BindView(R.id.ll_third)
    LinearLayout llThird;
    @BindView(R.id.giv_bg)
    ImageView givBg;
    /**
     * Set after the first generic login failure shows a snackbar; while it is true, later failures
     * open loginFailDialog instead. Nothing shown here resets it except setLoginErrorShown.
     */
    public boolean loginErrorShown = false;
    /**
     * Spinner shown during third-party login. loadingDialog is the one used for password login.
     * Both are created in setupLoginOptions, so they stay null if that never ran.
     */
    public ProgressDialog progressDialog;
    public ProgressDialog loadingDialog;
    /**
     * Built once per showAccountDropDown call over the saved-account list. It stays null when
     * there are no saved accounts, which the rl_drop click handler checks before use.
     */
    public PopupWindow dropDownPopup;
    /**
     * Created lazily by showLoginFailDialog and reused on every later failure.
     */
    public ContentOkCancelDialog loginFailDialog;
    @BindView(R.id.iv_select_privacy_login)
    ImageView iv_privacy;
    @BindView(R.id.tv_des_privacy)
    TextView tvDescPrivacy;
    @BindView(R.id.tv_privacy)
    VariableStateButton tvPrivacy;
    @BindView(R.id.tv_service)
    VariableStateButton tvService;
    public ConfirmDialog loadingHelper;
    /**
     * Only assigned in style "1" (see initArguments). The focus listeners that colour them are
     * only attached in that style.
     */
    public View usernameUnderline;
    public View passwordUnderline;
    /**
     * Read from the "fill_account" argument and decides whether the first saved account is typed
     * into the fields.
     */
    public boolean fillAccount = true;
    /**
     * Cached in getLayoutId, which runs before init. onClick and the popup dismiss listener rely
     * on it being set by then.
     */
    public String loginStyle;

    /**
     * Toggles clickability, not enabled state, so the button still looks active. attemptLogin
     * therefore re-checks emptiness itself, because the keyboard action can also reach it.
     */
    private void updateLoginButton() {
        String name = etUserName.getText().toString();
        String password = etPassword.getText().toString();
        if (StringUtil.isEmpty(name) || StringUtil.isEmpty(password)) {
            btnLogin.setClickable(false);
        } else {
            btnLogin.setClickable(true);
        }
    }

    /**
     * The bundle is kept as the fragment arguments. The tv_sms_login branch later writes
     * "comeType" into this same bundle.
     */
    public static LoginFragment newInstance(Bundle args) {
        LoginFragment fragment = new LoginFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * 在用户有可能误操作的地方（编辑框改变或者编辑）应禁用其他输入框，确认框现实结果后可以启用框
     */
    private void setInputsEnabled(boolean enable) {
        // Any exception from the view calls is dropped, so late network callbacks can call this
        // without crashing. btnLogin and tvSmsLogin are not touched here.
        try {
            if (enable) {
                etUserName.setEnabled(true);
                etPassword.setEnabled(true);
                tvRegister.setEnabled(true);
                tvForget.setEnabled(true);
                btnQq.setEnabled(true);
                btnWeibo.setEnabled(true);
                btnWeixin.setEnabled(true);

            } else {
                etUserName.setEnabled(false);
                etPassword.setEnabled(false);
                tvRegister.setEnabled(false);
                tvForget.setEnabled(false);
                btnQq.setEnabled(false);
                btnWeibo.setEnabled(false);
                btnWeixin.setEnabled(false);
            }
        } catch (Exception e) {
        }
    }


    /**
     * 根据贴吧配置，设置文案
     */
    private void updateHint() {
        // Login type 0 shows the phone-number hint and any other value shows the account-only
        // hint. The SMS link is made visible in both cases.
        if (BaseSettingUtils.getInstance().getLoginType() == 0) {
            //使用手机号码登录
            etUserName.setHint(R.string.login_account_hint);
        } else {
            //不使用手机号码登录
            etUserName.setHint(R.string.login_account_no_phone_hint);
        }
        tvSmsLogin.setVisibility(View.VISIBLE);
    }

    public Toast toast;

    /**
     * 尝试进行登录：校验输入与隐私协议后发起请求。
     */
    public final void attemptLogin() {
        // Trimmed values are used only for the emptiness checks and the interception check.
        // doLogin is passed the untrimmed field text, so surrounding spaces are sent as typed.
        final String account = etUserName.getText().toString().trim();
        final String password = etPassword.getText().toString().trim();
        if (StringUtil.isEmpty(account)) {
            warningView.showWarning("用户名不能为空！");
        } else if (StringUtil.isEmpty(password)) {
            warningView.showWarning("密码不能为空！");
        } else if (privacyRequired && !privacyAgreed) {
            //需要弹窗
            checkPrivacyThenLogin("account");
        } else {
            // When interceptLogin returns true nothing more happens here and the inputs stay
            // enabled.
            if (!AccountUtils.interceptLogin(context, account)) {
                // Inputs are disabled before the request. They are re-enabled in requestLogin's
                // onFail and onOtherRet, but not on success, because success leaves the screen.
                setInputsEnabled(false);
                doLogin(etUserName.getText().toString(), etPassword.getText().toString());
            }
        }
    }

    /**
     * 账号密码登录
     *
     * @param account  账号
     * @param password 密码
     */
    private void doLogin(final String account, String password) {
        // The device value is logged and then sent as the "black_box" request parameter.
        String blackBox = DeviceIdUtil.getBlackBox(getContext());
        LogUtil.e("LoginFragment", blackBox);
        // loadingDialog exists only if setupLoginOptions ran, which requires non-null arguments.
        loadingDialog.show();
        requestLogin(account, password, blackBox);
    }

    @Override
    public int getLayoutId() {
        // Style "1" selects the layout without a background. The value is also stored for later
        // style checks.
        loginStyle = LoginActivity.getLoginStyle(getActivity());
        if ("1".equals(loginStyle)) {
            return R.layout.fragment_login_nobg;
        }
        return R.layout.fragment_login;
    }

    @Override
    public void init() {
        // If base settings are already loaded the screen is set up at once. Otherwise a loading
        // state is shown and setup waits for the settings observer.
        if (BaseSettingUtils.getInstance().isSettingLoaded()) {
            initArguments();
        } else {
            // The retry callback of the failed state calls navigateAfterLogin, which leaves the
            // screen rather than reloading it.
            loadingView.showFailed(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    navigateAfterLogin();
                }
            }, 0);
            loadingView.showLoading(false);
            // The observer runs initArguments whatever the success flag is, so setup happens once
            // even when loading the settings fails.
            BaseSettingUtils.getInstance().addObserver(new BaseSettingObserver() {
                @Override
                public void onBaseSettingReceived(boolean success) {
                    loadingView.dismissFailed();
                    loadingView.dismissLoading();
                    initArguments();
                }
            });
        }
    }

    /**
     * 初始化界面与传入参数
     */
    private void initArguments() {
        // This local re-reads the style and shadows the field of the same name.
        String loginStyle = LoginActivity.getLoginStyle(getActivity());
        if ("1".equals(loginStyle)) {
            // The underline views must be found before setupLoginOptions runs below, because
            // bindListeners attaches focus listeners that colour them in this same style.
            usernameUnderline = rootView.findViewById(R.id.v_edit_username);
            passwordUnderline = rootView.findViewById(R.id.v_edit_pwd);
        }
        // Registration is deferred until settings are ready, so onEvent receives nothing before
        // then. It is undone in onDestroy.
        MyApplication.getBus().register(this);
        if ("1".equals(loginStyle)) {
            // The privacy box always starts unticked. The non-"1" style tints the icon white
            // through ImageTintUtils.
            iv_privacy.setImageResource(R.mipmap.ic_privacy_noselected);
        } else {
            Drawable d = ContextCompat.getDrawable(context, R.mipmap.ic_privacy_noselected);
            ImageTintUtils.tintImage(context, R.color.white, d, iv_privacy);
        }
        // All the remaining setup, including the dialogs, listeners and drop-down, depends on
        // arguments being present. Without them the fragment has no click handling and no dialogs.
        if (getArguments() != null) {
            fillAccount = getArguments().getBoolean("fill_account", true);
            String account = getArguments().getString("username", "");
            // This overwrites the field default of false. A missing key means privacy agreement is
            // required.
            privacyRequired = getArguments().getBoolean("canStPrivacy", true);
            // Only the label changes here. The actual routing for one-click versus SMS happens in
            // onClick.
            boolean hasPhoneLogin = SmsLoginUtil.isOneClickLoginEnabled(context);

            if (hasPhoneLogin) {
                tvSmsLogin.setText("通过手机号码登录");
            } else {
                tvSmsLogin.setText("短信验证码登录");
            }
            setupLoginOptions();
            BackgroundBlurHelper.apply(givBg);
            // This runs after setupLoginOptions, so an explicit "username" argument replaces any
            // saved account it typed in and blanks the password.
            if (!StringUtil.isEmpty(account)) {
                etUserName.setText(account);
                etUserName.setSelection(account.length());
                etPassword.setText("");
            }

            // The privacy checkbox is shown only when agreement is required. With it hidden,
            // privacyAgreed can never be toggled, but no gate checks it then either.
            if (privacyRequired) {
                tvDescPrivacy.setText("我已阅读并同意");
                iv_privacy.setVisibility(View.VISIBLE);
            } else {
                iv_privacy.setVisibility(View.GONE);
            }
            updateHint();
            PrivacyTextHelper.INSTANCE.setupPrivacyText(tvDescPrivacy, tvPrivacy, tvService);
        }
    }

    /**
     * 初始化加载框、第三方登录入口及历史账号
     */
    private void setupLoginOptions() {
        // Two separate spinners are kept: this one for third-party authorisation and the next one
        // for password login.
        progressDialog = ProgressDialogFactory.create(context);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setMessage("授权成功，正在登录...");
        loadingDialog = ProgressDialogFactory.create(context);
        loadingDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        loadingDialog.setMessage("登录中...");
        if (getActivity() != null) {
            getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        }
        // The forgot-password link depends on a compile-time application flag.
        if (AppConfig.showForgetPassword) {
            tvForget.setVisibility(View.VISIBLE);
        } else {
            tvForget.setVisibility(View.GONE);
        }


        // Each third-party button is shown according to its own config flag.
        boolean hasQQ = ThirdLoginConfig.isEnabled(R.string.has_qq);
        boolean hasWeChat = ThirdLoginConfig.isEnabled(R.string.has_weixin);
        boolean hasWeibo = ThirdLoginConfig.isEnabled(R.string.has_weibo);

        // When no provider is enabled, the tip row and the whole button row are hidden together.
        if (!hasQQ && !hasWeChat && !hasWeibo) {
            rlThirdloginTip.setVisibility(View.GONE);
            llThird.setVisibility(View.GONE);
        } else {
            rlThirdloginTip.setVisibility(View.VISIBLE);
            llThird.setVisibility(View.VISIBLE);
            if (!hasWeChat) {
                btnWeixin.setVisibility(View.GONE);
            } else {
                btnWeixin.setVisibility(View.VISIBLE);
            }
            if (!hasQQ) {
                btnQq.setVisibility(View.GONE);
            } else {
                btnQq.setVisibility(View.VISIBLE);
            }
            if (!hasWeibo) {
                btnWeibo.setVisibility(View.GONE);
            } else {
                btnWeibo.setVisibility(View.VISIBLE);
            }
        }
        btnLogin.setBgColor(ConfigHelper.getColorMainInt(context));
        // Listeners are bound before the saved account is typed in below. The text watchers
        // therefore fire for that prefill and updateLoginButton already reflects it.
        bindListeners();
        updateLoginButton();

        // The entry for the user currently signed in is taken out, so the drop-down offers only
        // other accounts.
        List<UserLoginEntity> userLoginEntityList = AccountUtils.getLoginAccounts();
        //删除当前登录的用户
        if(UserManager.getInstance().isLogin()){
            // The loop keeps the last matching index and only that one entry is removed. For
            // example, uids [7, 12, 9] with current uid 12 give address 1 and the list becomes [7,
            // 9].
            int address = -1;
            for (int i = 0; i < userLoginEntityList.size(); i++) {
                if(userLoginEntityList.get(i).getUid()==UserManager.getInstance().getUid()){
                    address = i;
                }
            }
            if(address>=0){
                userLoginEntityList.remove(address);
            }

        }
        if (userLoginEntityList != null && userLoginEntityList.size() > 0) {
            if (fillAccount) {
                // Index 0 is the first entry after the current user was removed. Setting the name
                // fires the username watcher before the password is set, so the password survives.
                UserLoginEntity data = userLoginEntityList.get(0);
                etUserName.setText(data.getUserName());
                etUserName.setSelection(data.getUserName().length());
                // An expired account gets a blank password. Otherwise the stored decoded password
                // is filled in, with the cursor moved to its end.
                if (AccountUtils.isAccountExpired(data.getUid())) {
                    etPassword.setText("");
                } else {
                    etPassword.setText(data.getDecodeUserPassword());
                    if (data.getDecodeUserPassword() != null) {
                        etPassword.setSelection(data.getDecodeUserPassword().length());
                    }
                }
            }
            // The drop-down is built even when fillAccount is false, so earlier accounts can still
            // be picked by hand.
            showAccountDropDown(userLoginEntityList);
        } else {
            // With no saved accounts the drop button is hidden and dropDownPopup stays null.
            rlDrop.setVisibility(View.GONE);
        }
    }

    /**
     * 注册监听器
     */
    private void bindListeners() {
        // These views are routed to onClick manually. The privacy, service, close and checkbox
        // views reach onClick through the @OnClick annotation instead.
        btnQq.setOnClickListener(this);
        btnWeibo.setOnClickListener(this);
        btnWeixin.setOnClickListener(this);
        rlDrop.setOnClickListener(this);

        btnLogin.setOnClickListener(this);
        tvRegister.setOnClickListener(this);
        tvForget.setOnClickListener(this);
        tvSmsLogin.setOnClickListener(this);

        // Any keyboard action on the password field tries to log in. Returning false leaves the
        // default handling of that action in place.
        etPassword.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                attemptLogin();
                return false;
            }
        });
        // Clearing the username also wipes the password, so a remembered password is not left
        // paired with a new name.
        etUserName.setOnClickClearListener(new ClearableEditText.OnClickClearListener() {
            @Override
            public void onClick() {
                etUserName.setText("");
                etPassword.setText("");
            }
        });
        etPassword.setOnClickClearListener(new ClearableEditText.OnClickClearListener() {
            @Override
            public void onClick() {
                etPassword.setText("");
            }
        });
        etUserName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Emptying the username clears the password too. That in turn fires the password
                // watcher, which re-runs updateLoginButton.
                if (StringUtil.isEmpty(s.toString())) {
                    etPassword.setText("");
                }
                updateLoginButton();
            }
        });
        etPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                updateLoginButton();
            }
        });
        // The focus colour on the underlines applies only in style "1", the only style in which
        // initArguments assigned those views.
        if ("1".equals(LoginActivity.getLoginStyle(getActivity()))) {
            etUserName.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (hasFocus) {
                        usernameUnderline.setBackgroundColor(getResources().getColor(R.color.color_4c9ee8));
                    } else {
                        usernameUnderline.setBackgroundColor(getResources().getColor(R.color.color_divider_unselected));
                    }
                }
            });
            etPassword.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (hasFocus) {
                        passwordUnderline.setBackgroundColor(getResources().getColor(R.color.color_4c9ee8));
                    } else {
                        passwordUnderline.setBackgroundColor(getResources().getColor(R.color.color_divider_unselected));
                    }
                }
            });
        }
    }

    /**
     * 创建历史账号下拉弹窗
     */
    public final void showAccountDropDown(final List<UserLoginEntity> userLoginEntityList) {
        // The adapter and both click handlers share this list. A delete removes the entry from it
        // directly, and the same popup is reused on the next open.
        final LoginDropDownAdapter adapter = new LoginDropDownAdapter(context, userLoginEntityList);
        View popupView = LayoutInflater.from(context).inflate(
                R.layout.pop_loginlist, null, false);
        ((ListView) popupView.findViewById(R.id.id_list_dir)).setAdapter(adapter);
        adapter.onItemClickListener = new LoginDropDownAdapter.OnItemClickListener() {

            @Override
            public void onClick(int pos) {
                // Picking an account fills both fields. If it has expired, the password is blanked
                // and a notice dialog explains that it must log in again.
                UserLoginEntity data = userLoginEntityList.get(pos);
                etUserName.setText(data.getUserName());
                etUserName.setSelection(data.getUserName().length());
                if (AccountUtils.isAccountExpired(data.getUid())) {
                    etPassword.setText("");
                    final AccountInvalidDialog dialog = AccountInvalidDialog.create(context);
                    dialog.setTitleText("安全提示").setContentText("账号信息已失效，请重新登录").setContentColor(
                            ContextCompat.getColor(context, R.color.color_account_dialog_content)).setConfirmText("确定").setConfirmColor(
                            ContextCompat.getColor(context, R.color.color_account_dialog_confirm));
                    dialog.show();
                    dialog.setOnConfirmClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });
                } else {
                    etPassword.setText(data.getDecodeUserPassword());
                    if (data.getDecodeUserPassword() != null) {
                        etPassword.setSelection(data.getDecodeUserPassword().length());
                    }
                }
                // The popup closes after a pick, which triggers the dismiss listener that resets
                // the arrow icon.
                dropDownPopup.dismiss();
            }
        };
        adapter.onDeleteClickListener = new LoginDropDownAdapter.OnDeleteClickListener() {
            @Override
            public void onClick(final int pos) {
                // The name is captured when the dialog opens. The confirm handler reads pos again
                // from the list, so it assumes the list has not changed meanwhile.
                final String userName = userLoginEntityList.get(pos).getUserName();
                final Custom2btnDialog dialog = new Custom2btnDialog(context);
                dialog.showInfo("确定删除账号" + userName + "?", "确定", "取消");
                dialog.contentView.setTextColor(ContextCompat.getColor(context, R.color.color_account_dialog_content));
                dialog.cancelView.setTextColor(ContextCompat.getColor(context, R.color.color_account_dialog_confirm));
                dialog.cancelView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
                dialog.okView.setTextColor(ContextCompat.getColor(context, R.color.color_account_dialog_confirm));
                dialog.okView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // If the account being deleted is the one shown in the fields, both fields
                        // are cleared.
                        if (userName.equals(etUserName.getText().toString())) {
                            etUserName.setText("");
                            etPassword.setText("");
                        }
                        // Listeners get the removal event, carrying the uid, before the stored
                        // account is deleted and the entry is dropped from the list.
                        AccountRemovedEvent event = new AccountRemovedEvent(0);
                        event.uid = userLoginEntityList.get(pos).getUid();
                        MyApplication.getBus().post(event);
                        AccountUtils.deleteAccount(userLoginEntityList.get(pos).getUid());
                        userLoginEntityList.remove(pos);
                        adapter.notifyDataSetChanged();
                        dropDownPopup.dismiss();
                        // When the last account is removed, the drop button is hidden so the empty
                        // popup cannot be opened.
                        if (userLoginEntityList.size() == 0) {
                            rlDrop.setVisibility(View.GONE);
                        }
                        dialog.dismiss();
                    }
                });
            }
        };
        // More than four accounts get a fixed 200dp popup whose list scrolls, while four or fewer
        // wrap to their content. For example, 5 accounts give 200dp and 3 accounts wrap.
        if (userLoginEntityList.size() > 4) {
            dropDownPopup = new PopupWindow(popupView, ViewGroup.LayoutParams.MATCH_PARENT,
                    DensityUtil.dp2px(context, 200), true);// 宽度和高度
        } else {
            dropDownPopup = new PopupWindow(popupView,
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, true);// 宽度和高度
        }

        // The popup can be touched, and a touch outside it closes it. The second
        // setBackgroundDrawable call replaces the first.
        dropDownPopup.setTouchable(true);
        dropDownPopup.setOutsideTouchable(true);
        dropDownPopup.setBackgroundDrawable(new BitmapDrawable());

        dropDownPopup.setBackgroundDrawable(new ColorDrawable(0xc6c2c2));
        // The arrow icon is reset on every dismissal, matching the expanded icon that the rl_drop
        // branch sets for each style.
        dropDownPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                if ("1".equals(getLoginStyle(LoginFragment.this))) {
                    imageDropdown.setImageResource(R.mipmap.icon_topic_expand);
                } else {
                    imageDropdown.setImageResource(R.mipmap.icon_login_arrow_down);
                }
            }
        });
    }

    @Override
    @OnClick({R.id.tv_privacy, R.id.tv_service, R.id.rl_finish, R.id.iv_select_privacy_login})
    public void onClick(View v) {
        // Shared handler for views bound in bindListeners and for the @OnClick ids.
        switch (v.getId()) {
            case R.id.rl_finish:
                if (getActivity() != null) {
                    getActivity().onBackPressed();
                }
                break;
            // Each tap flips privacyAgreed and redraws the checkbox icon in the style-appropriate
            // way.
            case R.id.iv_select_privacy_login:
                if (privacyAgreed) {
                    privacyAgreed = false;
                    if ("1".equals(loginStyle)) {
                        iv_privacy.setImageResource(R.mipmap.ic_privacy_noselected);
                    } else {
                        Drawable d = ContextCompat.getDrawable(context, R.mipmap.ic_privacy_noselected);
                        ImageTintUtils.tintImage(context, R.color.white, d, iv_privacy);
                    }
                } else {
                    privacyAgreed = true;
                    if ("1".equals(loginStyle)) {
                        iv_privacy.setImageResource(R.mipmap.ic_privacy_selected);
                    } else {
                        Drawable d = ContextCompat.getDrawable(context, R.mipmap.ic_privacy_selected);
                        ImageTintUtils.tintImage(context, R.color.white, d, iv_privacy);
                    }
                }
                break;
            // With one-click login enabled, an OneClickLoginFragment is pushed with "comeType" set
            // to "pwd" in the shared arguments. Otherwise LoginSmsActivity starts and the host is
            // finished, through finishActivity when the host is a LoginActivity.
            case R.id.tv_sms_login:
                if (SmsLoginUtil.isOneClickLoginEnabled(context)) {
                    getArguments().putString("comeType", "pwd");
                    push(OneClickLoginFragment.newInstance(getArguments()));
                } else {
                    Intent intent = new Intent(context, LoginSmsActivity.class);
                    startActivity(intent);
                    if (getActivity() != null && getActivity() instanceof LoginActivity) {
                        ((LoginActivity) getActivity()).finishActivity();
                    } else {
                        getActivity().finish();
                    }
                }
                break;
            case R.id.regist:
                // When interceptRegister returns true the register screen is not opened.
                if (!AccountUtils.interceptRegister(context)) {
                    LoginHelper.startRegister(context);
                }
                break;
            // Tapping opens the popup 15dp below the username field and flips the arrow icon.
            // Tapping again dismisses it. Nothing happens when no popup was built.
            case R.id.rl_drop:
                LogUtil.e("linear_dropdown", "linear_dropdown");
                if (dropDownPopup != null) {
                    if (!dropDownPopup.isShowing()) {
                        dropDownPopup.showAsDropDown(etUserName, 0, DensityUtil.dp2px(context, 15));
                        if ("1".equals(loginStyle)) {
                            imageDropdown.setImageResource(R.mipmap.icon_topic_collapse);
                        } else {
                            imageDropdown.setImageResource(R.mipmap.icon_login_arrow_up);
                        }
                    } else {
                        dropDownPopup.dismiss();
                    }
                }
                break;
            case R.id.btn_login:
                attemptLogin();
                break;
            // The three third-party buttons share one gate. If privacy is required and not agreed,
            // the agreement dialog runs first with the matching type.
            case R.id.btn_qq:
                if (privacyRequired && !privacyAgreed) {
                    //需要弹窗
                    checkPrivacyThenLogin("qq");//QQ登录
                } else {
                    ThirdLoginUtil.loginQQ(context, getActivity(), true);
                }
                break;
            case R.id.btn_weixin:
                if (privacyRequired && !privacyAgreed) {
                    //需要弹窗
                    checkPrivacyThenLogin("wechat"); //微信登录
                } else {
                    ThirdLoginUtil.loginWechat(context, getActivity(), true);
                }
                break;
            case R.id.btn_weibo:
                if (privacyRequired && !privacyAgreed) {
                    //需要弹窗
                    checkPrivacyThenLogin("weibo");//微博登录
                } else {
                    ThirdLoginUtil.loginWeibo(context, getActivity(), true);
                }
                break;
            case R.id.tv_privacy:
                LoginHelper.openPrivacy(context);
                break;
            case R.id.tv_service:
                LoginHelper.openService(context);
                break;
            case R.id.forget:
                SmsLoginUtil.startForgetPassword(context);
                break;
            default:
                break;
        }
    }

    /**
     * Both flags start false. privacyRequired is overwritten from the "canStPrivacy" argument, and
     * privacyAgreed changes only through the checkbox.
     */
    public boolean privacyRequired = false;
    public boolean privacyAgreed = false;

    /**
     * When the host is the last activity in the stack, MainTabActivity is started first so closing
     * the host does not leave the app with no screen. The host is then finished only while this
     * fragment is still attached.
     */
    private void navigateAfterLogin() {
        try {
            if (ActivityUtil.isLastActivity()) {
                startActivity(new Intent(context, MainTabActivity.class));
            }
            if (isAdded()) {
                if (getActivity() != null && getActivity() instanceof LoginActivity) {
                    ((LoginActivity) getActivity()).finishActivity();
                } else {
                    getActivity().finish();
                }
            }
        } catch (Exception e) {

        }
    }

    /**
     * The password is sent Base64-encoded from its default-charset bytes, with "encode" set to 1.
     * Base64.DEFAULT ends the output with a newline, so "abc" is sent as "YWJj\n".
     */
    public final void requestLogin(final String username, final String password, String blackBox) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("username", username);
        params.put("password", Base64.encodeToString(password.getBytes(), Base64.DEFAULT));
        params.put("black_box", blackBox);
        params.put("encode", 1);
        ApiClient.getInstance().create(UserAccountApi.class).login(params).enqueue(new HttpCallback<BaseEntity<UserDataEntity>>() {

            @Override
            public void onAfter() {

            }

            @Override
            public void onSuc(final BaseEntity<UserDataEntity> entity) {
                // The logged-in flag is stored right away, before the delayed processing below.
                KeyValueStore.getInstance().putBoolean("is_logined", true);
                // Handling is delayed by one second and posted on the button's view. Any exception
                // inside is swallowed, which leaves the loading dialog visible.
                btnLogin.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            final UserDataEntity userDataEntity = entity.getData();
                            // The user is stored and IM login, a settings refresh and cookie
                            // removal are started before the session check below.
                            UserStore.saveUser(context, userDataEntity, "password");
                            ImLoginManager.getInstance().appLoginV2(userDataEntity.getUser_id() + "");
                            BaseSettingUtils.getInstance().refresh();
                            SystemCookieUtil.removeCookie();
                            // While UserManager still reports a session, AccountUtils.logout runs
                            // first. Its success and failure callbacks both save and navigate, so
                            // a failed logout never blocks this login.
                            if (UserManager.getInstance().isLogin()) {
                                AccountUtils.logout(true, new AccountUtils.LogoutCallback() {
                                    @Override
                                    public void onStart() {

                                    }

                                    @Override
                                    public void onSuccess() {
                                        // The account, login type and user info are saved and the
                                        // IM account is fetched. The LoginEvent is posted before
                                        // the dialog closes and the screen is left.
                                        AccountUtils.saveLoginType(null, userDataEntity.getUser_id());
                                        AccountUtils.saveAccount(userDataEntity, password);
                                        AccountUtils.saveUserInfo(userDataEntity);
                                        LoginActivity.getImAccount(false, userDataEntity.getUser_id());
                                        MyApplication.getBus().post(new LoginEvent());
                                        getLoadingDialog(LoginFragment.this).dismiss();
                                        navigateAfterLogin();
                                    }

                                    @Override
                                    public void onFailure(String msg) {
                                        AccountUtils.saveAccount(userDataEntity, password);
                                        AccountUtils.saveLoginType(null, userDataEntity.getUser_id());
                                        AccountUtils.saveUserInfo(userDataEntity);
                                        LoginActivity.getImAccount(false, userDataEntity.getUser_id());
                                        MyApplication.getBus().post(new LoginEvent());
                                        getLoadingDialog(LoginFragment.this).dismiss();
                                        navigateAfterLogin();
                                    }
                                });
                            } else {
                                // Same steps as the logout callbacks, for the case where no
                                // earlier session existed.
                                AccountUtils.saveAccount(userDataEntity, password);
                                AccountUtils.saveLoginType(null, userDataEntity.getUser_id());
                                AccountUtils.saveUserInfo(userDataEntity);
                                LoginActivity.getImAccount(false, userDataEntity.getUser_id());
                                MyApplication.getBus().post(new LoginEvent());
                                getLoadingDialog(LoginFragment.this).dismiss();
                                navigateAfterLogin();
                            }

                        } catch (Exception e) {

                        }
                    }
                }, 1000);
            }

            @Override
            public void onFail(Call<BaseEntity<UserDataEntity>> call, Throwable error, int id) {
                // A transport failure re-enables the inputs and closes the spinner with no
                // message.
                setInputsEnabled(true);
                loadingDialog.dismiss();
            }

            @Override
            public void onOtherRet(final BaseEntity<UserDataEntity> entity, int id) {
                // Non-success results are also handled after a one-second delay. Ret 4 and 5 only
                // reset the UI. Every other code shows its text, first as a centred snackbar and
                // on any later failure as a dialog offering SMS login.
                btnLogin.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        try {

                            if (entity.getRet() == 4) {
                                setInputsEnabled(true);
                                loadingDialog.dismiss();
                            } else if (entity.getRet() == 5) {
                                setInputsEnabled(true);
                                loadingDialog.dismiss();
                            } else {
                                //首次失败弹出提示条，再次失败引导短信登录
                                if (isLoginErrorShown(LoginFragment.this)) {
                                    showLoginFailDialog(entity.getText());
                                } else {
                                    Snackbar snackbar = Snackbar.make(btnLogin, entity.getText() + "", Snackbar.LENGTH_LONG);
                                    // The snackbar message is centred through setSnackbarGravity.
                                    setSnackbarGravity(snackbar, Gravity.CENTER);
                                    snackbar.show();
                                    loginErrorShown = true;
                                }
                                setInputsEnabled(true);
                                loadingDialog.dismiss();
                            }
                        } catch (Exception e) {

                        }
                    }
                }, 1000);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This pairs with the bus registration in initArguments.
        MyApplication.getBus().unregister(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Entry point used by onEvent. It only forwards to thirdPartyLogin.
     */
    public final void thirdPartyLoginEntry(String type, String openid, String unionid, String user) {
        thirdPartyLogin(type, openid, unionid, user);
    }

    /**
     * The message view is looked up by the snackbar_text id inside the snackbar's view and its
     * gravity is changed. The cast assumes that view is a TextView.
     */
    public final void setSnackbarGravity(Snackbar snackbar, int gravity) {
        View snackBarView = snackbar.getView();
        TextView messageTextView = (TextView) snackBarView.findViewById(R.id.snackbar_text);
        messageTextView.setGravity(gravity);
    }

    /**
     * The dialog instance is reused, and its button listeners are set again on each call,
     * replacing the previous ones. OK starts LoginSmsActivity without finishing the host, unlike
     * the SMS link.
     */
    public final void showLoginFailDialog(String hint) {
        if (loginFailDialog == null) {
            loginFailDialog = new ContentOkCancelDialog(context);
        }
        loginFailDialog.showWithOkAndCancel("登录失败，尝试短信快捷登录\n" + hint, "确定", "取消");
        loginFailDialog.getCancelButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getLoginFailDialog(LoginFragment.this).dismiss();
            }
        });
        loginFailDialog.getOkButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, LoginSmsActivity.class);
                startActivity(intent);
                getLoginFailDialog(LoginFragment.this).dismiss();
            }
        });

    }

    /**
     * The static helpers that follow each forward to one field or instance method of the given
     * fragment, exposing private members to outside callers.
     */
    public static String getLoginStyle(LoginFragment loginFragment) {
        return loginFragment.loginStyle;
    }

    public static boolean isLoginErrorShown(LoginFragment loginFragment) {
        return loginFragment.loginErrorShown;
    }

    public static void setLoginErrorShown(LoginFragment loginFragment, boolean shown) {
        loginFragment.loginErrorShown = shown;
    }

    public static ProgressDialog getProgressDialog(LoginFragment loginFragment) {
        return loginFragment.progressDialog;
    }

    public static ProgressDialog getLoadingDialog(LoginFragment loginFragment) {
        return loginFragment.loadingDialog;
    }

    public static PopupWindow getDropDownPopup(LoginFragment loginFragment) {
        return loginFragment.dropDownPopup;
    }

    public static ContentOkCancelDialog getLoginFailDialog(LoginFragment loginFragment) {
        return loginFragment.loginFailDialog;
    }

    /**
     * This calls updateLoginButton on the given fragment, so it only changes clickability.
     */
    public static void updateLoginButtonState(LoginFragment loginFragment) {
        loginFragment.updateLoginButton();
    }

    public static Toast getToast(LoginFragment loginFragment) {
        return loginFragment.toast;
    }

    /**
     * Despite its name, this runs the full initArguments setup, including bus registration.
     */
    public static void initViews(LoginFragment loginFragment) {
        loginFragment.initArguments();
    }

    public static void attemptLoginStatic(LoginFragment loginFragment) {
        loginFragment.attemptLogin();
    }

    public static void navigateAfterLogin(LoginFragment loginFragment) {
        loginFragment.navigateAfterLogin();
    }

    public static void doLogin(LoginFragment loginFragment, String account, String password) {
        loginFragment.doLogin(account, password);
    }

    public static void setInputsEnabledStatic(LoginFragment loginFragment, boolean enable) {
        loginFragment.setInputsEnabled(enable);
    }

    public static void setSnackbarGravityStatic(LoginFragment loginFragment, Snackbar snackbar, int gravity) {
        loginFragment.setSnackbarGravity(snackbar, gravity);
    }

    public static void showLoginFailDialogStatic(LoginFragment loginFragment, String hint) {
        loginFragment.showLoginFailDialog(hint);
    }

    /**
     * The agreement dialog's callback performs the login the user was attempting. It never sets
     * privacyAgreed, so the dialog shows again on the next attempt until the checkbox is ticked.
     */
    public final void checkPrivacyThenLogin(String type) {
        PrivacyDialog2 privacyDialog = new PrivacyDialog2(context);
        privacyDialog.showAgreement(new Function0<Unit>() {

            @Override
            public Unit invoke() {
                // The strings "qq", "weibo" and "wechat" select a third-party login. Any other
                // type, as sent by attemptLogin with "account", falls through to password login.
                if (type.equals("qq")) {
                    ThirdLoginUtil.loginQQ(context, getActivity(), true);
                } else if (type.equals("weibo")) {
                    ThirdLoginUtil.loginWeibo(context, getActivity(), true);
                } else if (type.equals("wechat")) {
                    ThirdLoginUtil.loginWechat(context, getActivity(), true);
                } else {
                    //密码登录
                    if (!AccountUtils.interceptLogin(context, etUserName.getText().toString().trim())) {
                        setInputsEnabled(false);
                        doLogin(etUserName.getText().toString(), etPassword.getText().toString());
                    }
                }
                // The Kotlin Function0<Unit> callback is satisfied by returning null from Java.
                return null;
            }
        });

    }

    /**
     * Only events whose fromType is "from_login" are handled. The toast is created once and
     * reused, and thirdPartyLogin's onAfter cancels it.
     */
    public void onEvent(Webview_ThirdWebLoginEvent event) {
        if ("from_login".equals(event.getFromType())) {
            final String type = event.getThirdLoginPlatType();
            final String openid = event.getThirdLoginOpenId();
            final String unionid = event.getThirdLoginUnionId();
            String username = event.getUsername();
            LogUtil.e("Webview_ThirdWebLoginEvent", "type: " + type + "; openid: " + openid + "; unionId: " + unionid + "; etUserName: " + username);
            if (toast == null) {
                toast = Toast.makeText(context, "授权成功", Toast.LENGTH_SHORT);
            }
            toast.show();
            thirdPartyLoginEntry(type, openid, unionid, username);
        }
    }

    /**
     * 第三方账号登录
     */
    public final void thirdPartyLogin(final String type, final String openId, final String unionId, final String nickName) {
        // Inputs are locked and the authorisation spinner shown if not already visible.
        // progressDialog can be null when setupLoginOptions never ran.
        setInputsEnabled(false);
        if (progressDialog != null && !progressDialog.isShowing()) {
            progressDialog.show();
        }
        // The nickname sent is the username carried by the web login event.
        HashMap<String, Object> paramsThirdLogin = new HashMap<>();
        paramsThirdLogin.put("thirdPartyType", type);
        paramsThirdLogin.put("openId", openId);
        paramsThirdLogin.put("unionId", unionId);
        paramsThirdLogin.put("nickname", nickName);
        ApiClient.getInstance().create(UserAccountApi.class).thirdLogin(paramsThirdLogin).enqueue(new HttpCallback<BaseEntity<UserDataEntity>>() {

            // onAfter re-enables the inputs and closes the spinner. The catch also covers toast
            // being null when thirdPartyLogin was reached without onEvent.
            @Override
            public void onAfter() {
                try {
                    setInputsEnabled(true);
                    if (progressDialog != null && progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                    toast.cancel();
                } catch (Exception e) {

                }
            }

            @Override
            public void onSuc(BaseEntity<UserDataEntity> entity) {
                try {
                    // Only ret 0 counts as success. Session-related state is reset and the parent
                    // forum list cleared before the new user is stored. navigateAfterLogin runs
                    // before the LoginEvent is posted.
                    if (entity.getRet() == 0) {
                        BaseSettingUtils.getInstance().refresh();
                        SystemCookieUtil.removeCookie();
                        MyApplication.getParentForumsList().clear();

                        UserManager.getInstance().clearUser();
                        //保存用户信息
                        UserDataEntity userDataEntity = entity.getData();

                        AccountUtils.saveLoginType(type, userDataEntity.getUser_id());
                        UserDbHelper.getInstance().insertUser(userDataEntity);
                        navigateAfterLogin();
                        MyApplication.getBus().post(new LoginEvent());
                    }
                } catch (Exception e) {

                }
            }

            // Left empty because onAfter already restores the UI.
            @Override
            public void onFail(Call<BaseEntity<UserDataEntity>> call, Throwable error, int id) {

            }

            @Override
            public void onOtherRet(BaseEntity<UserDataEntity> entity, int code) {

                // Ret 1008 sends the user to a follow-up screen. Bind type 1 opens phone binding,
                // and any other value opens the user-info form with "comeType" set to "phone".
                // Other ret codes only get the UI reset done in onAfter.
                if (entity.getRet() == 1008) {
                    Intent intent = null;
                    // This local shadows the outer nickName parameter, so the username extra
                    // carries the nickname from the response data.
                    String nickName = entity.getData().getNickname();
                    if (BaseSettingUtils.getInstance().getThirdLoginBindType() == 1) {
                        //绑定手机号
                        intent = new Intent(context, ThirdLoginBindPhoneActivity.class);
                    } else {
                        //填写用户信息
                        intent = new Intent(context, ThirdLoginFillUserInfoActivity.class);
                        intent.putExtra("comeType", "phone");
                    }
                    intent.putExtra("third_login_open_id", openId);
                    intent.putExtra("third_login_type", type);
                    intent.putExtra("third_login_username", nickName);
                    intent.putExtra("third_login_unionId", unionId);

                    Toast.makeText(context, "" + entity.getText(), Toast.LENGTH_SHORT).show();

                    context.startActivity(intent);
                }
            }
        });
    }

}
