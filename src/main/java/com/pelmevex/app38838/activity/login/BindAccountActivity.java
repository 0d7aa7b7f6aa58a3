/*
 * Checks the typed account name and password, then sends them to the login call together with the
 * third-party type, open id and union id from the extras. On success it stores the account, the
 * login type and the user info, closes the registered activities and opens MainTabActivity.
 */
package com.pelmevex.app38838.activity.login;

import android.content.Intent;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.pelmevex.app38838.MainTabActivity;
import com.pelmevex.app38838.R;
import com.pelmevex.app38838.util.AccountUtils;
import com.pelmevex.app38838.util.ActivityRegistry;
import com.qianfanyun.base.base.BaseActivity;
import com.qianfanyun.base.entity.BaseEntity;
import com.wangjing.dbhelper.model.UserDataEntity;

import java.util.HashMap;

import app.api.UserAccountApi;
import network.ApiClient;

/**
 * After a third-party sign-in: binds it to an existing account of this site, by its name and
 * password, and logs that account in. Reads the "third_login_*" extras.
 */
public class BindAccountActivity extends BaseActivity implements View.OnClickListener {

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_bind_account);
        findViewById(R.id.btn_bind).setOnClickListener(this);
        findViewById(R.id.rl_finish).setOnClickListener(this);
    }

    @Override
    public void setAppTheme() {
    }

    @Override
    public void onClick(View v) {
        // The close button and the bind button share this listener; any view other than rl_finish
        // is treated as bind.
        if (v.getId() == R.id.rl_finish) {
            finish();
            return;
        }
        // The name is trimmed, but the password is used exactly as typed, spaces included.
        final String username = ((EditText) findViewById(R.id.et_username)).getText().toString().trim();
        final String password = ((EditText) findViewById(R.id.et_password)).getText().toString();
        if (username.isEmpty() || password.isEmpty()) {
            Toast.makeText(mContext, "用户名和密码不能为空！", Toast.LENGTH_SHORT).show();
            return;
        }
        final String type = getIntent().getStringExtra("third_login_type");
        HashMap<String, Object> params = new HashMap<>();
        params.put("username", username);
        // Base64.DEFAULT adds line breaks to its output, including a trailing newline, and encode
        // is set to 1. saveAccount below receives the unencoded text.
        params.put("password", Base64.encodeToString(password.getBytes(), Base64.DEFAULT));
        params.put("encode", 1);
        params.put("thirdPartyType", type);
        params.put("openId", getIntent().getStringExtra("third_login_open_id"));
        params.put("unionId", getIntent().getStringExtra("third_login_unionId"));
        // Only onSuc is overridden here.
        ApiClient.getInstance().create(UserAccountApi.class).login(params).enqueue(new RegistFillCodeActivity.Reply<UserDataEntity>() {
            @Override
            public void onSuc(BaseEntity<UserDataEntity> entity) {
                AccountUtils.saveAccount(entity.getData(), password);
                AccountUtils.saveLoginType(type, entity.getData().getUser_id());
                AccountUtils.saveUserInfo(entity.getData());
                // Registered activities are finished before MainTabActivity opens with CLEAR_TOP,
                // and then this screen finishes as well.
                ActivityRegistry.getInstance().finishActivities();
                startActivity(new Intent(mContext, MainTabActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                finish();
            }
        });
    }
}
