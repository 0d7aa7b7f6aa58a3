/*
 * Shows the signed-in user's stored profile, read only. initView first checks that the user is
 * signed in, then binds the layout and fills each row from UserManager's user data, without any
 * network request.
 */
package com.pelmevex.app38838.activity.My;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.LoginActivity;
import com.pelmevex.app38838.base.BaseActivity;
import com.pelmevex.app38838.databinding.ActivityPersonDetailBinding;
import com.wangjing.dbhelper.model.UserDataEntity;

import account.UserManager;

/**
 * The signed-in user's own details (name, phone, gender, birthday, signature), opened from
 * AnonymousPersonHomeActivity and NetErrorHandler. A signed-out user is sent to login.
 */
public class PersonDetailActivity extends BaseActivity {

    public ActivityPersonDetailBinding binding;

    @Override
    protected void initWindow() {
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Checked before any layout is set. A signed-out user gets the login screen and this one
        // closes; the return skips the rest, which reads user data.
        if (!UserManager.getInstance().isLogin()) {
            startActivity(new Intent(mContext, LoginActivity.class));
            finish();
            return;
        }
        setIsShowLoadingView(false);
        binding = ActivityPersonDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.tvTitle.setText(R.string.screens_person_detail);
        binding.rlFinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Read once when the screen opens, so changes made elsewhere later show only the next time
        // it opens.
        UserDataEntity user = UserManager.getInstance().getUserData();
        binding.tvUsername.setText(user.getUsername());
        binding.tvPhoneNum.setText(user.getPhone());
        // Gender 1 is male and 2 female; any other value, like an empty birthday, is undisclosed.
        binding.tvGender.setText(user.getGender() == 1 ? "男" : user.getGender() == 2 ? "女" : "保密");
        // A null or empty birthday shows the same undisclosed label as an unknown gender.
        binding.tvBirthday.setText(TextUtils.isEmpty(user.getBirthday()) ? "保密" : user.getBirthday());
        binding.tvSignature.setText(user.getSign());
    }
}
