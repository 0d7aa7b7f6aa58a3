/*
 * One click handler serves back, the code request and binding. Back always finishes; the other two
 * first need a non-empty trimmed phone. The code request sends the phone with type 1 to
 * sendVerifyCode. Binding sends the phone, the typed code and the user's token to changeMobile,
 * then on success saves the new phone through saveUserInfo and returns RESULT_OK. Both requests
 * use RegistFillCodeActivity.Reply as their callback.
 */
package com.pelmevex.app38838.activity.My;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.login.RegistFillCodeActivity;
import com.qianfanyun.base.base.BaseActivity;
import com.qianfanyun.base.entity.BaseEntity;
import com.wangjing.dbhelper.model.UserDataEntity;

import account.UserManager;
import app.api.UserAccountApi;
import network.ApiClient;
import params.ParamsBuilder;

/** Binds a phone number to the logged-in account by a code sent to it; RESULT_OK when bound. */
public class BindPhoneActivity extends BaseActivity implements View.OnClickListener {

    private EditText etPhone;
    private EditText etCode;

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_bind_phone);
        etPhone = findViewById(R.id.et_phone);
        etCode = findViewById(R.id.et_code);
        findViewById(R.id.tv_get_message).setOnClickListener(this);
        findViewById(R.id.btn_bind).setOnClickListener(this);
        findViewById(R.id.rl_finish).setOnClickListener(this);
    }

    @Override
    public void setAppTheme() {
    }

    @Override
    public void onClick(View v) {
        // Read before the id is checked, so every tap reads it; it is final because the callbacks
        // below use it.
        final String phone = etPhone.getText().toString().trim();
        // Back is tested first so that an empty phone never keeps the user from leaving the
        // screen.
        if (v.getId() == R.id.rl_finish) {
            finish();
        } else if (phone.isEmpty()) {
            Toast.makeText(mContext, "请填写手机号", Toast.LENGTH_SHORT).show();
        } else if (v.getId() == R.id.tv_get_message) {
            ApiClient.getInstance().create(UserAccountApi.class).sendVerifyCode(ParamsBuilder.of("phone", phone, "type", 1))
                    .enqueue(new RegistFillCodeActivity.Reply<String>() {
                        @Override
                        public void onSuc(BaseEntity<String> entity) {
                            Toast.makeText(mContext, "验证码已发送", Toast.LENGTH_SHORT).show();
                        }
                    });
        } else if (v.getId() == R.id.btn_bind) {
            ApiClient.getInstance().create(UserAccountApi.class).changeMobile(ParamsBuilder.of("phone", phone,
                    "verifyCode", etCode.getText().toString().trim(), "token", UserManager.getInstance().getToken()))
                    .enqueue(new RegistFillCodeActivity.Reply<String>() {
                        @Override
                        public void onSuc(BaseEntity<String> entity) {
                            // Only the phone is set on a new UserDataEntity; what saveUserInfo
                            // does with the other fields is up to UserManager.
                            UserDataEntity changed = new UserDataEntity();
                            changed.setPhone(phone);
                            UserManager.getInstance().saveUserInfo(changed);
                            Toast.makeText(mContext, "绑定成功", Toast.LENGTH_SHORT).show();
                            // RESULT_OK is set only on this success path, so a caller sees it only
                            // when the number was actually bound.
                            setResult(RESULT_OK);
                            finish();
                        }
                    });
        }
    }
}
