/*
 * Reads the phone number from the "regist_phone" extra, shows it and wires close, resend and next
 * to onClick. Resend asks the account API to send a code to that number. Next checks the typed
 * code and, on success, opens RegistUserInfoActivity carrying the number. Both requests use Reply,
 * so a failed request leaves the screen unchanged.
 */
package com.pelmevex.app38838.activity.login;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.pelmevex.app38838.R;
import com.qianfanyun.base.base.BaseActivity;
import com.qianfanyun.base.entity.BaseEntity;

import app.api.UserAccountApi;
import callback.HttpCallback;
import network.ApiClient;
import params.ParamsBuilder;
import retrofit2.Call;

/**
 * Registration, second step: the code sent to "regist_phone" is typed and checked; then the
 * name, password and gender follow (RegistUserInfoActivity).
 */
public class RegistFillCodeActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Set once in init from the extra and sent with both requests, so resend and check always use
     * the same number.
     */
    private String phone;
    private EditText etCode;

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_regist_fill_code);
        phone = getIntent().getStringExtra("regist_phone");
        etCode = findViewById(R.id.et_code);
        ((TextView) findViewById(R.id.tv_phone)).setText("验证码已发送至 " + phone);
        findViewById(R.id.btn_next).setOnClickListener(this);
        findViewById(R.id.tv_get_message).setOnClickListener(this);
        findViewById(R.id.rl_finish).setOnClickListener(this);
    }

    @Override
    public void setAppTheme() {
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.rl_finish) {
            finish();
        } else if (v.getId() == R.id.tv_get_message) {
            // Parameters are passed as alternating keys and values: phone, then type 0.
            ApiClient.getInstance().create(UserAccountApi.class).sendVerifyCode(ParamsBuilder.of("phone", phone, "type", 0))
                    .enqueue(new Reply<String>() {
                        @Override
                        public void onSuc(BaseEntity<String> entity) {
                            Toast.makeText(mContext, "验证码已发送", Toast.LENGTH_SHORT).show();
                        }
                    });
        } else if (v.getId() == R.id.btn_next) {
            // Trimmed so a code typed with surrounding spaces still counts. An empty result stops
            // here before any request is made.
            String code = etCode.getText().toString().trim();
            if (code.isEmpty()) {
                Toast.makeText(mContext, "验证码不能为空！", Toast.LENGTH_SHORT).show();
                return;
            }
            ApiClient.getInstance().create(UserAccountApi.class).checkVerifyCode(ParamsBuilder.of("phone", phone, "verifyCode", code))
                    .enqueue(new Reply<String>() {
                        @Override
                        public void onSuc(BaseEntity<String> entity) {
                            // The number travels on under "regist_key_phone_number" with
                            // canStPrivacy true. finish() then removes this screen, so back from
                            // the next step skips it.
                            startActivity(new Intent(mContext, RegistUserInfoActivity.class)
                                    .putExtra("regist_key_phone_number", phone).putExtra("canStPrivacy", true));
                            finish();
                        }
                    });
        }
    }

    /** A call whose refusal the site client shows; only the success is this screen's. */
    public abstract static class Reply<T> extends HttpCallback<BaseEntity<T>> {
        /**
         * Left empty, so a transport failure or a non-success return code does nothing here.
         * Subclasses implement only onSuc.
         */
        @Override
        public void onFail(Call<BaseEntity<T>> call, Throwable t, int httpCode) {
        }

        @Override
        public void onOtherRet(BaseEntity<T> entity, int ret) {
        }
    }
}
