/*
 * Runs the SMS-code login screen: it lets the user enter a phone number, an optional image captcha
 * and the texted code, then signs in through the account API. init picks a layout from the
 * configured login style, binds the views and asks for base settings; onBaseSettingReceived then
 * sets up the phone row and asks whether an image captcha is needed. Tapping the get-code label
 * goes through sendSmsCode and checkSmsCode and starts a 90-second countdown. The login button
 * goes through submitLogin and loginWithSms, which stores the returned user and closes the screen.
 * The fields imgVerifyOpen, sessKey, countDownTimer and privacyChecked are shared state that gate
 * these steps.
 */
package com.pelmevex.app38838.activity.login;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.Base64;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.pelmevex.app38838.MainTabActivity;
import com.pelmevex.app38838.MyApplication;
import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.Chat.EditTextUtils;
import com.pelmevex.app38838.activity.Chat.ImageTintUtils;
import com.pelmevex.app38838.activity.Forum.EditTextEmptyCheck;
import com.pelmevex.app38838.activity.LoginActivity;
import com.pelmevex.app38838.entity.login.CountryDetailEntity;
import com.pelmevex.app38838.entity.login.v5_0.ImgVerifyCodeEntity;
import com.pelmevex.app38838.util.AccountUtils;
import com.pelmevex.app38838.util.ActivityRegistry;
import com.pelmevex.app38838.util.BackgroundBlurHelper;
import com.pelmevex.app38838.util.LoginHelper;
import com.pelmevex.app38838.util.PhoneRuleUtils;
import com.pelmevex.app38838.util.PrivacyTextHelper;
import com.pelmevex.app38838.util.SsoLoginHelper;
import com.pelmevex.app38838.wedgit.WarningView;
import com.pelmevex.app38838.wedgit.dialog.PrivacyDialog2;
import com.qianfanyun.base.base.BaseActivity;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.util.DigitUtils;
import com.qianfanyun.base.util.SmsLoginUtil;
import com.qianfanyun.base.util.UserStore;
import com.qianfanyun.base.util.basesetting.BaseSettingUtils;
import com.qianfanyun.base.util.basesetting.observer.BaseSettingObserver_LoginSmsActivity;
import com.qianfanyun.base.wedgit.button.VariableStateButton;
import com.qianfanyun.skinlibrary.ConfigProvider;
import com.qianfanyun.skinlibrary.bean.config.Login;
import com.qianfanyun.skinlibrary.helper.ConfigHelper;
import com.wangjing.dbhelper.model.UserDataEntity;
import com.wangjing.utilslibrary.ActivityUtil;
import com.wangjing.utilslibrary.DensityUtil;
import com.wangjing.utilslibrary.StringUtil;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.api.UserAccountApi;

import network.ApiClient;

import retrofit2.Call;

import callback.HttpCallback;

import im.ImLoginManager;

import params.ParamsBuilder;

import account.UserManager;

import dialog.ProgressDialogFactory;

public class LoginSmsActivity extends BaseActivity implements View.OnClickListener, BaseSettingObserver_LoginSmsActivity {


    /**
     * Set from the captcha response; any value other than 0 makes the captcha field required for
     * sending a code and for enabling login.
     */
    public int imgVerifyOpen = 0;//图片验证码是否开启
    /**
     * Starts empty so the first captcha request asks for a new session; it is replaced by the key
     * in each captcha response and sent with every code request.
     */
    public String sessKey = "";
    /**
     * The value "1" selects the layout without a background, with divider views and blue accents;
     * any other value uses the default layout with white, tinted icons.
     */
    public String loginStyle = "2";


    @Override
    public void init(Bundle savedInstanceState) {
        // Any exception while reading the config chain falls back to the default layout, and
        // loginStyle then keeps its value of "2".
        try {
            Login login = ConfigProvider.getInstance(this).getConfig().getBase_setting().getLogin();
            if (login != null) {
                loginStyle = login.getStyle() != null ? login.getStyle() : loginStyle;
                if (loginStyle.equals("1")) {
                    setContentView(R.layout.activity_sms_login_nobg);
                    // These divider views exist only in the style-1 layout, so they stay null
                    // otherwise; setListener adds the focus listeners that use them only for style
                    // "1".
                    phoneDivider = findViewById(R.id.v_edit_num);
                    codeDivider = findViewById(R.id.v_edit_codeIv);
                    smsDivider = findViewById(R.id.v_edit_codeSms);
                } else {
                    setContentView(R.layout.activity_sms_login);
                }
            } else {
                setContentView(R.layout.activity_sms_login);
            }
        } catch (Exception e) {
            setContentView(R.layout.activity_sms_login);
        }
        // Must follow setContentView, because the bound views come from whichever layout was just
        // chosen.
        ButterKnife.bind(this);
        // The registration lets onEvent(CountryDetailEntity) receive country picks; onDestroy
        // undoes it.
        MyApplication.getBus().register(this);
        setSlideBack();
        this.activity = this;
        this.context = this;
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        // The privacy icon always starts unselected; style "1" uses the plain image and the other
        // styles tint it white.
        if ("1".equals(loginStyle)) {
            iv_privacy.setImageResource(R.mipmap.ic_privacy_noselected);
        } else {
            Drawable ivSeltecLeft = ContextCompat.getDrawable(context, R.mipmap.ic_privacy_noselected);
            ImageTintUtils.tintImage(context, R.color.white, ivSeltecLeft, iv_privacy);
        }
        if (getIntent() != null) {
            String phone = getIntent().getStringExtra("phone");
            if (!StringUtil.isEmpty(phone)) {
                et_phone.setText(phone);
            }
            // Defaults to true when the extra is missing; false hides the checkbox, and both code
            // sending and login then skip the privacy confirmation dialog.
            canStPrivacy = getIntent().getBooleanExtra("canStPrivacy", true);
            if (canStPrivacy) {
                tvDescPrivacy.setText("我已阅读并同意");
                iv_privacy.setVisibility(View.VISIBLE);
            } else {
                iv_privacy.setVisibility(View.GONE);
            }
        }
        PrivacyTextHelper.INSTANCE.setupPrivacyText(tvDescPrivacy, tvPrivacy, tvService);
        setListener();//初始化监听
        initProgressDialogs();
        // The loading view stays up until the captcha request finishes (in its onAfter) or the
        // settings request fails.
        mLoadingView.showLoading(false);
        BackgroundBlurHelper.loadBackground(givBg);
        // Passing this as observer routes the result to onBaseSettingReceived, which starts the
        // rest of the setup.
        BaseSettingUtils.getInstance().requestBaseSetting(this);
    }

    /**
     * 是否开启图片验证码
     */
    public void isAllowOpenImageVerify_v5(String sessKey) {
        // Called with "" from onBaseSettingReceived, and with the stored key when the image is
        // tapped or a code request is rejected.
        HashMap<String, Object> params = ParamsBuilder.of("sessKey", sessKey);
        ApiClient.getInstance().create(UserAccountApi.class).getImageVerifyCode(params).enqueue(new HttpCallback<BaseEntity<ImgVerifyCodeEntity>>() {
            @Override
            public void onSuc(BaseEntity<ImgVerifyCodeEntity> entity) {
                try {
                    // The key is stored even when the captcha is off, because checkSmsCode always
                    // sends sessKey.
                    LoginSmsActivity.this.sessKey = entity.getData().getSessKey();
                    imgVerifyOpen = entity.getData().getOpen();
                    if (imgVerifyOpen == 1) {
                        rl_check.setVisibility(View.VISIBLE);
                        // The data-URI prefix is removed before decoding; flag 0 is
                        // Base64.DEFAULT, and the raw JPEG bytes then become the bitmap shown in
                        // the captcha row.
                        byte[] decodeByte = Base64.decode(entity.getData().getCaptcha().replace("data:image/jpeg;base64,", ""), 0);
                        Bitmap bitmap = BitmapFactory.decodeByteArray(decodeByte, 0, decodeByte.length);
                        imv_check.setImageBitmap(bitmap);
                        // Tapping the image fetches a fresh captcha for the same session key.
                        imv_check.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                isAllowOpenImageVerify_v5(LoginSmsActivity.this.sessKey);
                            }
                        });
                    } else {
                        rl_check.setVisibility(View.GONE);
                    }
                } catch (Exception e) {

                }
            }

            @Override
            public void onFail(Call<BaseEntity<ImgVerifyCodeEntity>> call, Throwable throwable, int hRet) {
            }

            // Runs after success or failure alike, so the loading view set up in init is always
            // removed.
            @Override
            public void onAfter() {
                mLoadingView.dismissLoadingView();
            }

            @Override
            public void onOtherRet(BaseEntity<ImgVerifyCodeEntity> entity, int errCode) {
            }
        });

    }

    /**
     * Only finishes, so the caller gets no 1001 result, unlike a successful login through
     * finishActivity.
     */
    @Override
    public void onBackPressed() {
        finish();
    }


    @Override
    public void onBaseSettingReceived(boolean result) {
        // On success the phone row is laid out first and the captcha state fetched second; on
        // failure the retry tap requests the settings again, which calls back into this method.
        if (result) {
            setupPhoneLayout();
            isAllowOpenImageVerify_v5("");
        } else {
            mLoadingView.showFailed(false, "数据请求失败");
            mLoadingView.setOnFailedClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    BaseSettingUtils.getInstance().requestBaseSetting(LoginSmsActivity.this);
                }
            });
        }
    }

    /**
     * Label states for the get-code view, handled by setGetMessageState.
     */
    public static final int STATE_ENABLED = 1;
    public static final int STATE_RESET = 2;
    public static final int STATE_COUNTING = 3;

    /**
     * Static bridge used by the text watchers.
     */
    private static void updateLoginButton(LoginSmsActivity activity) {
        activity.refreshLoginButton();
    }

    /**
     * Reads all three fields on each call. For example, with imgVerifyOpen 1, phone "123", SMS
     * code "4567" and an empty captcha, the button stays unclickable until the captcha field gets
     * text.
     */
    private void refreshLoginButton() {
        String phone = "" + et_phone.getText().toString();
        String mImageVerify = "" + et_check.getText().toString();
        String smsVerify = "" + et_check_sms.getText().toString();
        if (imgVerifyOpen == 0) {
            if (StringUtil.isEmpty(phone) || StringUtil.isEmpty(smsVerify)) {
                btn_login.setClickable(false);
            } else {
                btn_login.setClickable(true);
            }
        } else {
            if (StringUtil.isEmpty(phone) || StringUtil.isEmpty(smsVerify) || StringUtil.isEmpty(mImageVerify)) {
                btn_login.setClickable(false);
            } else {
                btn_login.setClickable(true);
            }
        }
    }

    private void setupPhoneLayout() {
        // When international numbers are on, the country row is shown with the default country and
        // prefix. The phone field's max length comes from PhoneRuleUtils for that prefix, and the
        // button and title margins are widened. The casts require btn_login and tvTitle to sit in
        // a LinearLayout.
        if (BaseSettingUtils.getInstance().getOpenInternational() == 1) {
            //开启国际
            rl_country.setVisibility(View.VISIBLE);
            tv_country.setText(BaseSettingUtils.getInstance().getDefaultCountryName());
            tv_phone.setText(BaseSettingUtils.getInstance().getDefaultMobilePrefix());
            //选择国家
            rl_country.setOnClickListener(this);
            LinearLayout.LayoutParams btnParams = (LinearLayout.LayoutParams) btn_login.getLayoutParams();
            btnParams.setMargins(0, DensityUtil.dp2px(this, 25.0F), 0, 0);
            btn_login.setLayoutParams(btnParams);
            // setFilters replaces any filters already on et_phone with this single length limit.
            InputFilter[] filters = new InputFilter[1];
            int maxLengt = PhoneRuleUtils.getMaxLength(BaseSettingUtils.getInstance().getDefaultMobilePrefix());
            filters[0] = new InputFilter.LengthFilter(maxLengt);
            et_phone.setFilters(filters);
            LinearLayout.LayoutParams loginTitle = (LinearLayout.LayoutParams) tvTitle.getLayoutParams();
            loginTitle.setMargins(0, DensityUtil.dp2px(this, 35.0F), 0, 0);
            tvTitle.setLayoutParams(loginTitle);
        } else {
            //不开启
            rl_country.setVisibility(View.GONE);
            // Without international numbers, the prefix view doubles as a "phone number" label in
            // style "1" and is hidden otherwise.
            if (loginStyle.equals("1")) {
                tv_phone.setVisibility(View.VISIBLE);
                tv_phone.setText("手机号");
            } else {
                tv_phone.setVisibility(View.GONE);
            }

            InputFilter[] filters = new InputFilter[1];
            // Domestic numbers are capped at 11 characters.
            int maxLengt = 11;
            filters[0] = new InputFilter.LengthFilter(maxLengt);
            et_phone.setFilters(filters);
        }
    }

    /**
     * Non-null exactly while a countdown runs; setGetMessageState returns early while it is set,
     * so typing cannot unlock the label mid-count.
     */
    public CountDownTimer countDownTimer;
    public static final int COUNTDOWN_SECONDS = 90;

    private void startCountDown() {
        // Counts 90 000 ms in 1000 ms steps. The label shows whole seconds by integer division, so
        // 45 300 ms left shows 45.
        countDownTimer = new CountDownTimer(COUNTDOWN_SECONDS * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                tv_get_message.setText(millisUntilFinished / 1000 + "秒后重获");
            }

            @Override
            public void onFinish() {
                // Cleared before the state change; otherwise setGetMessageState would still see a
                // timer and leave the last tick's text showing.
                countDownTimer = null;
                setGetMessageState(STATE_RESET);
            }
        }.start();
    }

    /**
     * Delivered through the event bus registered in init; the new prefix in tv_phone is what
     * sendSmsCode and submitLogin later put before the number.
     */
    public void onEvent(CountryDetailEntity entity) {
        if (entity != null) {
            tv_country.setText(entity.getCountry());
            String mobile = entity.getMobile_prefix();
            tv_phone.setText(mobile);
        }
    }

    /**
     * Wires clicks for the text views and button to onClick, then watchers that keep the get-code
     * label and login button in step with the fields.
     */
    private void setListener() {

        tv_regist.setOnClickListener(this);
        tv_forget.setOnClickListener(this);
        rl_finish.setOnClickListener(this);
        btn_login.setOnClickListener(this);
        tv_password_login.setOnClickListener(this);
        registTv.setOnClickListener(this);
        tv_get_message.setOnClickListener(this);
        et_phone.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int arg1, int arg2, int arg3) {
                // Checked on every change; any non-numeric content shows a toast but the text is
                // kept.
                if (DigitUtils.isNumeric(s.toString())) {
                    //是纯数字

                } else {
                    Toast.makeText(context, "手机号码必须为纯数字", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // A non-empty phone gives the RESET look and an empty one the ENABLED look; both
                // are clickable, and both are ignored during a countdown.
                if (!StringUtil.isEmpty(s.toString())) {
                    setGetMessageState(STATE_RESET);
                } else {
                    setGetMessageState(STATE_ENABLED);
                }
                updateLoginButton(LoginSmsActivity.this);
            }
        });
        et_check.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // This watcher reacts to captcha edits but decides the label state from the phone
                // field, the same way the phone watcher does.
                if (!EditTextEmptyCheck.isEmpty(et_phone)) {
                    setGetMessageState(STATE_RESET);
                } else {
                    setGetMessageState(STATE_ENABLED);
                }
                updateLoginButton(LoginSmsActivity.this);
            }
        });
        et_check_sms.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Clearing this field in sendSmsCode also runs this watcher, which makes the login
                // button unclickable again.
                updateLoginButton(LoginSmsActivity.this);
            }
        });

        // Only the style-1 layout has the dividers; each one switches between the focused and
        // unfocused color as its field gains or loses focus.
        if (loginStyle.equals("1")) {
            et_phone.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (hasFocus) {
                        phoneDivider.setBackgroundColor(getResources().getColor(R.color.color_4c9ee8));
                    } else {
                        phoneDivider.setBackgroundColor(getResources().getColor(R.color.color_divider_unselected));
                    }
                }
            });


            et_check.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (hasFocus) {
                        codeDivider.setBackgroundColor(getResources().getColor(R.color.color_4c9ee8));
                    } else {
                        codeDivider.setBackgroundColor(getResources().getColor(R.color.color_divider_unselected));
                    }
                }
            });

            et_check_sms.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (hasFocus) {
                        smsDivider.setBackgroundColor(getResources().getColor(R.color.color_4c9ee8));
                    } else {
                        smsDivider.setBackgroundColor(getResources().getColor(R.color.color_divider_unselected));
                    }
                }
            });
        }
    }


    public View phoneDivider;
    public View codeDivider;
    public View smsDivider;

    private void finishActivity() {
        // Starts the main tab screen only when ActivityUtil says so, then returns result code 1001
        // to any caller before finishing.
        if (ActivityUtil.shouldStartMain()) {
            startActivity(new Intent(this, MainTabActivity.class));
        }
        setResult(1001);
        activity.finish();
    }

    private void sendSmsCode() {
        // In international mode the phone becomes prefix, space, number, for example "+86" and
        // "123" give "+86 123". Validation always uses the prefix and the raw field text
        // separately.
        String phone = "";
        String ima_cod = null;
        if (BaseSettingUtils.getInstance().getOpenInternational() == 1) {
            //开启国际
            phone = tv_phone.getText().toString().trim() + " " +
                    et_phone.getText().toString().trim();
            if (!PhoneRuleUtils.isValidPhone(tv_phone.getText().toString().trim(), et_phone.getText().toString())) {
                warningView.showWarning(getResources().getString(R.string.mobile_num_no_full));
                return;
            }
        } else {
            phone = EditTextUtils.getText(et_phone);
            // Domestic numbers are checked against PhoneRuleUtils.DEFAULT_MOBILE_PREFIX, and the
            // phone sent is the plain field text.
            if (!PhoneRuleUtils.isValidPhone(PhoneRuleUtils.DEFAULT_MOBILE_PREFIX, et_phone.getText().toString())) {
                warningView.showWarning(getResources().getString(R.string.mobile_num_no_full));
                return;
            }
        }
        // With the captcha on, its text is required and becomes the code argument; otherwise
        // ima_cod stays null.
        if (imgVerifyOpen == 1) {
            ima_cod = et_check.getText().toString();
            if (StringUtil.isEmpty(ima_cod)) {
                warningView.showWarning(getResources().getString(R.string.check_verify_code));
                return;
            }
        }
        sendingDialog.show();
        // The old SMS code is cleared before a new one is requested, so a stale code cannot be
        // submitted.
        et_check_sms.setText("");
        checkSmsCode(phone, ima_cod);
    }

    private void initProgressDialogs() {
        // Needs the bound views, so it runs after ButterKnife.bind. The login button starts
        // unclickable until the watchers enable it, and the label starts in the ENABLED state.
        btn_login.setClickable(false);
        sendingDialog = ProgressDialogFactory.create(this);
        sendingDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        sendingDialog.setMessage(getString(R.string.sending));
        loginDialog = ProgressDialogFactory.create(this);
        loginDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        loginDialog.setMessage("正在登录");
        setGetMessageState(STATE_ENABLED);
    }

    // Ignored while the countdown is running
    private void setGetMessageState(int state) {
        if (countDownTimer != null) {
            return;
        }
        // ENABLED and RESET both leave the label clickable and differ only in color. COUNTING
        // disables it and starts the timer, which sets countDownTimer, so later calls are ignored
        // until onFinish.
        switch (state) {
            case STATE_ENABLED:
                tv_get_message.setClickable(true);
                if (loginStyle.equals("1")) {
                    tv_get_message.setTextColor(Color.parseColor("#4c9ee8"));
                } else {
                    tv_get_message.setTextColor(Color.parseColor("#99FFFFFF"));
                }
                tv_get_message.setText(R.string.get_sms_code);
                break;
            case STATE_RESET:

                tv_get_message.setClickable(true);
                tv_get_message.setTextColor(Color.parseColor("#507daf"));
                tv_get_message.setText(R.string.get_sms_code);
                break;
            case STATE_COUNTING:
                tv_get_message.setClickable(false);
                if (loginStyle.equals("1")) {
                    tv_get_message.setTextColor(Color.parseColor("#554c9ee8"));
                } else {
                    tv_get_message.setTextColor(Color.parseColor("#FFFFFF"));
                }
                // Shows the full count at once; the timer's first tick then replaces it with the
                // remaining seconds.
                tv_get_message.setText(90 + "秒后重获");
                startCountDown();
                break;
        }
    }

    private void setInputsEnabled(boolean isEnabled) {
        // Toggles the phone and captcha fields and the register and forget links together; any
        // exception is ignored.
        try {
            if (isEnabled) {
                et_phone.setEnabled(true);
                tv_regist.setEnabled(true);
                tv_forget.setEnabled(true);
                et_check.setEnabled(true);
            } else {
                et_phone.setEnabled(false);
                et_check.setEnabled(false);
                tv_regist.setEnabled(false);
                tv_forget.setEnabled(false);
            }
        } catch (Exception e) {

        }
    }

    @Override
    public void setAppTheme() {
        // Only applies when the config asks for a white login status bar; style "1" gets dark
        // status icons and other styles light ones.
        if (ConfigHelper.isLoginStatusWhite(this)) {
            String style = LoginActivity.getLoginStyle(this);
            if ("1".equals(style)) {
                setStatusBarIconDark(true);
            } else {
                setStatusBarIconDark(false);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering here lets ActivityRegistry.finishActivities be called after a successful
        // login; onDestroy removes the entry again.
        ActivityRegistry.getInstance().addActivity(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Undoes the bus registration from init; any presenter dialog is dismissed only when a
        // presenter has been set.
        MyApplication.getBus().unregister(this);
        if (presenter != null) {
            presenter.dismissDialog();
        }
        ActivityRegistry.getInstance().removeActivity(LoginSmsActivity.this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Dismisses the presenter's dialog each time the screen comes back, if a presenter is set.
        if (presenter != null) {
            presenter.dismissDialog();
        }
    }

    @Override
    @OnClick({R.id.tv_service, R.id.tv_privacy, R.id.iv_select_privacy_login})
    public void onClick(View v) {
        Intent intent;
        switch (v.getId()) {
            case R.id.rl_country://跳转到国家选择界面
                startActivity(new Intent(this, SelectCountryActivity.class));
                break;
            case R.id.rl_finish:
                finish();
                break;
            case R.id.tv_get_message:
                // Checks run in order: phone present, captcha present when enabled, then privacy.
                // If privacy is unchecked, confirming the dialog ticks it and sends the code;
                // dismissing it sends nothing.
                if (EditTextEmptyCheck.isEmpty(et_phone)) {
                    Toast.makeText(activity, "请填写手机号", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (imgVerifyOpen == 1 && EditTextEmptyCheck.isEmpty(et_check)) {
                    Toast.makeText(activity, "请先输入图片验证码", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (canStPrivacy && !privacyChecked) {
                    new PrivacyDialog2(mContext).showWithConfirm(new Function0<Unit>() {
                        @Override
                        public Unit invoke() {
                            setPrivacyChecked(true);
                            sendSmsCode();
                            return null;
                        }
                    });
                } else {
                    sendSmsCode();
                }
                break;
            case R.id.btn_login:
                submitLogin();
                break;
            // Both register links open registration without prefilling the phone.
            case R.id.tv_regist_login:
            case R.id.tv_regist:
                gotoRegister(false);
                break;
            case R.id.tv_forget:
                SmsLoginUtil.startForgetPassword(this);
                break;
            case R.id.tv_password_login://密码登录
                // Switches to password login, forwarding fill_account (true by default) with
                // check_login false and isPwd true, and closes this screen so the two don't stack.
                intent = new Intent(this, LoginActivity.class);
                if (getIntent() != null) {
                    intent.putExtra("fill_account", getIntent().getBooleanExtra("fill_account", true));
                }
                intent.putExtra("check_login", false);
                intent.putExtra("isPwd", true);
                startActivity(intent);
                finish();
                break;
            case R.id.iv_select_privacy_login:
                // Flips the privacy state and its icon.
                if (privacyChecked) {
                    setPrivacyChecked(false);
                } else {
                    setPrivacyChecked(true);
                }
                break;

            case R.id.tv_service:
                LoginHelper.openServiceAgreement(mContext);
                break;
            case R.id.tv_privacy:
                LoginHelper.openPrivacyPolicy(mContext);
                break;

        }
    }

    public final void submitLogin() {
        // Builds the phone the same way as sendSmsCode; intelCode stays empty in domestic mode and
        // is later stored as the user's intelcode only when international mode is on.
        String phone = "";
        String countryName = "";
        String intelCode = "";
        if (BaseSettingUtils.getInstance().getOpenInternational() == 1) {
            intelCode = tv_phone.getText().toString().trim();
            //开启国际
            phone = intelCode + " " +
                    et_phone.getText().toString().trim();
        } else {
            phone = EditTextUtils.getText(et_phone);
        }

        if (BaseSettingUtils.getInstance().getOpenInternational() == 1) {
            if (!PhoneRuleUtils.isValidPhone(tv_phone.getText().toString().trim(), et_phone.getText().toString())) {
                warningView.showWarning(getResources().getString(R.string.mobile_num_no_full));
                return;
            }
        } else {
            if (!PhoneRuleUtils.isValidPhone(PhoneRuleUtils.DEFAULT_MOBILE_PREFIX, et_phone.getText().toString())) {
                warningView.showWarning(getResources().getString(R.string.mobile_num_no_full));
                return;
            }
        }

        final String smsCode = et_check_sms.getText().toString();
        // In domestic mode a valid number is never empty, so this check mainly reports an empty
        // SMS code; a blocked account then stops the login quietly.
        if (StringUtil.isEmpty(phone)) {
            warningView.showWarning("手机号不能为空！");
        } else if (StringUtil.isEmpty(smsCode)) {
            warningView.showWarning("验证码不能为空！");
        } else {
            if (AccountUtils.isLoginBlocked(context, phone)) {
                return;
            }
            // Final copies are needed so the dialog callback can use these values.
            final String countryCode = intelCode;
            if (canStPrivacy && !privacyChecked) {
                String finalPhone = phone;
                new PrivacyDialog2(mContext).showWithConfirm(new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        // Inputs are locked and the dialog shown before the request; loginWithSms
                        // unlocks them only on a failed or rejected request.
                        setInputsEnabled(false);//	不让修改
                        loginDialog.show();
                        //国家名称
                        String countryName = tv_country.getText().toString();
                        //这里需要给出一个国家区号
                        loginWithSms(finalPhone, smsCode, countryCode, countryName);
                        return null;
                    }
                });
            } else {
                setInputsEnabled(false);//	不让修改
                loginDialog.show();
                //国家名称
                countryName = tv_country.getText().toString();

                //这里需要给出一个国家区号
                loginWithSms(phone, smsCode, countryCode, countryName);
            }
        }
    }

    public final void gotoRegister(boolean isPhone) {
        // Register types 1 and 2 open one-click registration when the device supports it, or phone
        // verification otherwise; isPhone passes the typed number along. Other types open the
        // user-info registration screen with the privacy option on.
        if (BaseSettingUtils.getInstance().getRegisterType() == 1 || BaseSettingUtils.getInstance().getRegisterType() == 2) {
            Intent intent;
            if (SmsLoginUtil.canOneClickLogin(this.activity)) {
                intent = new Intent(this.activity, OneClickRegisterActivity.class);
            } else {
                intent = new Intent(this.activity, RegistIdentifyPhoneActivity.class);
            }
            if (isPhone) {
                intent.putExtra("phone", et_phone.getText().toString());
            }
            startActivity(intent);
        } else {
            startActivity(new Intent(this.context, RegistUserInfoActivity.class).putExtra("canStPrivacy", true));
        }
    }

    private void checkSmsCode(final String phone, final String smsCode) {
        // The second argument is sent as "code"; sendSmsCode passes the image captcha text, or
        // null when the captcha is off. Type 2 and the current sessKey go with every request.
        HashMap<String, Object> params = ParamsBuilder.of("phone", phone, "code", smsCode);
        params.put("type", 2);
        params.put("sessKey", sessKey);
        ApiClient.getInstance().create(UserAccountApi.class).sendVerifyCode(params).enqueue(new HttpCallback<BaseEntity<String>>() {
            @Override
            public void onSuc(BaseEntity<String> entity) {
                try {
                    // Only ret 0 starts the countdown; only a missing resource is caught here.
                    if (entity.getRet() == 0) {
                        setGetMessageState(STATE_COUNTING);
                    }
                } catch (Resources.NotFoundException e) {

                }
            }

            @Override
            public void onFail(Call<BaseEntity<String>> call, Throwable throwable, int hRet) {
            }

            @Override
            public void onAfter() {
                // Runs after every outcome, so the sending dialog opened in sendSmsCode is always
                // closed.
                if (sendingDialog != null && sendingDialog.isShowing())
                    sendingDialog.dismiss();

            }

            @Override
            public void onOtherRet(BaseEntity<String> entity, int errCode) {
                // Error code 709 opens registration with the typed phone prefilled. Any other code
                // refreshes the captcha when enabled and clears the captcha field, whose watcher
                // then refreshes the label and button.
                if (errCode == 709) {
                    gotoRegister(true);
                } else {
                    if (imgVerifyOpen == 1) {
                        isAllowOpenImageVerify_v5(sessKey);
                    }
                    et_check.setText("");
                }
            }
        });
    }

    public final void loginWithSms(final String phone, final String smsCode, final String country, final String countryName) {
        // Sends the full phone string (with the prefix in international mode) and the SMS code;
        // only ret 0 in onSuc proceeds.
        HashMap<String, Object> params = ParamsBuilder.of("phone", phone, "verifyCode", smsCode);
        ApiClient.getInstance().create(UserAccountApi.class).verifyCodeLogin(params).enqueue(new HttpCallback<BaseEntity<UserDataEntity>>() {
            @Override
            public void onSuc(final BaseEntity<UserDataEntity> entity) {
                if (entity.getRet() == 0) {
                    // The login work runs 1000 ms later on the UI thread through the button's
                    // handler.
                    btn_login.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            final UserDataEntity o = entity.getData();

                            // Country name and dial code are stored on the user only in
                            // international mode; otherwise both are set to empty strings.
                            if (BaseSettingUtils.getInstance().getOpenInternational() == 1) {
                                o.setCountry("" + countryName);
                                o.setIntelcode("" + country);
                            } else {
                                o.setCountry("");
                                o.setIntelcode("");
                            }
                            // The user is saved under the "phone" login type and the IM login is
                            // started before checking for an already logged-in account.
                            UserStore.saveUser(LoginSmsActivity.this.context, o, "phone");
                            ImLoginManager.getInstance().appLoginV2(o.getUser_id() + "");
                            if (UserManager.getInstance().isLoggedIn()) {
                                // When a user is already logged in, that session is logged out
                                // first; both the failure and success callbacks then run the same
                                // steps of saving the account, recording SMS login, updating data
                                // and fetching the IM account.
                                AccountUtils.logout(true, new AccountUtils.LogoutCallback() {

                                    @Override
                                    public void onStart() {

                                    }

                                    @Override
                                    public void onFailure(String errormsg) {
                                        AccountUtils.saveLoginAccount(o, phone);
                                        //记录本次使用登陆方式
                                        AccountUtils.recordLoginType("SMS", o.getUser_id());
                                        AccountUtils.updateUserData(o);
                                        LoginActivity.getImAccount(false, o.getUser_id());
                                        // Closes the registered screens, then finishActivity
                                        // returns 1001, and the login dialog is dismissed last.
                                        ActivityRegistry.getInstance().finishActivities();
                                        finishActivity();
                                        loginDialog.dismiss();
                                    }

                                    @Override
                                    public void onSuccess() {
                                        //记录本次使用登陆方式
                                        AccountUtils.recordLoginType("SMS", o.getUser_id());
                                        AccountUtils.saveLoginAccount(o, phone);
                                        AccountUtils.updateUserData(o);
                                        LoginActivity.getImAccount(false, o.getUser_id());
                                        ActivityRegistry.getInstance().finishActivities();
                                        finishActivity();
                                        loginDialog.dismiss();
                                    }
                                });
                            } else {
                                AccountUtils.saveLoginAccount(o, phone);
                                //记录本次使用登陆方式
                                AccountUtils.recordLoginType("SMS", o.getUser_id());
                                AccountUtils.updateUserData(o);
                                LoginActivity.getImAccount(false, o.getUser_id());
                                ActivityRegistry.getInstance().finishActivities();
                                finishActivity();
                                loginDialog.dismiss();
                            }
                        }

                    }, 1000);

                }
            }

            @Override
            public void onFail(Call<BaseEntity<UserDataEntity>> call, Throwable throwable, int hRet) {
                // A failed request unlocks the inputs so the user can retry.
                setInputsEnabled(true);//	可修改
                loginDialog.dismiss();
            }

            @Override
            public void onAfter() {
            }

            @Override
            public void onOtherRet(BaseEntity<UserDataEntity> entity, int errCode) {
                // A rejected login also closes the dialog and unlocks the inputs.
                loginDialog.dismiss();
                setInputsEnabled(true);//	可修改
            }
        });
    }


    /**
     * Both dialogs are created in initProgressDialogs, which runs in init before any request can
     * show them.
     */
    public ProgressDialog loginDialog;
    public ProgressDialog sendingDialog;
    public Activity activity;
    public Context context;
    /**
     * Only ever dismissed, in onResume and onDestroy, when it is non-null.
     */
    public SsoLoginHelper presenter;

    /**
     * ButterKnife fields; because they are bound after either layout is inflated, both layouts
     * need these ids.
     */
    @BindView(R.id.tv_title)
    TextView tvTitle;//标题
    @BindView(R.id.warningview)
    WarningView warningView;//警告视图
    @BindView(R.id.tv_regist_login)
    TextView registTv;//注册

    @BindView(R.id.rl_finish)
    RelativeLayout rl_finish;
    @BindView(R.id.et_phone)
    EditText et_phone;
    @BindView(R.id.tv_regist)
    TextView tv_regist;
    @BindView(R.id.tv_forget)
    TextView tv_forget;
    @BindView(R.id.rl_country)
    RelativeLayout rl_country;//国家选择
    @BindView(R.id.btn_login)
    VariableStateButton btn_login;//登录
    @BindView(R.id.tv_get_message)
    TextView tv_get_message;//获取验证码
    @BindView(R.id.tv_password_login)//密码登录
    TextView tv_password_login;
    @BindView(R.id.et_check_sms)
    EditText et_check_sms;
    @BindView(R.id.et_check)
    EditText et_check;
    @BindView(R.id.tv_country)
    TextView tv_country;//国家显示
    @BindView(R.id.giv_bg)
    ImageView givBg;
    @BindView(R.id.tv_phone)
    TextView tv_phone;
    @BindView(R.id.ll_phone)
    LinearLayout llPhone;
    @BindView(R.id.rl_check)
    RelativeLayout rl_check;
    @BindView(R.id.imv_check)
    ImageView imv_check;
    @BindView(R.id.rl_check_sms)
    RelativeLayout rlCheckSms;

    @BindView(R.id.iv_select_privacy_login)//登录隐私协议选中
    ImageView iv_privacy;
    @BindView(R.id.tv_des_privacy)
    TextView tvDescPrivacy;
    @BindView(R.id.tv_privacy)
    TextView tvPrivacy;
    @BindView(R.id.tv_service)
    TextView tvService;
    /**
     * Overwritten in init from the canStPrivacy extra, which defaults to true when the intent is
     * present.
     */
    public boolean canStPrivacy = false;
    /**
     * Gates sending codes and logging in while canStPrivacy is true; it changes only through
     * setPrivacyChecked.
     */
    public boolean privacyChecked = false;

    /**
     * Stores the flag and swaps the icon to match, as a plain image in style "1" and tinted white
     * otherwise. The Boolean argument is unboxed, so null would throw.
     */
    public final void setPrivacyChecked(Boolean checked) {
        privacyChecked = checked;
        if (checked) {
            privacyChecked = true;
            if ("1".equals(loginStyle)) {
                iv_privacy.setImageResource(R.mipmap.ic_privacy_selected);
            } else {
                Drawable drawable = ContextCompat.getDrawable(context, R.mipmap.ic_privacy_selected);
                ImageTintUtils.tintImage(context, R.color.white, drawable, iv_privacy);
            }
        } else if ("1".equals(loginStyle)) {
            iv_privacy.setImageResource(R.mipmap.ic_privacy_noselected);
        } else {
            Drawable drawable = ContextCompat.getDrawable(context, R.mipmap.ic_privacy_noselected);
            ImageTintUtils.tintImage(context, R.color.white, drawable, iv_privacy);
        }
    }

}
