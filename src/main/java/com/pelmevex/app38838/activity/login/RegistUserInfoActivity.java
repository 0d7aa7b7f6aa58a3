/*
 * Runs the second registration step: the user enters a username, password, gender and, when the
 * server turns it on, an image captcha, and the screen posts them to the register API. init waits
 * for the base settings, then setupPage reads the intent, picks the default gender, binds links
 * and listeners, and fetches the captcha for account modes other than 1 and 2. The btn_next click
 * goes through checkInputAndSubmit, which validates locally and calls submitRegister, possibly
 * after a privacy dialog. The captcha request's sessKey is kept in a field and sent back with the
 * registration. On success the user is stored and the avatar upload screen is opened.
 */
package com.pelmevex.app38838.activity.login;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Base64;
import android.view.View;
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

import com.pelmevex.app38838.MyApplication;
import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.LoginActivity;
import com.pelmevex.app38838.entity.login.v5_0.ImgVerifyCodeEntity;
import com.pelmevex.app38838.util.AccountUtils;
import com.pelmevex.app38838.util.ActivityRegistry;
import com.pelmevex.app38838.util.LoginHelper;
import com.pelmevex.app38838.util.PrivacyTextHelper;
import com.pelmevex.app38838.wedgit.WarningView;
import com.pelmevex.app38838.wedgit.dialog.PrivacyDialog2;
import com.qianfanyun.base.base.BaseActivity;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.util.UserStore;
import com.qianfanyun.base.util.basesetting.BaseSettingObserver;
import com.qianfanyun.base.util.basesetting.BaseSettingUtils;
import com.qianfanyun.base.wedgit.button.VariableStateButton;
import com.wangjing.dbhelper.model.UserDataEntity;
import com.wangjing.utilslibrary.StringUtil;

import account.UserManager;

import dialog.ConfirmDialog;
import dialog.ProgressDialogFactory;

import app.api.UserAccountApi;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import network.ApiClient;

import event.TabEvent;

import retrofit2.Call;

import callback.HttpCallback;

import device.DeviceIdUtil;

import debug.DebugFunction;

import params.ParamsBuilder;

/**
 * Also acts as a focus listener, so onFocusChange below can validate the password when that field
 * loses focus.
 */
public class RegistUserInfoActivity extends BaseActivity implements View.OnFocusChangeListener{
    @BindView(R.id.username)
    EditText mUsernameEditText;
    @BindView(R.id.password)
    EditText mPasswordEditText;
    @BindView(R.id.icon_regist_female)
    ImageView icon_regist_female;
    @BindView(R.id.icon_regist_male)
    ImageView icon_regist_male;
    @BindView(R.id.tv_service)
    TextView tv_service;
    @BindView(R.id.tv_privacy)
    TextView tv_privacy;
    @BindView(R.id.tv_female_label)
    TextView tv_female_label;
    @BindView(R.id.tv_male_label)
    TextView tv_male_label;
    @BindView(R.id.icon_regist_baomi_userinfo)
    ImageView icon_regist_baomi;
    @BindView(R.id.tv_baomi_label_userinfo)
    TextView tv_baomi_label;
    @BindView(R.id.btn_next)
    VariableStateButton btn_next;
    @BindView(R.id.warningview)
    WarningView mWarningView;
    @BindView(R.id.rl_check)
    RelativeLayout rl_check;
    @BindView(R.id.et_check)
    EditText et_check;
    @BindView(R.id.imv_check)
    ImageView imv_check;
    @BindView(R.id.ll_tiaokuan)
    LinearLayout ll_tiaokuan;
    public ProgressDialog progressDialog;
    @BindView(R.id.iv_select_privacy_register)
    ImageView iv_isselect_privacy;
    @BindView(R.id.tv_des_privacy_register)
    TextView tv_des_privacy;
    @BindView(R.id.v_username_divider)
    View v_username_divider;
    @BindView(R.id.v_password_divider)
    View v_password_divider;
    @BindView(R.id.v_check_divider)
    View v_check_divider;
    /**
     * Toggled by the privacy checkbox icon; only consulted when canStPrivacy is true.
     */
    public boolean privacyAgreed = false;
    /**
     * Exactly one of these three flags is set by each choseGender call with 0, 1 or 2;
     * checkInputAndSubmit requires at least one to be true.
     */
    public boolean maleSelected = false;
    public boolean femaleSelected = false;
    public boolean baomiSelected = false;
    public boolean defaultEnabled = true;

    /**
     * Starts empty so the first captcha request asks for a new session; each successful captcha
     * response replaces it, and the latest value is sent with the registration and with captcha
     * refreshes.
     */
    public String sessKey = "";
    /**
     * Uses the choseGender coding (0, 1, 2) and is sent as the gender parameter and passed on to
     * the avatar screen.
     */
    public int gender = 2;
    /**
     * Holds the open flag from the last captcha response; 1 means the captcha row is shown.
     */
    public int verifyOpen = 0;
    public String password;
    public String userName;
    public String phone;
    /**
     * Read from the intent extra canStPrivacy; when true the checkbox is shown and submission
     * needs agreement or the privacy dialog's confirm.
     */
    public boolean canStPrivacy = false;
    public int accountMode;

    @Override
    public void setAppTheme() {

    }

    @Override
    public void finish() {
        super.finish();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration in ActivityRegistry is paired with the unregister in onDestroy, so the
        // registry only holds live instances of this screen.
        ActivityRegistry.getInstance().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ActivityRegistry.getInstance().unregister(this);
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_regist_fill_info);
        ButterKnife.bind(this);
        setSlideBack();
        // setupPage reads the account mode from the base settings, so it must not run before they
        // exist; when they are missing the loading view covers the page until the observer fires.
        if (BaseSettingUtils.getInstance().isBaseSettingReady()) {
            setupPage();
        } else {
            this.mLoadingView.showLoading(true);
            BaseSettingUtils.getInstance().addObserver(new BaseSettingObserver() {
                @Override
                public void onBaseSettingReceived(boolean refreshed) {
                    RegistUserInfoActivity.this.mLoadingView.hide();
                    RegistUserInfoActivity.this.setupPage();
                }
            });
        }

    }

    private void setupPage() {
        Intent intent = getIntent();
        if(intent != null){
            // Defaults to false when the extra is absent, which hides the checkbox and lets
            // checkInputAndSubmit submit without asking for agreement.
            canStPrivacy = intent.getBooleanExtra("canStPrivacy",false);
            if(canStPrivacy){
                tv_des_privacy.setText("我已阅读并同意");
                iv_isselect_privacy.setVisibility(View.VISIBLE);
            }else{
                iv_isselect_privacy.setVisibility(View.GONE);
            }
        }
        // Selecting gender 2 here makes one gender flag true before the user taps anything, so the
        // gender warning in checkInputAndSubmit is not hit on a fresh page.
        choseGender(2);
        initView();
        initListener();
        this.addDebugFunction(new DebugFunction("显示条款") {
            @Override
            public String call() throws Exception {
                ll_tiaokuan.setVisibility(View.VISIBLE);
                return null;
            }
        });
        // Read after the UI is set up; it decides whether the captcha row and the terms block are
        // shown.
        accountMode = BaseSettingUtils.getInstance().getAccountMode();
        // modes 1 and 2 show neither the image captcha nor the terms
        if(accountMode != 1 && accountMode != 2){
            rl_check.setVisibility(View.VISIBLE);
            ll_tiaokuan.setVisibility(View.VISIBLE);
            // The default loading view stays up until the captcha request ends; onSuc and
            // onOtherRet hide it and onFail turns it into a retry view.
            mLoadingView.showDefaultLoading();
            // An empty sessKey is passed on the first request so the server issues a new session
            // key.
            getAllowOpenImageVerify_v5("");
        }else{
            rl_check.setVisibility(View.GONE);
            ll_tiaokuan.setVisibility(View.GONE);
        }
    }

    private void getAllowOpenImageVerify_v5(String sessKey) {
        // Sends only the session key; passing the stored key on refresh keeps the same session and
        // fetches a new image.
        HashMap<String, Object> map = ParamsBuilder.of("sessKey", sessKey);

        ApiClient.getInstance().create(UserAccountApi.class).getImageVerifyCode(map).enqueue(new HttpCallback<BaseEntity<ImgVerifyCodeEntity>>() {
            @Override
            public void onAfter() {
            }

            @Override
            public void onFail(Call<BaseEntity<ImgVerifyCodeEntity>> call, Throwable t, int errorType) {
                try{
                    // Null check guards against the callback arriving after the view is gone; any
                    // exception is swallowed so a late failure cannot crash the screen.
                    if( mLoadingView != null){
                        mLoadingView.showFailed(errorType);
                        mLoadingView.setOnFailedClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Retry uses the field value, not the parameter, so it picks up
                                // any key stored by a later response.
                                getAllowOpenImageVerify_v5(RegistUserInfoActivity.this.sessKey);
                            }
                        });
                    }
                }catch (Exception ignored) {
                }
            }

            @Override
            public void onOtherRet(BaseEntity<ImgVerifyCodeEntity> data, int ret) {
                mLoadingView.hide();
            }

            @Override
            public void onSuc(BaseEntity<ImgVerifyCodeEntity> entity) {
                try {
                    // The key is stored before checking open, so it is sent with the registration
                    // even when the captcha row stays hidden.
                    RegistUserInfoActivity.this.sessKey = entity.getData().getSessKey();
                    verifyOpen = entity.getData().getOpen();
                    if(verifyOpen == 1){
                        rl_check.setVisibility(View.VISIBLE);
                        // The captcha arrives as a JPEG data URI; the prefix is removed so only
                        // the Base64 payload is decoded. A different prefix would be left in and
                        // decoding would fail into the ignored catch.
                        byte[] decode = Base64.decode(entity.getData().getCaptcha().replace("data:image/jpeg;base64,",""), Base64.DEFAULT);
                        Bitmap bitmap = BitmapFactory.decodeByteArray(decode, 0, decode.length);
                        imv_check.setImageBitmap(bitmap);
                        // Tapping the image asks for a fresh captcha under the same session key.
                        imv_check.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                getAllowOpenImageVerify_v5(RegistUserInfoActivity.this.sessKey);
                            }
                        });
                    }else{
                        rl_check.setVisibility(View.GONE);
                    }
                    // Reached only when parsing succeeded; if an exception is thrown above, the
                    // loading view is not hidden here.
                    mLoadingView.hide();
                } catch (Exception ignored) {
                }
            }
        });
    }

    private void initListener() {
        mUsernameEditText.setOnFocusChangeListener(this);
        mPasswordEditText.setOnFocusChangeListener(this);

        mUsernameEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String username = mUsernameEditText.getText().toString();

            }
        });

        mPasswordEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String password = mPasswordEditText.getText().toString();

            }
        });

        // Each focus listener recolors the divider under its own field: selected color while
        // focused, unselected color otherwise.
        mUsernameEditText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    v_username_divider.setBackgroundColor(getResources().getColor(R.color.color_divider_selected));
                } else {
                    v_username_divider.setBackgroundColor(getResources().getColor(R.color.color_divider_unselected));
                }
            }
        });

        mPasswordEditText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    v_password_divider.setBackgroundColor(getResources().getColor(R.color.color_divider_selected));
                } else {
                    v_password_divider.setBackgroundColor(getResources().getColor(R.color.color_divider_unselected));
                }
            }
        });

        et_check.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    v_check_divider.setBackgroundColor(getResources().getColor(R.color.color_divider_selected));
                } else {
                    v_check_divider.setBackgroundColor(getResources().getColor(R.color.color_divider_unselected));
                }
            }
        });
    }


    private void initView() {
        try {
            // getExtras can be null when the intent has no extras; the catch then falls back to an
            // empty phone, which is still sent in the register request.
            phone = getIntent().getExtras().getString("regist_key_phone_number", "");
        }catch (Exception e){
            phone = "";
        }
        // Hooks up the privacy and service link texts next to the agreement line.
        PrivacyTextHelper.INSTANCE.bindLinks(tv_des_privacy, tv_privacy, tv_service);
        // Built once here and reused by every submit; touches outside it do not dismiss it, so the
        // user cannot interact while registering.
        progressDialog = ProgressDialogFactory.create(this);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setMessage(getString(R.string.registering));
        progressDialog.setCanceledOnTouchOutside(false);

    }

    @OnClick({R.id.btn_next, R.id.iv_select_privacy_register, R.id.rl_finish, R.id.tv_privacy, R.id.tv_service,
            R.id.icon_regist_female,R.id.tv_female_label,
            R.id.icon_regist_male,R.id.tv_male_label,
            R.id.icon_regist_baomi_userinfo,R.id.tv_baomi_label_userinfo})
    public void onClick(View v) {
        // Cases that leave the screen or start submission return at once; the rest only update
        // state or open a page and break.
        switch (v.getId()) {
            case R.id.btn_next:
                checkInputAndSubmit();
                return;
            case R.id.iv_select_privacy_register://选择隐私
                // Flips the agreement flag and swaps the checkbox image to match; a second tap
                // clears it again.
                if(privacyAgreed){
                    privacyAgreed = false;
                    iv_isselect_privacy.setImageResource(R.mipmap.ic_privacy_noselected);
                }else{
                    privacyAgreed = true;
                    iv_isselect_privacy.setImageResource(R.mipmap.ic_privacy_selected);
                }
                break;
            case R.id.rl_finish:
                finish();
                return;
            case R.id.tv_privacy:
                LoginHelper.openPrivacyPage(mContext);
                break;
            case R.id.tv_service:
                LoginHelper.openServicePage(mContext);
                break;
            // Icon and label of each gender option share one case, so tapping either selects it:
            // female 2, male 1, baomi 0.
            case R.id.icon_regist_female:
            case R.id.tv_female_label://女
                choseGender(2);
                break;
            case R.id.icon_regist_male:
            case R.id.tv_male_label:
                choseGender(1);
                break;
            case R.id.icon_regist_baomi_userinfo:
            case R.id.tv_baomi_label_userinfo:
                choseGender(0);
                break;
        }
    }




    public final void validatePassword() {
        // An empty password is skipped here so that leaving the field blank shows no warning; the
        // empty case is reported at submit time instead.
        String password = com.pelmevex.app38838.activity.Chat.EditTextUtils.getText(mPasswordEditText);
        // we don't validate it when the password is empty
        if (StringUtil.isEmpty(password)
                || StringUtil.isPasswordFormat(password)) {

        } else {
            mWarningView.showWarning(getString(R.string.warn_password));
        }
    }

    /**
     * 检测输入
     */
    public final void checkInputAndSubmit() {
        try {
            // Both values are trimmed before checking, so whitespace-only input counts as empty
            // and the trimmed password is what gets encoded and saved.
            userName = mUsernameEditText.getText().toString().trim();
            password = mPasswordEditText.getText().toString().trim();
            if (StringUtil.isEmpty(userName)) {
                mWarningView.showWarning(getResources().getString(R.string.input_username_empty));
                return;
            }
            if (StringUtil.isEmpty(password)) {
                mWarningView.showWarning(getResources().getString(R.string.input_password));
                return;
            }
            // Only when a gender has been chosen are the password rules checked; otherwise the
            // gender warning is shown.
            if (femaleSelected || maleSelected || baomiSelected) {
                // Length must be 6 to 16 characters after trimming: "abc12" (5) fails the minimum
                // and a 17-character value fails the maximum.
                if (password.length() < 6) {
                    mWarningView.showWarning(getResources().getString(R.string.password_min));
                    return;
                }
                if (password.length() > 16) {
                    mWarningView.showWarning(getResources().getString(R.string.password_max));
                    return;
                }

                // Rejects passwords that are all digits or all ASCII letters: "123456" and
                // "abcdef" are refused, "abc123" passes both patterns and goes on.
                if (password.matches("[0-9]*") || password.matches("[a-zA-Z]+")) {
                    mWarningView.showWarning(getResources().getString(R.string.password_style_msg));
                    return;
                }
                // With canStPrivacy false the agreement step is skipped and registration goes
                // straight out.
                if(canStPrivacy){
                    if(privacyAgreed){
                        submitRegister();
                    }else{
                        // When the user has not ticked the box, submission is tied to the privacy
                        // dialog's confirm callback instead of running now.
                        new PrivacyDialog2(mContext).setOnConfirm(new Function0<Unit>() {
                            @Override
                            public Unit invoke() {
                                submitRegister();
                                return null;
                            }
                        });
                    }
                }else{
                    submitRegister();
                }
            } else {
                mWarningView.showWarning(getString(R.string.warn_regist_select_gender));
                return;
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * 注册
     */
    public final void submitRegister() {
        // Carries whatever is typed in the captcha field, empty when that row is hidden.
        String smsCode = et_check.getText().toString();
        String blackBox = DeviceIdUtil.getDeviceId(getApplicationContext());
        // The dialog is shown and the inputs disabled before the request, so a second tap on
        // btn_next cannot send a duplicate registration while one is pending.
        progressDialog.show();
        setViewEnableStatus(false);
        HashMap<String, Object> params = new HashMap<>();
        params.put("username", userName);
        // The password is sent Base64-encoded, and encode=1 is sent with it; Base64.DEFAULT adds a
        // trailing line break to the encoded text.
        params.put("password", Base64.encodeToString(password.getBytes(), Base64.DEFAULT));
        params.put("gender", gender);
        // The session key from the latest captcha response ties the captcha answer to the image
        // the user saw.
        params.put("sessKey", sessKey);
        params.put("phone", phone);
        params.put("needBindThird", 0);//不需要绑定第三方
        params.put("code", smsCode);
        params.put("black_box",blackBox);
        params.put("encode", 1);

        ApiClient.getInstance().create(UserAccountApi.class).register(params).enqueue(new HttpCallback<BaseEntity<UserDataEntity>>() {
            @Override
            public void onAfter() {
            }

            @Override
            public void onFail(Call<BaseEntity<UserDataEntity>> call, Throwable t, int errorType) {
                try{
                    // On a network failure the dialog is closed and the inputs re-enabled so the
                    // user can retry with the same values.
                    if( progressDialog != null && progressDialog.isShowing()){
                        progressDialog.dismiss();
                    }
                    setViewEnableStatus(true);
                }catch (Exception ignored) {
                }
            }
            @Override
            public void onOtherRet(BaseEntity<UserDataEntity> data, int ret) {
                progressDialog.dismiss();
                // For ret 10004 the dialog's message says the code has expired; its button closes
                // the dialog, posts TabEvent(0) on the app bus and closes this screen.
                if (ret == 10004) {
                    final ConfirmDialog dialog = new ConfirmDialog(mContext);
                    dialog.showInfo("", "验证码已失效，请返回重新获取", "返回去获取");
                    dialog.confirmButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                            MyApplication.getBus().post(new TabEvent(0));
                            RegistUserInfoActivity.this.finish();
                        }
                    });
                } else {
                    // For any other ret a new captcha is fetched under the same session and the
                    // old answer cleared, since the previous image is no longer used.
                    getAllowOpenImageVerify_v5(sessKey);
                    et_check.setText("");
                    setViewEnableStatus(true);
                }
            }

            @Override
            public void onSuc(BaseEntity<UserDataEntity> entity) {
                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                // Only ret 0 with data present counts as success; ret 0 with no data shows a
                // failure toast.
                if (entity.getRet() == 0) {
                    if (entity.getData() == null) {
                        Toast.makeText(mContext, "注册失败...", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    final UserDataEntity user = entity.getData();
                    // The new user is stored through UserStore before any logout, and the same
                    // object is used in the steps below.
                    UserStore.saveLoginUser(mContext, user, "phone");
                    // When someone is already signed in, that account is logged out first; the new
                    // user's data is saved in both the success and failure callbacks, so
                    // registration completes either way.
                    if (UserManager.getInstance().isLogin()) {
                        AccountUtils.logout(true, new AccountUtils.LogoutCallback() {
                            @Override
                            public void onStart() {
                            }

                            @Override
                            public void onSuccess() {
                                // These steps are repeated in each branch: save the user with the
                                // plain password, save the profile, fetch the IM account for the
                                // new user id, open the avatar screen with the chosen gender, and
                                // close this screen.
                                AccountUtils.saveUserData(user, password);
                                AccountUtils.saveUserInfo(user);
                                LoginActivity.getImAccount(false, user.getUser_id());
                                Intent intent = new Intent(mContext, RegistUploadAvatarActivity.class);
                                intent.putExtra("regist_key_gender", gender);
                                startActivity(intent);
                                finish();
                            }

                            @Override
                            public void onFailure(String msg) {
                                AccountUtils.saveUserData(user, password);
                                AccountUtils.saveUserInfo(user);
                                LoginActivity.getImAccount(false, user.getUser_id());
                                Intent intent = new Intent(mContext, RegistUploadAvatarActivity.class);
                                intent.putExtra("regist_key_gender", gender);
                                startActivity(intent);
                                finish();

                            }
                        });
                    } else {
                        AccountUtils.saveUserData(user, password);
                        AccountUtils.saveUserInfo(user);
                        LoginActivity.getImAccount(false, user.getUser_id());
                        Intent intent = new Intent(mContext, RegistUploadAvatarActivity.class);
                        intent.putExtra("regist_key_gender", gender);
                        startActivity(intent);
                        finish();
                    }
                }
            }
        });
    }

    /**
     * Toggles the inputs that could start or alter a submission; the captcha field, the baomi
     * option and the privacy link are not included.
     */
    private void setViewEnableStatus(boolean enable) {

        mUsernameEditText.setEnabled(enable);
        mPasswordEditText.setEnabled(enable);
        icon_regist_female.setEnabled(enable);
        icon_regist_male.setEnabled(enable);
        tv_service.setEnabled(enable);
        btn_next.setEnabled(enable);
    }

    /**
     * 0保密，1男生，2女生
     */
    public void choseGender(int choseSex) {
        // gender is set before the switch, so a value other than 0, 1 or 2 would be stored while
        // the flags and images stay as before.
        gender = choseSex;
        switch (choseSex) {
            // Each case sets its own flag, clears the other two, and swaps all three icons and
            // label colors so only the chosen option appears selected.
            case 1:
                maleSelected = true;
                femaleSelected = false;
                baomiSelected = false;
                icon_regist_male.setBackgroundResource(R.mipmap.icon_new_regist_male_selected);
                icon_regist_female.setBackgroundResource(R.mipmap.icon_new_regist_female_normal);
                icon_regist_baomi.setBackgroundResource(R.mipmap.icon_new_regist_baomi_normal);
                tv_baomi_label.setTextColor(getResources().getColor(R.color.color_gender_unselected));
                tv_male_label.setTextColor(ContextCompat.getColor(mContext, R.color.color_male_selected));
                tv_female_label.setTextColor(ContextCompat.getColor(mContext, R.color.color_gender_unselected));
                break;
            case 2:
                femaleSelected = true;
                maleSelected = false;
                baomiSelected = false;
                icon_regist_baomi.setBackgroundResource(R.mipmap.icon_new_regist_baomi_normal);
                tv_baomi_label.setTextColor(getResources().getColor(R.color.color_gender_unselected));
                icon_regist_female.setBackgroundResource(R.mipmap.icon_new_regist_female_selected);
                icon_regist_male.setBackgroundResource(R.mipmap.icon_new_regist_male_normal);
                tv_female_label.setTextColor(ContextCompat.getColor(mContext, R.color.color_female_selected));
                tv_male_label.setTextColor(ContextCompat.getColor(mContext, R.color.color_gender_unselected));
                break;
            case 0:
                femaleSelected = false;
                maleSelected = false;
                baomiSelected = true;
                icon_regist_female.setBackgroundResource(R.mipmap.icon_new_regist_female_normal);
                icon_regist_male.setBackgroundResource(R.mipmap.icon_new_regist_male_normal);
                icon_regist_baomi.setBackgroundResource(R.mipmap.icon_new_regist_baomi_selected);
                tv_female_label.setTextColor(ContextCompat.getColor(mContext, R.color.color_gender_unselected));
                tv_male_label.setTextColor(ContextCompat.getColor(mContext, R.color.color_gender_unselected));
                tv_baomi_label.setTextColor(getResources().getColor(R.color.color_4B8DFF));
                break;
        }

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // Only the password field is handled, and only when it loses focus, so the format warning
        // shows after the user leaves the field rather than while typing.
        if ( !hasFocus ) {
            switch (v.getId()) {
                case R.id.password:
                    validatePassword();
                    break;
            }
        }
    }
}
