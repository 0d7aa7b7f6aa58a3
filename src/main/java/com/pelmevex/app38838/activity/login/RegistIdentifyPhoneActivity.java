/*
 * Runs the first step of phone sign-up: the user enters a phone number, fills in an image captcha
 * when the server asks for one, ticks the privacy agreement, and the screen then asks the server
 * to send an SMS code. On success it opens RegistFillCodeActivity with the phone string it sent
 * and closes itself. init picks a layout from the login-style config and binds the views. Once
 * base settings are available, setupPage configures the views, attaches listeners and fetches the
 * captcha state. sessKey and imageVerifyOpen come from the captcha response and are read by the
 * text watchers, submitPhone and sendPhoneCode. countryCode starts from the default settings and
 * changes when a CountryDetailEntity arrives on the bus.
 */
package com.pelmevex.app38838.activity.login;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.Html;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.pelmevex.app38838.MyApplication;
import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.Chat.EditTextUtils;
import com.pelmevex.app38838.activity.Chat.ImageTintUtils;
import com.pelmevex.app38838.activity.LoginActivity;
import com.pelmevex.app38838.entity.login.CountryDetailEntity;
import com.pelmevex.app38838.entity.login.v5_0.ImgVerifyCodeEntity;
import com.pelmevex.app38838.util.ActivityRegistry;
import com.pelmevex.app38838.util.BackgroundBlurHelper;
import com.pelmevex.app38838.util.LoginHelper;
import com.pelmevex.app38838.util.PhoneRuleUtils;
import com.pelmevex.app38838.util.PrivacyTextHelper;
import com.pelmevex.app38838.wedgit.ContentOkCancelDialog;
import com.pelmevex.app38838.wedgit.WarningView;
import com.pelmevex.app38838.wedgit.dialog.PrivacyDialog2;
import com.qianfanyun.base.base.BaseActivity;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.user.FindPwdEntity;
import com.qianfanyun.base.util.DigitUtils;
import com.qianfanyun.base.util.basesetting.BaseSettingObserver;
import com.qianfanyun.base.util.basesetting.BaseSettingUtils;
import com.qianfanyun.base.wedgit.button.VariableStateButton;
import com.qianfanyun.skinlibrary.ConfigProvider;
import com.qianfanyun.skinlibrary.bean.config.Login;
import com.qianfanyun.skinlibrary.helper.ConfigHelper;
import com.wangjing.utilslibrary.StringUtil;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.api.UserAccountApi;

import network.ApiClient;

import retrofit2.Call;

import callback.HttpCallback;

import params.ParamsBuilder;

import dialog.ProgressDialogFactory;

import event.RefreshVerifyEvent;

public class RegistIdentifyPhoneActivity extends BaseActivity {

    public static final int PHONE_LENGTH = 11;
    public static final int CODE_LENGTH = 6;
    public static final String KEY_ID = "id";
    public static final String KEY_NAME = "name";
    public static final String KEY_TYPE = "type";
    public static final String KEY_UNIONID = "unionid";
    public static final String CN_CODE = "86";
    public static final int COUNTDOWN_SECONDS = 60;

    @BindView(R.id.tv_tip)
    TextView tv_tip;//提示文字
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_des_privacy)
    TextView tv_des_privacy;
    @BindView(R.id.tv_privacy)
    TextView tvPrivacy;
    @BindView(R.id.tv_service)
    TextView tv_service;
    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.iv_isselect_privacy_register)
    ImageView iv_isselect_privacy;
    @BindView(R.id.next)
    VariableStateButton next;
    @BindView(R.id.tv_country)
    TextView tv_country;
    @BindView(R.id.tv_country_code)
    TextView tv_country_code;
    @BindView(R.id.rl_select_country)
    RelativeLayout rl_select_country;
    @BindView(R.id.et_national_phone)
    EditText mPhoneEditText;
    @BindView(R.id.rl_national_phone)
    RelativeLayout rl_national_phone;
    @BindView(R.id.giv_bg)
    ImageView givBg;
    @BindView(R.id.et_check)
    EditText et_check;
    @BindView(R.id.warningview)
    WarningView mWarningView;
    @BindView(R.id.rl_check)
    RelativeLayout rl_check;
    @BindView(R.id.imv_check)
    ImageView imv_check;
    public AlertDialog alertDialog;

    /**
     * A value of 1 means the server wants an image captcha: the captcha row is shown, a captcha
     * entry is needed before the next button becomes clickable, and submitPhone rejects empty
     * input. It starts at 0, so until the captcha response arrives the watchers ignore the captcha
     * field.
     */
    public int imageVerifyOpen = 0;
    /**
     * Toggled by the agreement checkbox in onClick. While it is false, tapping next creates a
     * PrivacyDialog2 whose confirm listener calls submitPhone, rather than submitting directly.
     */
    public boolean privacyChecked = false;
    public String phoneNumber;
    /**
     * Held without a leading "+", the same form produced when prefixes from settings or country
     * events have "+" stripped. PhoneRuleUtils.isValidPhone checks the number against this value.
     */
    public String countryCode = CN_CODE;
    public ProgressDialog progressDialog;
    public int phoneMode; // 0：传统  1：手机号码国际化
    public ContentOkCancelDialog contentOkCancelDialog;
    /**
     * Replaced in init by the configured login style. Only "1" selects the no-background layout
     * and looks up the new-style views below with findViewById. In any other style those views
     * stay null, and each use of them sits behind a loginStyle "1" check.
     */
    public String loginStyle = "2";
    /* 新样式 */
    public LinearLayout llPhone;
    public TextView tvPhone;
    public View vEditNum;
    public View vEditNationalNum;
    public View lineEditCode;
    public View vEditCode;
    /**
     * Empty for the first captcha request. Afterwards it holds the key returned by the server,
     * which is sent back on every captcha refresh and with the SMS request.
     */
    public String sessKey="";


    /**
     * initView has to run before setListener and the captcha fetch, because it reads phoneMode and
     * the default country from base settings and sets up the fields the watchers act on. The
     * loading view shown here is dismissed by the captcha response callback.
     */
    private void setupPage() {
        initView();
        setListener();
        mLoadingView.showLoading(false);
        getAllowOpenImageVerify_v5("");
        setupTexts();
    }

    private void goToLogin() {
        Intent it = new Intent(mContext, LoginActivity.class);
        // Passes check_login as false to the login screen opened when the server rejects the
        // number with the already-registered style response.
        it.putExtra("check_login", false);
        startActivity(it);
    }

    /**
     * Reads the number from the international field in phoneMode 1 and from etPhone otherwise. It
     * then checks, in order, that the number is not empty, that it is valid for countryCode, and,
     * when a captcha is required, that captcha text is present. The first failure shows a warning
     * and stops.
     */
    private void submitPhone() {
        if (phoneMode == 1) {
            phoneNumber = EditTextUtils.getText(mPhoneEditText);
        } else {
            phoneNumber = EditTextUtils.getText(etPhone);
        }

        if (StringUtil.isEmpty(phoneNumber)) {
            mWarningView.showWarning(getResources().getString(R.string.input_phone));
            return;
        }

        if (!PhoneRuleUtils.isValidPhone(countryCode, phoneNumber)) {
            mWarningView.showWarning(getString(R.string.mobile_num_no_full));
            return;
        }

        if (imageVerifyOpen == 1) {
            if (!com.pelmevex.app38838.activity.Forum.EditTextUtils.hasText(et_check)) {
                mWarningView.showWarning(getResources().getString(R.string.input_image_code));
                return;
            }
        }

        // The country-code label is joined to the number with a space. For example, label "+44"
        // and number "12345" give "+44 12345". When the label is empty, the bare number is sent.
        String phone = StringUtil.isEmpty(tv_country_code.getText().toString()) ? phoneNumber : tv_country_code.getText().toString() + " " + phoneNumber;
        sendPhoneCode(phone);
    }


    private void setupTexts() {
        // The title, hint and button text are built from string resources at run time. The hint
        // differs only between style "1" and the other styles.
        tvTitle.setText(String.format("输入%s", getString(R.string.verify_phone)));
        if (loginStyle.equals("1")) {
            etPhone.setHint(getString(R.string.input_phone));
        } else {
            etPhone.setHint(getString(R.string.verify_phone));
        }
        next.setText(String.format("获取%s验证码", getString(R.string.sms)));
        // Applies a phone keypad input type only to etPhone, not to the international field.
        etPhone.setInputType(InputType.TYPE_CLASS_PHONE);
    }

    /**
     * 获取是否需要校验图片验证码,sessKey
     */
    private void getAllowOpenImageVerify_v5(String key) {
        // The first call passes an empty key. Taps on the captcha image, retry after a failure,
        // and later refreshes pass back the stored sessKey.
        HashMap<String, Object> requestMap = ParamsBuilder.build("sessKey", key);

        ApiClient.getInstance().create(UserAccountApi.class).getImageVerifyCode(requestMap).enqueue(new HttpCallback<BaseEntity<ImgVerifyCodeEntity>>() {

            @Override
            public void onSuc(BaseEntity<ImgVerifyCodeEntity> baseEntity) {
                try {
                    // Both values are overwritten on every successful response, so a refresh can
                    // also turn the captcha requirement on or off.
                    sessKey = baseEntity.getData().getSessKey();
                    imageVerifyOpen = baseEntity.getData().getOpen();
                    if (imageVerifyOpen == 1) {
                        rl_check.setVisibility(View.VISIBLE);

                        // The captcha arrives as a base64 JPEG data URI. The prefix is removed
                        // before decoding, and the resulting bitmap is shown in imv_check.
                        byte[] decode = android.util.Base64.decode(baseEntity.getData().getCaptcha().replace("data:image/jpeg;base64,", ""), android.util.Base64.DEFAULT);
                        Bitmap bitmapCKFrame = BitmapFactory.decodeByteArray(decode, 0, decode.length);
                        imv_check.setImageBitmap(bitmapCKFrame);
                        // Tapping the captcha image asks for a new one, using the current sessKey.
                        imv_check.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                getAllowOpenImageVerify_v5(sessKey);
                            }
                        });
                    } else {
                        rl_check.setVisibility(View.GONE);
                    }
                    mLoadingView.dismissLoadingView();
                } catch (Exception e) {

                }

            }

            @Override
            public void onFail(Call<BaseEntity<ImgVerifyCodeEntity>> call, Throwable t, int errType) {
                try {
                    if (mLoadingView != null) {
                        // On a network or parse failure, the loading view switches to its failed
                        // state, and tapping it retries the captcha request with the current
                        // sessKey.
                        mLoadingView.showFailed(false, errType);
                        mLoadingView.setOnFailedClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                getAllowOpenImageVerify_v5(sessKey);
                            }
                        });
                    }
                } catch (Exception e) {

                }
            }

            @Override
            public void onOtherRet(BaseEntity<ImgVerifyCodeEntity> baseEntity, int code) {
                // A non-success return code only hides the loading view. sessKey, imageVerifyOpen
                // and the captcha row keep their previous state.
                mLoadingView.dismissLoadingView();
            }

            @Override
            public void onAfter() {

            }
        });
    }


    private void initView() {
        tv_des_privacy.setText("我已阅读并同意");
        BackgroundBlurHelper.applyBlur(givBg);
        // Next starts unclickable. The text watchers, or a phone passed in through the intent,
        // turn it on later.
        next.setClickable(false);
        contentOkCancelDialog = new ContentOkCancelDialog(mContext);
        // phoneMode 1 shows the country picker and the international number field and hides
        // etPhone. Mode 0 does the reverse. Both branches apply the same length filter to both
        // fields.
        phoneMode = BaseSettingUtils.getInstance().getPhoneMode();
        if (phoneMode == 1) {
            etPhone.setVisibility(View.GONE);
            if (loginStyle.equals("1")) {
                llPhone.setVisibility(View.GONE);
                vEditNum.setVisibility(View.GONE);
            }
            rl_select_country.setVisibility(View.VISIBLE);
            rl_national_phone.setVisibility(View.VISIBLE);
            tv_country.setText(BaseSettingUtils.getInstance().getDefaultCountry());
            tv_country_code.setText(BaseSettingUtils.getInstance().getDefaultCountryCode());
            if (!StringUtil.isEmpty(BaseSettingUtils.getInstance().getDefaultCountryCode())) {
                // The "+" is stripped from the default code before it is stored, for example "+86"
                // becomes "86". When the default code is empty, countryCode keeps CN_CODE.
                countryCode = BaseSettingUtils.getInstance().getDefaultCountryCode().replace("+", "");
            }
            InputFilter[] filters = new InputFilter[1];
            // The maximum length comes from PhoneRuleUtils for the default country code, so the
            // limit changes with the configured country.
            filters[0] = new InputFilter.LengthFilter(PhoneRuleUtils.getMaxLength(BaseSettingUtils.getInstance().getDefaultCountryCode()));
            etPhone.setFilters(filters);
            mPhoneEditText.setFilters(filters);
        } else {
            etPhone.setVisibility(View.VISIBLE);
            rl_select_country.setVisibility(View.GONE);
            rl_national_phone.setVisibility(View.GONE);
            if (loginStyle.equals("1")) {
                tvPhone.setVisibility(View.VISIBLE);
                lineEditCode.setVisibility(View.GONE);
                vEditNationalNum.setVisibility(View.GONE);
            }
            InputFilter[] filters = new InputFilter[1];
            // Mode 0 always limits length using the rules for PhoneRuleUtils.DEFAULT_COUNTRY_CODE.
            filters[0] = new InputFilter.LengthFilter(PhoneRuleUtils.getMaxLength(PhoneRuleUtils.DEFAULT_COUNTRY_CODE));
            etPhone.setFilters(filters);
            mPhoneEditText.setFilters(filters);
        }
        // Style "1" uses the icon image as it is. Other styles tint it white, matching the tinting
        // done when the checkbox is toggled.
        if ("1".equals(loginStyle)) {
            iv_isselect_privacy.setImageResource(R.mipmap.ic_privacy_noselected);
        } else {
            ImageTintUtils.tintImage(mContext, R.color.white, ContextCompat.getDrawable(mContext, R.mipmap.ic_privacy_noselected), iv_isselect_privacy);
        }
        if (getIntent() != null) {
            // A non-empty "phone" extra is placed in etPhone and makes next clickable straight
            // away, without any text watcher running.
            String phone = getIntent().getStringExtra("phone");
            if (!TextUtils.isEmpty(phone)) {
                etPhone.setText(phone);
                next.setClickable(true);
            }
        }
        PrivacyTextHelper.Companion.apply(tv_des_privacy, tvPrivacy, tv_service);
    }


    private void setListener() {
        // The two phone watchers share the same logic. A non-digit character shows a toast but
        // stays in the field, and afterTextChanged recomputes whether next is clickable.
        // submitPhone validates the values again regardless of this state.
        mPhoneEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (!DigitUtils.isDigitsOnly(s.toString())) {
                    Toast.makeText(mContext, "手机号码必须为纯数字", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Next is clickable when the trimmed phone text is not empty and, if the captcha
                // is required, the captcha field is not empty. For example, "  " with no captcha
                // needed leaves next unclickable.
                if (s.toString().trim().length() > 0) {
                    if (imageVerifyOpen == 1) {
                        if (et_check.getText().toString().length() > 0) {
                            next.setClickable(true);
                        } else {
                            next.setClickable(false);
                        }
                    } else {
                        next.setClickable(true);
                    }
                } else {
                    next.setClickable(false);
                }
            }
        });
        et_check.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only the captcha text is trimmed. Next becomes clickable when the captcha is
                // non-empty and either phone field has any characters, or whenever no captcha is
                // required.
                int imgCodeLenth = s.toString().trim().length();
                int etNationalPhoneLenth = mPhoneEditText.getText().toString().length();
                int etPhoneLenth = etPhone.getText().toString().length();
                if ((imgCodeLenth > 0 && etNationalPhoneLenth > 0) || (imgCodeLenth > 0 && etPhoneLenth > 0) || imageVerifyOpen == 0) {
                    next.setClickable(true);
                } else {
                    next.setClickable(false);
                }
            }
        });
        etPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (!DigitUtils.isDigitsOnly(s.toString())) {
                    Toast.makeText(mContext, "手机号码必须为纯数字", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.toString().trim().length() > 0) {
                    if (imageVerifyOpen == 1) {
                        if (et_check.getText().toString().length() > 0) {
                            next.setClickable(true);
                        } else {
                            next.setClickable(false);
                        }
                    } else {
                        next.setClickable(true);
                    }
                } else {
                    next.setClickable(false);
                }
            }
        });
        // The underline views only exist in the style "1" layout, so the focus highlighting is
        // attached only there. Each field switches its own underline between the focused and
        // unselected colours.
        if (loginStyle.equals("1")) {
            mPhoneEditText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View view, boolean b) {
                    if (b) {
                        vEditNationalNum.setBackgroundColor(getResources().getColor(R.color.color_4c9ee8));
                    } else {
                        vEditNationalNum.setBackgroundColor(getResources().getColor(R.color.color_divider_unselected));
                    }
                }
            });
            et_check.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View view, boolean b) {
                    if (b) {
                        vEditCode.setBackgroundColor(getResources().getColor(R.color.color_4c9ee8));
                    } else {
                        vEditCode.setBackgroundColor(getResources().getColor(R.color.color_divider_unselected));
                    }
                }
            });
            etPhone.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View view, boolean b) {
                    if (b) {
                        vEditNum.setBackgroundColor(getResources().getColor(R.color.color_4c9ee8));
                    } else {
                        vEditNum.setBackgroundColor(getResources().getColor(R.color.color_divider_unselected));
                    }
                }
            });
        }
    }

    /**
     * 手机号码的短信验证
     */
    public final void sendPhoneCode(final String phone) {

        // The captcha field's text is sent as "code" even when no captcha is required. In that
        // case it is whatever the field holds, usually empty.
        final String code = et_check.getText().toString();

        // The progress dialog is created once, reused for later sends, and hidden in onAfter.
        if (null == progressDialog) {
            progressDialog = ProgressDialogFactory.create(mContext);
            progressDialog.setMessage(getString(R.string.sending));
        }
        progressDialog.show();

        HashMap<String, Object> requestMap = new HashMap<>();
        requestMap.put("phone", phone);
        requestMap.put("code", code);
        // Sends type 0 together with the phone, the captcha text and sessKey.
        requestMap.put("type", 0);
        requestMap.put("sessKey", sessKey);


        ApiClient.getInstance().create(UserAccountApi.class).sendVerifyCode(requestMap).enqueue(new HttpCallback<BaseEntity<String>>() {

            @Override
            public void onSuc(BaseEntity<String> baseEntity) {
                try {
                    // Only ret 0 moves on. The next screen receives the full phone string,
                    // including any country prefix, under "regist_phone", and this activity
                    // finishes so back navigation skips it.
                    if (baseEntity.getRet() == 0) {
                        Intent it = new Intent(RegistIdentifyPhoneActivity.this, RegistFillCodeActivity.class);
                        it.putExtra("regist_phone", phone);
                        startActivity(it);
                        finish();
                    }
                } catch (Resources.NotFoundException e) {
                }

            }

            @Override
            public void onFail(Call<BaseEntity<String>> call, Throwable t, int errType) {
            }

            @Override
            public void onOtherRet(BaseEntity<String> baseEntity, int ret) {
                // Concatenating with an empty string turns a null text into the string "null". As
                // a result, the fallback message below replaces only a genuinely empty server
                // text.
                String msg = "" + baseEntity.getText();
                // For ret 705 a dialog offers to go to login or to cancel. Whichever way it is
                // dismissed, the dismiss listener fetches a new captcha and clears the
                // international phone field and the captcha field.
                if (ret == 705) {
                    msg = StringUtil.isEmpty(msg) ? "该手机已被注册" : msg;
                    contentOkCancelDialog.showWithOkAndCancel(msg, "前去登录", "取消");
                    contentOkCancelDialog.getCancelButton().setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            contentOkCancelDialog.dismiss();
                        }
                    });
                    contentOkCancelDialog.getOkButton().setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Opens the login screen first and then finishes this one, so the user
                            // lands on login instead of going back to registration.
                            goToLogin();
                            finish();
                            contentOkCancelDialog.dismiss();
                        }
                    });
                    contentOkCancelDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialog) {
                            getAllowOpenImageVerify_v5(sessKey);
                            mPhoneEditText.setText("");
                            et_check.setText("");
                        }
                    });
                } else if (ret != 1009) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(RegistIdentifyPhoneActivity.this);
                    builder.setMessage(msg);
                    alertDialog = builder.create();
                    alertDialog.show();
                    dismissHandler.sendEmptyMessageDelayed(1, 2000);
                    getAllowOpenImageVerify_v5(sessKey);
                    et_check.setText("");
                }
            }

            @Override
            public void onAfter() {
                // Runs after every outcome, so the progress dialog shown before the request is
                // always hidden.
                progressDialog.dismiss();
            }
        });

    }

    // 提示文字
    public void getTip(Context ctx) {

        // Fetches a login tip to show at the top of the screen. The ctx argument is not read.
        ApiClient.getInstance().create(UserAccountApi.class).findPwd().enqueue(new HttpCallback<BaseEntity<FindPwdEntity>>() {


            @Override
            public void onSuc(BaseEntity<FindPwdEntity> data) {
                if (!TextUtils.isEmpty(data.getData().getLogin_tip())) {
                    tv_tip.setVisibility(View.VISIBLE);
                    // The second setMovementMethod replaces the first, so only link handling stays
                    // active on the tip.
                    tv_tip.setMovementMethod(ScrollingMovementMethod.getInstance());
                    tv_tip.setMovementMethod(LinkMovementMethod.getInstance());
                    // Newlines are turned into HTML breaks before Html.fromHtml, which would
                    // otherwise collapse them into spaces.
                    String tipStr = data.getData().getLogin_tip().replace("\n", "<br />");
                    tv_tip.setText(Html.fromHtml(tipStr));
                } else {
                    // INVISIBLE, not GONE, so the tip's space is still kept in the layout.
                    tv_tip.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void onFail(Call<BaseEntity<FindPwdEntity>> call, Throwable t, int errType) {
            }

            @Override
            public void onOtherRet(BaseEntity<FindPwdEntity> data, int ret) {
            }

            @Override
            public void onAfter() {

            }

        });
    }

    @Override
    public void init(Bundle savedInstanceState) {
        /* 样式 */
        try {
            // Any exception while reading the config, such as a missing section, falls back to the
            // default layout. In that case loginStyle stays "2", and none of the new-style views
            // are looked up.
            Login loginObj = ConfigProvider.getInstance(this).getConfig().getBase_setting().getLogin();
            if (loginObj != null) {
                loginStyle = loginObj.getStyle() != null ? loginObj.getStyle() : loginStyle;
                if (loginStyle.equals("1")) {
                    setContentView(R.layout.activity_regist_nobg);
                    /* 新样式 */
                    llPhone = (LinearLayout) findViewById(R.id.ll_phone);
                    tvPhone = (TextView) findViewById(R.id.tv_phone);
                    vEditNum = (View) findViewById(R.id.v_edit_num);
                    lineEditCode = (View) findViewById(R.id.line_edit_code);
                    vEditNationalNum = (View) findViewById(R.id.v_edit_nnum);
                    vEditCode = (View) findViewById(R.id.v_edit_code);
                } else {
                    setContentView(R.layout.activity_regist);
                }
            } else {
                setContentView(R.layout.activity_regist);
            }
        } catch (Exception e) {
            setContentView(R.layout.activity_regist);
        }
        setSlideBack();
        // ButterKnife.bind must follow setContentView, because the bound ids come from whichever
        // layout was chosen above.
        ButterKnife.bind(this);
        // Registers on the bus for the onEvent methods below and skips registration when already
        // registered. onDestroy unregisters.
        if (!MyApplication.getBus().isRegistered(this)) {
            MyApplication.getBus().register(this);
        }
        // setupPage depends on base settings for the phone mode and default country. If they are
        // not loaded yet, a loading view with a back button that finishes the activity is shown,
        // and the observer runs setupPage once the settings arrive.
        if (BaseSettingUtils.getInstance().isLoaded()) {
            setupPage();
        } else {
            mLoadingView.setOnBackClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    finish();
                }
            }, 0);
            mLoadingView.showLoading(false);
            BaseSettingUtils.getInstance().addObserver(new BaseSettingObserver() {
                @Override
                public void onBaseSettingReceived(boolean b) {
                    mLoadingView.dismissLoadingView();
                    mLoadingView.reset();
                    setupPage();
                }
            });
        }
        // The tip is requested right away, whether or not base settings have loaded.
        getTip(this);
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    @OnClick({R.id.rl_finish, R.id.next, R.id.tv_privacy, R.id.tv_service, R.id.rl_select_country, R.id.iv_isselect_privacy_register})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rl_finish:
                finish();
                break;
            case R.id.tv_privacy:
                LoginHelper.openPrivacyPolicy(mContext);
                break;
            case R.id.tv_service:
                LoginHelper.openServiceAgreement(mContext);
                break;
            case R.id.rl_select_country:
                startActivity(new Intent(this, SelectCountryActivity.class));
                break;
            case R.id.next:
                // With the agreement ticked, the number is submitted directly. Otherwise
                // submission happens only through the PrivacyDialog2 confirm listener.
                if (privacyChecked) {
                    submitPhone();
                } else {
                    PrivacyDialog2 dialog = new PrivacyDialog2(mContext);
                    dialog.setOnConfirmListener(new Function0<Unit>() {
                        @Override
                        public Unit invoke() {
                            submitPhone();
                            return null;
                        }
                    });
                }
                break;
            case R.id.iv_isselect_privacy_register:
                // Flips privacyChecked and swaps the icon to match. Style "1" sets the image
                // directly, and other styles tint it white.
                if (privacyChecked) {
                    privacyChecked = false;
                    if ("1".equals(loginStyle)) {
                        iv_isselect_privacy.setImageResource(R.mipmap.ic_privacy_noselected);
                    } else {
                        ImageTintUtils.tintImage(mContext, R.color.white, ContextCompat.getDrawable(mContext, R.mipmap.ic_privacy_noselected), iv_isselect_privacy);
                    }
                } else {
                    privacyChecked = true;
                    if ("1".equals(loginStyle)) {
                        iv_isselect_privacy.setImageResource(R.mipmap.ic_privacy_selected);
                    } else {
                        ImageTintUtils.tintImage(mContext, R.color.white, ContextCompat.getDrawable(mContext, R.mipmap.ic_privacy_selected), iv_isselect_privacy);
                    }
                }
                break;
        }
    }

    @Override
    public void onCreate(Bundle arg0) {
        super.onCreate(arg0);
        // Registers with ActivityRegistry here and unregisters in onDestroy.
        ActivityRegistry.getInstance().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        MyApplication.getBus().unregister(this);
        ActivityRegistry.getInstance().unregister(this);
    }

    /**
     * Receives the country chosen on SelectCountryActivity through the bus. It updates the label
     * and stores the prefix without "+", for example "+1" becomes "1". An empty prefix clears the
     * label but leaves the previous countryCode.
     */
    public void onEvent(CountryDetailEntity entity) {
        if (entity != null) {
            tv_country.setText(entity.getCountry());
            String code = entity.getMobile_prefix();
            tv_country_code.setText(code);
            if (!StringUtil.isEmpty(code)) {
                countryCode = code.replace("+", "");
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void setAppTheme() {
        // Acts only when the config sets a white login status bar. Dark status icons are used for
        // login style "1", read through LoginActivity.getLoginStyle, and light icons otherwise.
        if (ConfigHelper.isLoginStatusWhite(this)) {
            String loginStyle = LoginActivity.getLoginStyle(this);
            if ("1".equals(loginStyle)) {
                setStatusBarIconDark(true);
            } else {
                setStatusBarIconDark(false);
            }
        }
    }

    /**
     * Handles message 1, which sendPhoneCode posts 2000 ms after showing an error alert, by
     * dismissing whichever alert is currently stored.
     */
    public Handler dismissHandler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1 && alertDialog != null) {
                alertDialog.dismiss();
            }
        }
    };

    /**
     * A bus event that forces a new captcha with the current sessKey and clears the captcha field.
     */
    public void onEvent(RefreshVerifyEvent refreshVerifyEvent) {
        getAllowOpenImageVerify_v5(sessKey);
        et_check.setText("");
    }
}
