/*
 * Collects a phone number and SMS code to attach a third-party login to a local account, then
 * either completes the bind or opens a profile-filling screen. The third-party identity values
 * arrive as intent extras in init and are passed on unchanged to the next screen or to the bind
 * helper. Startup waits for base settings, then asks the server whether an image captcha is
 * required; that reply sets verifyMode and sessKey, which later send-code and captcha-refresh
 * requests reuse. Tapping the get-code text sends either the SMS field or the captcha field
 * through requestSendCode, and a successful send starts a 90-second countdown on that text. The
 * next button validates the number for the current prefix, enforces privacy consent and calls
 * bindPhone.
 */
package com.pelmevex.app38838.activity.login;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.Html;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.method.ScrollingMovementMethod;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.pelmevex.app38838.MyApplication;
import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.Forum.EditTextUtils;
import com.pelmevex.app38838.entity.login.CountryDetailEntity;
import com.pelmevex.app38838.entity.login.v5_0.ImgVerifyCodeEntity;
import com.pelmevex.app38838.util.ActivityRegistry;
import com.pelmevex.app38838.util.LoginHelper;
import com.pelmevex.app38838.util.PhoneRuleUtils;
import com.pelmevex.app38838.util.PrivacyTextHelper;
import com.pelmevex.app38838.util.ThirdPartyBindHelper;
import com.pelmevex.app38838.wedgit.ContentOkCancelDialog;
import com.pelmevex.app38838.wedgit.WarningView;
import com.pelmevex.app38838.wedgit.dialog.PrivacyDialog2;
import com.qianfanyun.base.base.BaseActivity;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.user.FindPwdEntity;
import com.qianfanyun.base.util.DefaultBus;
import com.qianfanyun.base.util.ValidateUtils;
import com.qianfanyun.base.util.basesetting.BaseSettingObserver;
import com.qianfanyun.base.util.basesetting.BaseSettingUtils;
import com.qianfanyun.base.wedgit.button.VariableStateButton;
import com.wangjing.utilslibrary.LogUtil;
import com.wangjing.utilslibrary.ResourceUtils;
import com.wangjing.utilslibrary.StringUtil;

import dialog.ProgressDialogFactory;

import java.util.HashMap;

import app.api.UserAccountApi;

import network.ApiClient;

import callback.HttpCallback;

import storage.KeyValueStore;

import params.ParamsBuilder;

import events.LoginStateEvent;

import captcha.RefreshCaptchaEvent;

import retrofit2.Call;

public class ThirdLoginBindPhoneActivity extends BaseActivity implements View.OnClickListener {

    /**
     * 验证码类型，带图形验证码还是不带？
     *
     * @see ThirdLoginBindPhoneActivity#getAllowOpenImageVerify_v5(String)
     */
    public int verifyMode=0;

    @BindView(R.id.tv_country_name)
    TextView tvCountryName;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.et_check_sms)
    EditText etChecksms;
    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.tv_get_message)
    TextView tvGetMessage;
    @BindView(R.id.btn_next)
    VariableStateButton btnNext;
    @BindView(R.id.warningview)
    WarningView warningView;
    @BindView(R.id.rl_country)
    RelativeLayout rlCountry;
    @BindView(R.id.rl_finish)
    RelativeLayout rlFinish;
    @BindView(R.id.country_divider)
    View countryDivider;
    @BindView(R.id.tv_sms_code)
    TextView tvSmsCode;
    @BindView(R.id.rl_check)
    RelativeLayout rl_check;
    @BindView(R.id.et_check)
    EditText etCheck;
    @BindView(R.id.imv_check)
    ImageView imv_check;
    @BindView(R.id.v_phone_divider)
    View v_phone_divider;
    @BindView(R.id.v_check_divider)
    View v_check_divider;
    @BindView(R.id.v_sms_divider)
    View v_sms_divider;
    @BindView(R.id.tv_bind_account)
    TextView tvBindAccount;
    @BindView(R.id.tv_read)
    TextView tvRead;
    @BindView(R.id.tv_privacy)
    TextView tvPrivacy;
    @BindView(R.id.iv_select_privacy_login)
    ImageView iv_privacy;
    @BindView(R.id.tv_tip)
    TextView tv_tip;
    @BindView(R.id.tv_service)
    TextView tvService;

    /**
     * Created in initView and reused by BindCallback and ConfirmClickListener to show send-code
     * failures with a single OK button.
     */
    public ContentOkCancelDialog tipDialog;

    /**
     * Third-party identity values read from the starting intent in init. They are forwarded as
     * extras to the fill-info and bind-account screens, and gender, loginType, openId and unionId
     * also go to the bind helper.
     */
    public String username;
    public String nickname;
    public String loginType;
    public String openId;
    public String userIcon;
    public String gender;
    public String unionId;
    /**
     * Not read from the intent. It is filled from each image-code response and sent back with
     * send-code and captcha-refresh requests, so it stays null until the first such response
     * succeeds.
     */
    public String sessKey;

    /**
     * Non-null only while a countdown runs. setGetMessageState ignores every state change while it
     * is set, and onDestroy cancels it.
     */
    public CountDownTimer countDownTimer;
    /**
     * Spinner dialogs built in initView. sendDialog covers send-code requests and is dismissed in
     * BindCallback.onAfter; requestDialog covers bindPhone and is dismissed in that request's
     * onAfter.
     */
    public ProgressDialog sendDialog;
    public ProgressDialog requestDialog;

    /**
     * Mirrors the privacy checkbox image. It is toggled by the checkbox and set to true when the
     * user accepts the privacy dialog from the get-code path.
     */
    public boolean privacyAgreed=false;

    @Override
    public void setAppTheme() {

    }

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_regist_identify_phone);
        setSlideBack();
        // Binding must happen before initView, which dereferences every bound view.
        ButterKnife.bind(this);
        // The guard prevents a second registration. The bus delivers CountryDetailEntity and
        // RefreshCaptchaEvent to the two onEvent methods, and onDestroy unregisters.
        if (!MyApplication.getBus().isRegistered(this)) {
            MyApplication.getBus().register(this);
        }
        initView();
        // The extras are read after initView, so nothing in initView can rely on these fields.
        unionId = getIntent().getStringExtra("third_login_unionId");
        LogUtil.e("ThirdLoginBindPhoneActivity", "init===>>mUnionId: " + unionId);
        username = getIntent().getStringExtra("third_login_username");
        loginType = getIntent().getStringExtra("third_login_type");
        openId = getIntent().getStringExtra("third_login_open_id");
        nickname = getIntent().getStringExtra("third_login_nickname");
        gender = getIntent().getStringExtra("third_login_gender");
        userIcon = getIntent().getStringExtra("third_login_usericon");
        LogUtil.e("ThirdLoginBindPhoneActivity", "init===>mNickname==>" + nickname
                + "\nthird_login_gender===>" + gender);

        // Settings drive country mode and the phone hints. If they are already loaded,
        // reloadSettings runs at once; otherwise an initial loading view is shown and the observer
        // runs reloadSettings when settings arrive, whatever the isReady flag says.
        if (BaseSettingUtils.getInstance().isLoaded()) {
            reloadSettings();
        } else {
            mLoadingView.showInitLoading(true);
            BaseSettingUtils.getInstance().addObserver(new BaseSettingObserver() {
                @Override
                public void onBaseSettingReceived(boolean isReady) {
                    mLoadingView.dismissLoading();
                    reloadSettings();
                }
            });
        }
        // The login tip is fetched alongside and does not wait for settings.
        getTip(this);

    }

    /**
     * Makes btnNext clickable only when both the phone field and the SMS field are non-empty; the
     * result depends only on those two fields, whichever verifyMode is set. Every field's
     * afterTextChanged calls this, so the button tracks edits, but onNextClick still runs its own
     * validation.
     */
    private void updateNextButtonState() {
        String phoneNum = etPhone.getText().toString() + "";
        String imgCode = etCheck.getText().toString();
        String msgCode = etChecksms.getText().toString() + "";
        if (verifyMode==0) {
            if (StringUtil.isEmpty(phoneNum) || StringUtil.isEmpty(msgCode)){
                btnNext.setClickable(false);
            } else {
                btnNext.setClickable(true);
            }
        } else {
            if (StringUtil.isEmpty(phoneNum)
                    || StringUtil.isEmpty(msgCode)) {
                btnNext.setClickable(false);
            } else {
                btnNext.setClickable(true);
            }
        }
    }

    /**
     * In country mode 1 the country row shows the default name and prefix, and the phone length is
     * capped at the maximum PhoneRuleUtils gives for that prefix. Otherwise the row is hidden and
     * the cap uses PhoneRuleUtils.defaultPrefix. The filter is only set here, so choosing a
     * country later through onEvent leaves the cap unchanged.
     */
    private void setupCountry() {
        if (BaseSettingUtils.getInstance().getCountrySelectMode() == 1) {
            //选国家可见状态时
            rlCountry.setVisibility(View.VISIBLE);
            countryDivider.setVisibility(View.VISIBLE);
            tvCountryName.setText(BaseSettingUtils.getInstance().getDefaultCountryName());
            tvPhone.setText(BaseSettingUtils.getInstance().getDefaultMobilePrefix());
            // Taps on the country name go to onClick, which opens SelectCountryActivity.
            tvCountryName.setOnClickListener(this);
            //等于1时说明选国家可见
            InputFilter[] filters = {
                    new InputFilter.LengthFilter(PhoneRuleUtils.getMaxLength(BaseSettingUtils.getInstance().getDefaultMobilePrefix()))
            };
            etPhone.setFilters(filters);

        } else {
            rlCountry.setVisibility(View.GONE);
            countryDivider.setVisibility(View.GONE);
            tvPhone.setText(ResourceUtils.getString(R.string.login_sms_account));
            InputFilter[] filters = {
                    new InputFilter.LengthFilter(PhoneRuleUtils.getMaxLength(PhoneRuleUtils.defaultPrefix))
            };
            etPhone.setFilters(filters);
        }
    }

    /**
     * Counts COUNTDOWN_SECONDS * 1000 = 90000 ms in 1000 ms ticks and shows whole seconds left;
     * for example, a tick at 45600 ms shows 45. The timer is stored in countDownTimer, which locks
     * setGetMessageState until onFinish.
     */
    private void startCountDown() {
        countDownTimer = new CountDownTimer(COUNTDOWN_SECONDS * 1000, 1000) {

            @Override
            public void onFinish() {
                // This must be cleared before setGetMessageState is called. Otherwise its guard
                // would ignore the READY request and leave the text stuck on the last tick.
                countDownTimer = null;
                setGetMessageState(STATE_READY);
            }

            @Override
            public void onTick(long millisUntilFinished) {
                tvGetMessage.setText((millisUntilFinished / 1000) + "秒后重获");
            }
        };
        countDownTimer.start();
    }

    /**
     * The empty session key requests a fresh image-code session. The loading view shown here is
     * dismissed by that request's success or other-ret handler.
     */
    private void reloadSettings() {
        mLoadingView.showLoading();
        getAllowOpenImageVerify_v5("");
        setupPhoneHint();
    }

    /**
     * Builds the mobile string the same way as the send-code paths. In country mode the prefix and
     * number are joined by a space, so "+1" and "5551234567" give "+1 5551234567"; otherwise it is
     * just the field text. Checks run in this order: number valid for the prefix, mobile
     * non-empty, SMS code non-empty, then privacy consent.
     */
    private void onNextClick() {
        String mobile;
        if (BaseSettingUtils.getInstance().getCountrySelectMode() == 1) {
            //用来区分选择国家代码的版本
            //默认电话有无加区号
            mobile = tvPhone.getText().toString().trim() + " " + etPhone.getText().toString().trim();
        } else {
            mobile = com.pelmevex.app38838.activity.Chat.EditTextUtils.getText(etPhone);
        }
        String code = etChecksms.getText().toString();
        //用来区分选择国家代码的版本
        if (BaseSettingUtils.getInstance().getCountrySelectMode() == 1) {
            //验证手机号非法
            if (!PhoneRuleUtils.isValid(tvPhone.getText().toString().trim(), etPhone.getText().toString())) {
                warningView.showWarning(getResources().getString(R.string.mobile_num_no_full));
                return;
            }
        } else {
            if (!PhoneRuleUtils.isValid(PhoneRuleUtils.defaultPrefix, etPhone.getText().toString())) {
                warningView.showWarning(getResources().getString(R.string.mobile_num_no_full));
                return;
            }
        }
        //验证手机号为空
        if (StringUtil.isEmpty(mobile)) {
            warningView.showWarning("手机号不能为空！");
            return;
        }
        //验证验证码为空
        if (StringUtil.isEmpty(code)) {
            warningView.showWarning("验证码不能为空！");
            return;
        }

        // Without consent the privacy dialog is shown and bindPhone runs from its callback. That
        // callback leaves privacyAgreed and the checkbox image as they were.
        if (!privacyAgreed) {
            new PrivacyDialog2(mContext).show(()->{
                bindPhone(mobile, code);
                return null;
            });
            return;
        }

        bindPhone(mobile, code);
    }

    /**
     * 设置获取短信验证码按钮的状态
     */
    private void setGetMessageState(int state) {
        // Every change is dropped while a countdown runs, so typing in the phone or captcha fields
        // cannot re-enable the get-code text early. COUNTDOWN disables the text, shows the
        // 90-second label at once and then starts the timer, which sets countDownTimer and closes
        // this guard.
        if (countDownTimer == null) {
            switch (state) {
                case STATE_READY:
                    tvGetMessage.setClickable(true);
                    tvGetMessage.setTextColor(Color.parseColor("#507DAF"));
                    tvGetMessage.setText(R.string.get_sms_code_with_space);
                    break;
                case STATE_COUNTDOWN: {
                    tvGetMessage.setClickable(false);
                    tvGetMessage.setTextColor(Color.parseColor("#507daf"));
                    tvGetMessage.setText("90秒后重获");
                    startCountDown();
                }
                    break;
                case STATE_INITIAL:
                    tvGetMessage.setClickable(true);
                    tvGetMessage.setTextColor(Color.parseColor("#507daf"));
                    tvGetMessage.setText(R.string.get_sms_code_with_space);
                    break;
            }
        }

    }

    public static final int MOBILE_LENGTH = 11;
    /**
     * Timer length in seconds. The label set when STATE_COUNTDOWN begins also reads 90, so the two
     * must change together.
     */
    public static final int COUNTDOWN_SECONDS = 90;

    /**
     * Get-code text states for setGetMessageState. INITIAL and READY render the same; they differ
     * only in which event chooses them.
     */
    public static final int STATE_INITIAL = 1;
    public static final int STATE_READY = 2;
    public static final int STATE_COUNTDOWN = 3;

    /**
     * Outside country mode the label becomes the verify-phone string, overwriting the one
     * setupCountry set; in country mode the prefix label is kept. The phone input is switched to a
     * phone keypad.
     */
    private void setupPhoneHint() {
        //用来区分选择国家代码的版本
        if (BaseSettingUtils.getInstance().getCountrySelectMode() != 1) {
            tvPhone.setText(getString(R.string.verify_phone));
        }
        etPhone.setHint("输入" + getString(R.string.verify_phone));
        tvSmsCode.setText("短信验证码");
        etPhone.setInputType(InputType.TYPE_CLASS_PHONE);
    }

    public static final String KEY_PHONE = "phone";

    /**
     * 发送短信验证码请求
     */
    public final void sendSmsCodeRequest() {
        // Used when no captcha is required. The SMS field text is sent as the code, even if it is
        // still empty.
        String mobile;
        if (BaseSettingUtils.getInstance().getCountrySelectMode() == 1) {
            //用来区分选择国家代码的版本
            //默认电话有无加区号
            mobile = tvPhone.getText().toString().trim() + " " + etPhone.getText().toString().trim();
        } else {
            mobile = com.pelmevex.app38838.activity.Chat.EditTextUtils.getText(etPhone);
        }
        String code = etChecksms.getText().toString();
        sendDialog.show();
        requestSendCode(mobile, code, true);
    }

    /**
     * 发送图形验证码请求
     */
    public final void sendCaptchaCodeRequest() {
        // Used in captcha mode. The captcha text is sent as the code, and the SMS field is cleared
        // before the new code is requested.
        String mobile;
        if (BaseSettingUtils.getInstance().getCountrySelectMode() == 1) {
            //用来区分选择国家代码的版本
            //默认电话有无加区号
            mobile = tvPhone.getText().toString().trim() + " " + etPhone.getText().toString().trim();
        } else {
            mobile = com.pelmevex.app38838.activity.Chat.EditTextUtils.getText(etPhone);
        }
        String code = etCheck.getText().toString();
        etChecksms.setText("");
        sendDialog.show();
        requestSendCode(mobile, code, false);
    }

    /**
     * @param isSmsCode 是否是用短信验证码重新请求
     */
    public final void requestSendCode(final String mobile, final String code, final boolean isSmsCode) {
        // Sends the phone, the code, a fixed type of 0 and the current sessKey. isSmsCode tells
        // BindCallback whether to fetch a new captcha after a failure.
        HashMap<String, Object> map = ParamsBuilder.of("phone", mobile, "code", code);
        map.put("type", 0);
        map.put("sessKey", sessKey);
        ApiClient.getInstance().create(UserAccountApi.class).sendVerifyCode(map).enqueue(new ThirdLoginBindPhoneActivity.BindCallback(this, isSmsCode));
    }

    /**
     * bind phone no
     */
    public final void bindPhone(final String mobile, String code) {
        // Checks the SMS code for the phone. The dialog shown here stays up until onAfter.
        requestDialog.show();
        HashMap<String, Object> map = new HashMap<>();
        map.put(KEY_PHONE, mobile);
        map.put("verifyCode", code);
        ApiClient.getInstance().create(UserAccountApi.class).checkVerifyCode(map).enqueue(new HttpCallback<BaseEntity<String>>() {
            @Override
            public void onAfter() {
                requestDialog.dismiss();
            }

            @Override
            public void onFail(Call<BaseEntity<String>> call, Throwable t,
                               int code) {
            }

            @Override
            public void onOtherRet(BaseEntity<String> bindPhoneEntity, int code) {
                //自动获取验证码
                getAllowOpenImageVerify_v5(sessKey);
                etCheck.setText("");
            }

            @Override
            public void onSuc(BaseEntity<String> bindPhoneEntity) {
                //绑定本站UC成功
                if (bindPhoneEntity.getRet() == 0) {
                    ThirdPartyBindHelper helper = ThirdPartyBindHelper.instance;
                    if (helper.isRegisterMode()) {
                        helper.bindThirdAccount(mContext,gender,loginType,openId,unionId, "",mobile, new ThirdPartyBindHelper.ResultListener() {
                            @Override
                            public void onSuccess() {
                                finish();
                                DefaultBus.post(new LoginStateEvent(0));
                            }

                            @Override
                            public void onFailure(@NonNull String msg) {
                                Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show();
                            }
                        });

                    } else {
                        // Otherwise a logged-in flag is stored, and the fill-info screen opens
                        // with comeType "phone", the phone and every third-party extra. This
                        // screen stays open underneath.
                        KeyValueStore.getInstance().putBoolean("is_logined", true);
                        Intent intent = new Intent(mContext, ThirdLoginFillUserInfoActivity.class);
                        intent.putExtra("comeType", "phone");
                        intent.putExtra(KEY_PHONE, mobile);
                        intent.putExtra("third_login_unionId", unionId);
                        intent.putExtra("third_login_open_id", openId);
                        intent.putExtra("third_login_type", loginType);
                        intent.putExtra("third_login_username", username);
                        intent.putExtra("third_login_nickname", nickname);
                        intent.putExtra("third_login_gender", gender);
                        intent.putExtra("third_login_usericon", userIcon);
                        startActivity(intent);
                    }
                }
            }
        });
    }

    /**
     * Sets the starting UI: privacy unchecked, next button disabled, captcha row hidden until the
     * image-code reply, progress dialogs built, get-code text in INITIAL and the country row set
     * from settings. It then wires text watchers that keep the get-code state and the next button
     * in step with the fields, and focus listeners that highlight each field's divider.
     */
    private void initView() {
        iv_privacy.setImageResource(R.mipmap.ic_privacy_noselected);
        PrivacyTextHelper.instance.setup(tvRead, tvPrivacy,tvService);
        tipDialog = new ContentOkCancelDialog(mContext);
        btnNext.setClickable(false);
        // In register mode the button is relabelled; bindPhone checks the same helper flag to
        // choose its branch.
        if (ThirdPartyBindHelper.instance.isRegisterMode()){
            btnNext.setText("注册");
        }
        rl_check.setVisibility(View.GONE);
        sendDialog = ProgressDialogFactory.create(mContext);
        sendDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        sendDialog.setMessage(getString(R.string.sending));
        requestDialog = ProgressDialogFactory.create(mContext);
        requestDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        requestDialog.setMessage("请求中...");

        setGetMessageState(STATE_INITIAL);
        setupCountry();
        rlFinish.setOnClickListener(this);
        //监听输入框
        etPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                //只能输入数字
                if (!ValidateUtils.isNumeric(s.toString())) {
                    Toast.makeText(mContext, "手机号码必须为纯数字", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

                //用来区分选择国家代码的版本
                if (verifyMode==0) {
                    if (!StringUtil.isEmpty(s.toString())) {
                        setGetMessageState(STATE_READY);
                    } else {
                        setGetMessageState(STATE_INITIAL);
                    }
                } else {
                    if (!StringUtil.isEmpty(s.toString())) {
                        setGetMessageState(STATE_READY);
                    } else {
                        setGetMessageState(STATE_INITIAL);
                    }
                }
                updateNextButtonState();
            }
        });
        etCheck.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // With an empty phone the state is INITIAL in captcha mode and READY otherwise;
                // with a phone it is always READY.
                if (!EditTextUtils.hasText(etPhone)) {
                    if (verifyMode!=0) {
                        setGetMessageState(STATE_INITIAL);
                    } else {
                        setGetMessageState(STATE_READY);
                    }
                } else {
                    setGetMessageState(STATE_READY);
                }
                updateNextButtonState();
            }
        });
        etChecksms.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                updateNextButtonState();
            }
        });
        // Each focus listener colours its own field's divider as selected or unselected.
        etPhone.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    //获取焦点。处理具体的业务
                    v_phone_divider.setBackgroundColor(getResources().getColor(R.color.color_divider_selected));
                } else {
                    //没有获取焦点
                    v_phone_divider.setBackgroundColor(getResources().getColor(R.color.color_divider_unselected));
                }
            }
        });
        etCheck.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    //获取焦点。处理具体的业务
                    v_check_divider.setBackgroundColor(getResources().getColor(R.color.color_divider_selected));
                } else {
                    //没有获取焦点
                    v_check_divider.setBackgroundColor(getResources().getColor(R.color.color_divider_unselected));
                }
            }
        });
        etChecksms.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    //获取焦点。处理具体的业务
                    v_sms_divider.setBackgroundColor(getResources().getColor(R.color.color_divider_selected));
                } else {
                    //没有获取焦点
                    v_sms_divider.setBackgroundColor(getResources().getColor(R.color.color_divider_unselected));
                }
            }
        });
    }


    /**
     * Handles the ButterKnife-bound ids plus rl_finish, which initView wires by hand.
     */
    @Override
    @OnClick({R.id.tv_country_name, R.id.tv_get_message, R.id.btn_next, R.id.tv_bind_account, R.id.tv_privacy, R.id.tv_service,R.id.iv_select_privacy_login})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rl_finish:
                finish();
                break;
            case R.id.tv_country_name:
                //选择国家短代码页面
                startActivity(new Intent(ThirdLoginBindPhoneActivity.this, SelectCountryActivity.class));
                break;
            case R.id.tv_get_message:
                // Get-code requires a phone, plus a captcha when verifyMode is 1, and then privacy
                // consent. Accepting the dialog ticks the checkbox and sends right away, so no
                // second tap is needed.
                if (!EditTextUtils.hasText(etPhone)) {
                    warningView.showWarning("请填写手机号");
                    return;
                }
                if (verifyMode==1) {
                    if (!EditTextUtils.hasText(etCheck)) {
                        warningView.showWarning("请填写验证码");
                        return;
                    }
                }

                //单机获取短信验证码
                if (!privacyAgreed) {
                    new PrivacyDialog2(mContext).show(()->{
                        privacyAgreed = true;
                        iv_privacy.setImageResource(R.mipmap.ic_privacy_selected);
                        if (verifyMode==1){
                            sendCaptchaCodeRequest();
                        } else {
                            sendSmsCodeRequest();
                        }
                        return null;
                    });
                    return;
                }
                if (verifyMode==1){
                    sendCaptchaCodeRequest();
                } else {
                    sendSmsCodeRequest();
                }


                break;
            // Flips consent and its image together so the two stay in step.
            case R.id.iv_select_privacy_login:
                if (privacyAgreed){
                    privacyAgreed = false;
                    iv_privacy.setImageResource(R.mipmap.ic_privacy_noselected);
                } else {
                    privacyAgreed = true;
                    iv_privacy.setImageResource(R.mipmap.ic_privacy_selected);
                }
                break;
            case R.id.btn_next:
                onNextClick();
                break;
            case R.id.tv_bind_account:
                // Opens the account-binding screen with the third-party extras; userIcon is not
                // among them.
                Intent intent = new Intent(mContext, BindAccountActivity.class);
                intent.putExtra("third_login_username", username);
                intent.putExtra("third_login_unionId", unionId);
                intent.putExtra("third_login_open_id", openId);
                intent.putExtra("third_login_type", loginType);
                intent.putExtra("third_login_nickname", nickname);
                intent.putExtra("third_login_gender", gender);
                mContext.startActivity(intent);
                break;

            case R.id.tv_privacy:
                LoginHelper.openPrivacyPolicy(mContext);
                break;
            case R.id.tv_service:
                LoginHelper.openUserAgreement(mContext);
                break;
            default:
                break;
        }
    }

    @Override
    public boolean isSecureScreen() {
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onBackPressed() {
        // Back closes the screen directly instead of using the default handling.
        finish();
    }

    /**
     * Bus callback after a country is picked. It updates the country name and the prefix label,
     * which the next mobile string and validation read. Null events are ignored.
     */
    public void onEvent(CountryDetailEntity countryDetailEntity) {
        if (countryDetailEntity != null) {
            //选择国家短代码后回调
            //代码，英文国家名，电话前缀。
            tvCountryName.setText(countryDetailEntity.getCountry());
            String code = countryDetailEntity.getMobile_prefix();
            tvPhone.setText(code);
        }
    }

    /**
     * 发送验证码请求的回调
     */
    private class BindCallback extends HttpCallback<BaseEntity<String>> {

        /**
         * Used by this callback and by ConfirmClickListener to reach the activity's views, dialogs
         * and sessKey.
         */
        private final ThirdLoginBindPhoneActivity activity;
        /**
         * 是否是用短信验证码重新请求
         */
        private final boolean isSmsCode;

        BindCallback(ThirdLoginBindPhoneActivity activity, boolean isSmsCode) {
            this.activity = activity;
            this.isSmsCode = isSmsCode;
        }

        @Override
        public void onAfter() {
            // Dismisses the dialog shown by both send paths.
            activity.sendDialog.dismiss();
        }

        @Override
        public void onFail(Call<BaseEntity<String>> call, Throwable t, int code) {

        }

        @Override
        public void onSuc(BaseEntity<String> smsCodeVerifyEntity) {
            // Only ret 0 starts the countdown on the enclosing activity.
            if (smsCodeVerifyEntity.getRet() == 0) {
                //发送验证码完成进行倒计时
                setGetMessageState(STATE_COUNTDOWN);
            }
        }

        @Override
        public void onOtherRet(BaseEntity<String> smsCodeVerifyEntity, final int code) {
            //发送验证码失败
            String msg = smsCodeVerifyEntity.getText();

            // For code 705, the server text is shown in the OK-only dialog, or a fixed fallback if
            // that text is empty. The dialog's OK button gets a ConfirmClickListener carrying this
            // callback's isSmsCode. Captcha-mode sends also fetch a new captcha at once.
            if (code == 705) {
                String warning = StringUtil.isEmpty(msg) ? "该手机已被注册" : msg;
                activity.tipDialog.showWithOkOnly(warning, "确定");
                activity.tipDialog.getOkButton().setOnClickListener(new ConfirmClickListener(this));
                if (!isSmsCode) {
                    //自动获取验证码
                    activity.getAllowOpenImageVerify_v5(activity.sessKey);
                }

            } else {
                // For other codes only captcha-mode sends react, by requesting a new captcha and
                // clearing both code fields. SMS-mode failures leave the fields as typed.
                if (!isSmsCode) {
                    //自动获取验证码
                    activity.getAllowOpenImageVerify_v5(activity.sessKey);
                    activity.etChecksms.setText("");
                    activity.etCheck.setText("");
                }
            }
        }
    }

    /**
     * Static, so it reaches the activity only through the callback it wraps.
     */
    private static class ConfirmClickListener implements View.OnClickListener {
        private final ThirdLoginBindPhoneActivity.BindCallback bindCallback;

        ConfirmClickListener(ThirdLoginBindPhoneActivity.BindCallback bindCallback) {
            this.bindCallback = bindCallback;
        }

        @Override
        public void onClick(View v) {
            // Clears the phone and closes the dialog. In captcha mode it also fetches another
            // captcha and clears both code fields.
            bindCallback.activity.etPhone.setText("");
            bindCallback.activity.tipDialog.dismiss();
            if (!bindCallback.isSmsCode) {
                //自动获取验证码
                bindCallback.activity.getAllowOpenImageVerify_v5(bindCallback.activity.sessKey);
                bindCallback.activity.etChecksms.setText("");
                bindCallback.activity.etCheck.setText("");
            }
        }
    }

    /**
     * 图形验证码
     */
    public void getAllowOpenImageVerify_v5(String sessKey) {
        // Requests image-code settings for sessKey, which is empty on first load. The reply
        // replaces sessKey and verifyMode, so later requests use the new session.
        HashMap<String, Object> map = ParamsBuilder.of("sessKey", sessKey);
        ApiClient.getInstance().create(UserAccountApi.class).getImageVerifyCode(map).enqueue(new HttpCallback<BaseEntity<ImgVerifyCodeEntity>>() {
            @Override
            public void onSuc(BaseEntity<ImgVerifyCodeEntity> baseEntity) {
                try {
                    // Any exception thrown while applying the reply is caught and ignored.
                    ThirdLoginBindPhoneActivity.this.sessKey = baseEntity.getData().getSessKey();
                    verifyMode=baseEntity.getData().getOpen();
                    if (verifyMode==1) {
                        rl_check.setVisibility(View.VISIBLE);
                        // The captcha arrives as a JPEG data URI. Its prefix is stripped before
                        // Base64 decoding, and tapping the image requests a new one in the same
                        // session.
                        byte[] bytes= Base64.decode(baseEntity.getData().getCaptcha().replace("data:image/jpeg;base64,",""),Base64.DEFAULT);
                        imv_check.setImageBitmap(BitmapFactory.decodeByteArray(bytes,0,bytes.length));
                        imv_check.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                getAllowOpenImageVerify_v5(ThirdLoginBindPhoneActivity.this.sessKey);
                            }
                        });
                    } else {
                        rl_check.setVisibility(View.GONE);
                    }
                    mLoadingView.dismissLoading();
                } catch (Exception e) {

                }

            }

            @Override
            public void onOtherRet(BaseEntity<ImgVerifyCodeEntity> baseEntity, int code) {
                mLoadingView.dismissLoading();
            }

            @Override
            public void onFail(Call<BaseEntity<ImgVerifyCodeEntity>> call, Throwable t, int i) {
                try {
                    // A transport failure shows the loading view's failed state, and tapping it
                    // retries with the current sessKey.
                    if (mLoadingView != null) {
                        mLoadingView.showFailed(i);
                        mLoadingView.setOnFailedClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                getAllowOpenImageVerify_v5(ThirdLoginBindPhoneActivity.this.sessKey);
                            }
                        });
                    }
                } catch (Exception e) {

                }
            }

            @Override
            public void onAfter() {
            }
        });
    }

    /**
     * Fetches a login tip and shows it as HTML when it is non-empty; otherwise the view is made
     * invisible but keeps its space.
     */
    public void getTip(Context context) {
        ApiClient.getInstance().create(UserAccountApi.class).findPwd().enqueue(new HttpCallback<BaseEntity<FindPwdEntity>>() {
            @Override
            public void onAfter() {
            }

            @Override
            public void onFail(Call<BaseEntity<FindPwdEntity>> call, Throwable t, int code) {
            }

            @Override
            public void onOtherRet(BaseEntity<FindPwdEntity> findPwdEntity, int code) {
            }

            @Override
            public void onSuc(BaseEntity<FindPwdEntity> findPwdEntity) {
                if (!TextUtils.isEmpty(findPwdEntity.getData().getLogin_tip())) {
                    tv_tip.setVisibility(View.VISIBLE);
                    tv_tip.setMovementMethod(ScrollingMovementMethod.getInstance());
                    // This call replaces the scrolling method set just before, so link handling is
                    // what stays in effect for the HTML tip.
                    tv_tip.setMovementMethod(LinkMovementMethod.getInstance());
                    tv_tip.setText(Html.fromHtml(findPwdEntity.getData().getLogin_tip()));
                } else {
                    tv_tip.setVisibility(View.INVISIBLE);
                }
            }
        });

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with the removal in onDestroy.
        ActivityRegistry.getInstance().add(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        MyApplication.getBus().unregister(this);
        // Cancelling the timer keeps onTick and onFinish from touching views after the screen is
        // destroyed.
        if (null != countDownTimer) {
            countDownTimer.cancel();
        }
        ActivityRegistry.getInstance().remove(this);
    }

    /**
     * Bus event that resets the captcha: it requests a new one in the current session and clears
     * both code fields.
     */
    public void onEvent(RefreshCaptchaEvent messageOpenEvent) {
        getAllowOpenImageVerify_v5(sessKey);
        etCheck.setText("");
        etChecksms.setText("");
    }
}
