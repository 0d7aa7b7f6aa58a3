/*
 * Collects a username and gender after a third-party sign-in, then registers the account. initView
 * reads the intent extras and prefills the name. It picks gender 1 when the gender extra is "男"
 * and 2 otherwise. It shows the bind-account link and terms row only when no phone extra is
 * present. Gender taps go through choseGender, which keeps the gender int and three selection
 * flags in step and refreshes the next button. The next button leads, sometimes through a privacy
 * dialog, to submitUserInfo and registerThirdUser, which post the form. ThirdLoginRegisterCallback
 * then dismisses progressDialog and either re-enables the inputs or moves on.
 */
package com.pelmevex.app38838.activity.login;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.util.ActivityRegistry;
import com.pelmevex.app38838.util.LoginHelper;
import com.pelmevex.app38838.wedgit.ClearableEditText;
import com.pelmevex.app38838.wedgit.dialog.PrivacyDialog2;
import com.qianfanyun.base.base.BaseActivity;
import com.qianfanyun.base.wedgit.button.VariableStateButton;
import com.wangjing.utilslibrary.StringUtil;

import dialog.ProgressDialogFactory;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.api.UserAccountApi;

import network.ApiClient;

import device.DeviceIdUtil;

/**
 * 第三方登录流程中用户的用户名、性别输入的界面
 */
public class ThirdLoginFillUserInfoActivity extends BaseActivity implements View.OnFocusChangeListener {
    @BindView(R.id.et_username)
    ClearableEditText mUsernameEditText;
    @BindView(R.id.icon_regist_male)
    ImageView icon_regist_male;
    @BindView(R.id.icon_regist_female)
    ImageView icon_regist_female;
    @BindView(R.id.tv_female_label)
    TextView tv_female_label;
    @BindView(R.id.tv_male_label)
    TextView tv_male_label;
    @BindView(R.id.icon_regist_baomi)
    ImageView icon_regist_baomi;
    @BindView(R.id.tv_baomi_label)
    TextView tv_baomi_label;
    @BindView(R.id.btn_next)
    VariableStateButton btn_next;
    @BindView(R.id.iv_privacy_userinfo)
    ImageView iv_isselect_privacy;
    /**
     * Toggled by the privacy icon. It is only consulted when the terms row (llService) is visible.
     */
    public boolean privacyChecked = false;
    /**
     * Current gender code: 1 selects the male icons, 2 the female icons and 0 the baomi icons. It
     * starts at 2, is overwritten in initView and is sent as the gender field of the register
     * request.
     */
    public int gender = 2;
    /**
     * Comes from the third_login_username extra. It prefills the field, is passed on to
     * BindAccountActivity and is sent as nickname, while the edited field text is sent as
     * username.
     */
    public String thirdLoginUsername;
    /**
     * choseGender sets these three flags so that exactly one is true for codes 0, 1 and 2.
     * updateNextButton and submitUserInfo test them.
     */
    public boolean maleSelected = false;
    public boolean femaleSelected = false;
    public boolean secretSelected = false;
    /**
     * Created in initView and read by ThirdLoginRegisterCallback, which dismisses it when the
     * request ends.
     */
    public ProgressDialog progressDialog;

    @BindView(R.id.tv_bind_account)
    TextView tvBindAccount;
    @BindView(R.id.ll_service)
    LinearLayout llService;
    @BindView(R.id.tv_service)
    TextView tvService;
    @BindView(R.id.v_username_divider)
    View v_username_divider;

    @Override
    public void setAppTheme() {

    }

    @Override
    public void finish() {
        super.finish();
    }

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_regist_user_info);
        ButterKnife.bind(this);
        setSlideBack();
        // initView relies on ButterKnife.bind having run just before, since every view field it
        // touches is bound there.
        initView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and removed in onDestroy, so ActivityRegistry holds this screen between
        // those two calls.
        ActivityRegistry.getInstance().add(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ActivityRegistry.getInstance().remove(this);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    private void initView() {
        thirdLoginUsername = getIntent().getStringExtra("third_login_username");
        mUsernameEditText.setText(thirdLoginUsername);
        progressDialog = ProgressDialogFactory.create(this);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setMessage(getString(R.string.registering));
        String third_login_gender = getIntent().getStringExtra("third_login_gender");


        // For example, an extra of "男" gives gender 1, while null, empty or any other text gives
        // 2, so the female selection is the fallback.
        if (StringUtil.isEmpty(third_login_gender)) {
            gender = 2;
        } else {
            if (third_login_gender.equals("男")) {
                gender = 1;
            } else {
                gender = 2;
            }
        }
        // Called here so that one gender flag is set from the start. Without it, updateNextButton
        // would keep the button unclickable until a gender is tapped.
        choseGender(gender);

        // With no phone extra, the bind-account link and terms row are shown and onClick then asks
        // for privacy consent. With a phone, both are hidden and submitting goes straight through.
        if (StringUtil.isEmpty(getIntent().getStringExtra("phone"))) {
            tvBindAccount.setVisibility(View.VISIBLE);
            llService.setVisibility(View.VISIBLE);
        } else {
            tvBindAccount.setVisibility(View.GONE);
            llService.setVisibility(View.GONE);
        }
        initListener();

    }

    @Override
    public void onBackPressed() {
        // Back leaves the screen through finish, the same as a click on rl_finish.
        finish();
    }

    @OnClick({R.id.btn_next, R.id.tv_bind_account, R.id.tv_service, R.id.iv_privacy_userinfo, R.id.rl_finish})
    public void onClick
            (View view) {
        switch (view.getId()) {
            case R.id.btn_next:
                // The visibility of the terms row decides whether consent is needed, so the
                // phone-extra rule in initView also governs this branch.
                if (llService.getVisibility() == View.VISIBLE) {
                    if (privacyChecked) {
                        // Inputs are disabled before the request. ThirdLoginRegisterCallback or
                        // the empty-name check in submitUserInfo re-enables them.
                        setViewEnableStatus(false);
                        submitUserInfo();
                    } else {
                        // Without a checked consent, PrivacyDialog2 is shown instead. The function
                        // passed to it runs the same disable-and-submit steps, so submission waits
                        // on the dialog.
                        PrivacyDialog2 privacyDialog = new PrivacyDialog2(mContext);
                        privacyDialog.showDialog(new Function0<Unit>() {
                            @Override
                            public Unit invoke() {
                                setViewEnableStatus(false);
                                submitUserInfo();
                                return null;
                            }
                        });
                    }
                } else {
                    setViewEnableStatus(false);
                    submitUserInfo();
                }
                break;
            case R.id.tv_bind_account:
                // Copies six of the third-login extras received by this screen to
                // BindAccountActivity (phone and usericon are not among them). This screen is not
                // finished.
                String third_login_type = getIntent().getStringExtra("third_login_type");
                String third_login_open_id = getIntent().getStringExtra("third_login_open_id");
                String third_login_unionId = getIntent().getStringExtra("third_login_unionId");
                String third_login_nickname = getIntent().getStringExtra("third_login_nickname");
                String third_login_gender = getIntent().getStringExtra("third_login_gender");
                Intent intent = new Intent(mContext, BindAccountActivity.class);
                intent.putExtra("third_login_username", thirdLoginUsername);
                intent.putExtra("third_login_unionId", third_login_unionId);
                intent.putExtra("third_login_open_id", third_login_open_id);
                intent.putExtra("third_login_type", third_login_type);
                intent.putExtra("third_login_nickname", third_login_nickname);
                intent.putExtra("third_login_gender", third_login_gender);
                mContext.startActivity(intent);
                break;
            case R.id.tv_service:
                LoginHelper.openServiceTerms(mContext);
                break;
            case R.id.rl_finish:
                finish();
                break;
            case R.id.iv_privacy_userinfo:
                // Flips consent and swaps the icon to match. The flag stays until the icon is
                // tapped again.
                if (privacyChecked) {
                    privacyChecked = false;
                    iv_isselect_privacy.setImageResource(R.mipmap.ic_privacy_noselected);
                } else {
                    privacyChecked = true;
                    iv_isselect_privacy.setImageResource(R.mipmap.ic_privacy_selected);
                }
                break;
        }
    }

    /**
     * Only the username field, the male and female icons and the next button are toggled here.
     */
    public void setViewEnableStatus(boolean flag) {
        mUsernameEditText.setEnabled(flag);
        icon_regist_female.setEnabled(flag);
        icon_regist_male.setEnabled(flag);
        btn_next.setEnabled(flag);
    }

    /**
     * Keeps gender, the three flags, the icon backgrounds and the label colors consistent, and
     * every branch ends with updateNextButton. A value other than 0, 1 or 2 stores the int but
     * changes nothing else.
     */
    public void choseGender(int gender) {
        this.gender = gender;
        switch (gender) {
            case 1:
                maleSelected = true;
                femaleSelected = false;
                secretSelected = false;
                icon_regist_male.setBackgroundResource(R.mipmap.icon_new_regist_male_selected);
                icon_regist_female.setBackgroundResource(R.mipmap.icon_new_regist_female_normal);
                icon_regist_baomi.setBackgroundResource(R.mipmap.icon_new_regist_baomi_normal);

                tv_baomi_label.setTextColor(getResources().getColor(R.color.color_gender_unselected));
                tv_male_label.setTextColor(ContextCompat.getColor(mContext, R.color.color_male_selected));
                tv_female_label.setTextColor(ContextCompat.getColor(mContext, R.color.color_gender_unselected));

                updateNextButton();
                break;
            case 2:
                femaleSelected = true;
                maleSelected = false;
                secretSelected = false;
                icon_regist_baomi.setBackgroundResource(R.mipmap.icon_new_regist_baomi_normal);
                tv_baomi_label.setTextColor(getResources().getColor(R.color.color_gender_unselected));
                icon_regist_female.setBackgroundResource(R.mipmap.icon_new_regist_female_selected);
                icon_regist_male.setBackgroundResource(R.mipmap.icon_new_regist_male_normal);
                tv_female_label.setTextColor(ContextCompat.getColor(mContext, R.color.color_female_selected));
                tv_male_label.setTextColor(ContextCompat.getColor(mContext, R.color.color_gender_unselected));
                updateNextButton();
                break;
            case 0:
                femaleSelected = false;
                maleSelected = false;
                secretSelected = true;
                icon_regist_female.setBackgroundResource(R.mipmap.icon_new_regist_female_normal);
                icon_regist_male.setBackgroundResource(R.mipmap.icon_new_regist_male_normal);
                icon_regist_baomi.setBackgroundResource(R.mipmap.icon_new_regist_baomi_selected);

                tv_female_label.setTextColor(ContextCompat.getColor(mContext, R.color.color_gender_unselected));
                tv_male_label.setTextColor(ContextCompat.getColor(mContext, R.color.color_gender_unselected));
                tv_baomi_label.setTextColor(getResources().getColor(R.color.color_4B8DFF));
                updateNextButton();
                break;
        }
    }


    /**
     * Each option's icon and its text label call choseGender with the same code, so tapping either
     * one selects it.
     */
    private void initListener() {
        mUsernameEditText.setOnFocusChangeListener(this);
        icon_regist_male.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                choseGender(1);
            }
        });
        icon_regist_female.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                choseGender(2);
            }
        });

        tv_male_label.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                choseGender(1);
            }
        });
        tv_female_label.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                choseGender(2);
            }
        });
        icon_regist_baomi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                choseGender(0);
            }
        });
        tv_baomi_label.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                choseGender(0);
            }
        });
        // Only afterTextChanged does anything, so the next button is rechecked after every edit,
        // including a clear.
        mUsernameEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                updateNextButton();

            }
        });
    }

    /**
     * The button is clickable only with a gender flag set and non-empty text. The text is not
     * trimmed here, so spaces alone pass; submitUserInfo rejects them later. This is called from
     * choseGender and whenever the username text changes.
     */
    private void updateNextButton() {
        if (
                (maleSelected || femaleSelected || secretSelected) && (!StringUtil.isEmpty(mUsernameEditText.getText().toString()))
        ) {
            btn_next.setClickable(true);
        } else {
            btn_next.setClickable(false);
        }
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        // Colors the divider under the username field according to whether the field has focus.
        if (view.getId() == R.id.et_username){
            if (hasFocus) {
                v_username_divider.setBackgroundColor(getResources().getColor(R.color.color_divider_selected));

            } else {

                v_username_divider.setBackgroundColor(getResources().getColor(R.color.color_divider_unselected));

            }
        }

    }


    private void submitUserInfo() {
        // Trimmed here, unlike in updateNextButton, so a name of only spaces is caught. It shows
        // the toast and re-enables the inputs that onClick disabled.
        String username = mUsernameEditText.getText().toString().trim();
        if (StringUtil.isEmpty(username)) {
            Toast.makeText(mContext, getResources().getString(R.string.input_username), Toast.LENGTH_SHORT).show();
            setViewEnableStatus(true);
            return;
        }
        if (!femaleSelected && !maleSelected && !secretSelected) {
            Toast.makeText(mContext, getString(R.string.warn_regist_select_gender), Toast.LENGTH_SHORT).show();
            return;
        }
        // The phone read here is filtered again in registerThirdUser before anything is sent.
        String phone = getIntent().getExtras().getString("phone");
        // Device identifier from DeviceIdUtil, sent as the black_box field.
        String black_box = DeviceIdUtil.getBlackBox(getApplicationContext());
        String third_login_type = getIntent().getStringExtra("third_login_type");
        String third_login_open_id = getIntent().getStringExtra("third_login_open_id");
        String third_login_unionId = getIntent().getStringExtra("third_login_unionId");
        String third_login_usericon = getIntent().getStringExtra("third_login_usericon");
        // needBindThird is always passed as 1 from this path.
        registerThirdUser(username, gender, phone, 1, third_login_type, third_login_open_id, third_login_unionId, third_login_usericon, black_box);
    }

    public final void registerThirdUser(String username, int gender, String phone, int needBindThird, String thirdPartyType, String openId, String unionId, String avatar, String black_box) {
        // The progress dialog shown here is dismissed by ThirdLoginRegisterCallback when the
        // request ends.
        progressDialog.show();

        // A raw HashMap holding mixed value types: username, nickname and the ids are strings,
        // while gender and needBindThird are boxed ints.
        HashMap map = new HashMap();
        map.put("username", username);
        map.put("gender", gender);
        // When comeType is "umeng", the umeng_record_id extra is sent and no phone is sent.
        // Concatenating with "" turns a missing extra into the text "null". A missing comeType
        // therefore takes the phone branch, and a missing record id is sent as "null".
        if ("umeng".equals("" + getIntent().getStringExtra("comeType"))) {
            map.put("umeng_record_id", "" + getIntent().getStringExtra("umeng_record_id"));
        } else {
            // The phone is added only when it is non-empty and is not the text "null".
            if (!TextUtils.isEmpty(phone) && !"null".equals(phone)) {
                map.put("phone", "" + phone);
            }
        }
        map.put("needBindThird", needBindThird);
        map.put("thirdPartyType", thirdPartyType);
        map.put("openId", openId);
        map.put("unionId", unionId);
        map.put("black_box", black_box);
        map.put("nickname", thirdLoginUsername);
        // The request runs asynchronously. The callback gets this activity plus the type, ids,
        // avatar and gender it needs to store the login and open the next screen.
        ApiClient.getInstance().create(UserAccountApi.class).register(map).enqueue(new ThirdLoginRegisterCallback(this, thirdPartyType, openId, unionId, avatar, gender));
    }

    // mContext is inherited from another package, so ThirdLoginRegisterCallback reaches it through these
    public Context getPromptContext() {
        return mContext;
    }

    public Context getSaveUserContext() {
        return mContext;
    }

    public Context getAvatarUploadContext() {
        return mContext;
    }

}
