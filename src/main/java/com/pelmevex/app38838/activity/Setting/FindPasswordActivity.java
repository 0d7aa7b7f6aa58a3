/*
 * Runs a password-reset screen: the user requests an SMS code, sometimes after typing a picture
 * code, then enters that code and a new password twice. initView inflates the layout, looks up
 * every view, attaches listeners and fetches the verification-code config. The config's open flag
 * decides whether the picture-code row stays visible and whether sending an SMS needs its text. A
 * successful send starts a 90-second countdown on the code button, and countDownTimer also serves
 * as the lock that blocks button state changes while it runs. A successful reset clears the local
 * session and offers a return to MainTabActivity to sign in again.
 */
package com.pelmevex.app38838.activity.Setting;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import androidx.appcompat.widget.Toolbar;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.pelmevex.app38838.MainTabActivity;
import com.pelmevex.app38838.MyApplication;
import com.pelmevex.app38838.R;
import com.pelmevex.app38838.api.AccountRequest;
import com.pelmevex.app38838.api.GenericRequest;
import com.pelmevex.app38838.callback.ResultCallback;
import url.UrlConstants;
import com.pelmevex.app38838.base.BaseActivity;
import com.qianfanyun.base.util.ImageLoader;
import com.pelmevex.app38838.event.AvatarChangeEvent;
import com.pelmevex.app38838.entity.BaseResultEntity;
import com.wangjing.dbhelper.model.UserDataEntity;
import com.pelmevex.app38838.entity.login.UserStatusEntity;
import com.pelmevex.app38838.entity.login.VerifyCodeEntiry;
import com.pelmevex.app38838.js.CookieUtil;
import com.pelmevex.app38838.js.system.SystemCookieUtil;
import com.pelmevex.app38838.util.ImageSelectConfig;
import com.pelmevex.app38838.util.StringUtils;
import account.UserManager;
import com.pelmevex.app38838.wedgit.TipDialog;
import db.UserDbHelper;
import okhttp3.Request;
import com.umeng.message.UTrack;

public class FindPasswordActivity extends BaseActivity implements View.OnClickListener{
    private static final String TAG=FindPasswordActivity.class.getSimpleName();
    private Toolbar toolbar;
    private LinearLayout picCodeLayout;
    private LinearLayout changePicLayout;
    private EditText picCodeEdit;
    private EditText verifyCodeEdit;
    private EditText newPasswordEdit;
    private EditText passwordAgainEdit;
    private ImageView picCodeImage;
    private Button nextButton;
    private Button codeButton;
    /**
     * Picture-code switch from the config; it starts at 0 and changes only when the config request
     * returns ret 0 with data. A value of 0 lets the SMS be sent without a picture code.
     */
    private int picCodeOpen=0;
    private InputMethodManager inputMethodManager;
    private ProgressDialog progressDialog;
    /**
     * Non-null from startCountDown until onFinish; updateCodeButton ignores every call while it is
     * set.
     */
    private CountDownTimer countDownTimer;
    /**
     * Request helpers are created on first use and reused for later calls.
     */
    private GenericRequest<VerifyCodeEntiry> verifyCodeRequest;
    private AccountRequest<BaseResultEntity> accountRequest;
    private GenericRequest<UserStatusEntity> userStatusRequest;

    @Override
    protected void initWindow() {
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_find_password);
        setSlidrCanBack();
        // loadGlobalAd only looks up the views; it must run before the toolbar line below, because
        // toolbar is null until then.
        loadGlobalAd();
        toolbar.setContentInsetsAbsolute(0,0);// clears the toolbar's content insets

        // Listeners are attached before the config request, so typing already updates the next
        // button while the config loads.
        bindListeners();
        requestVerifyCode();
    }
    private void loadGlobalAd(){
        toolbar= (Toolbar) findViewById(R.id.toolbar);
        picCodeLayout= (LinearLayout) findViewById(R.id.ll_pic_code);
        changePicLayout= (LinearLayout) findViewById(R.id.ll_change_pic);
        picCodeEdit= (EditText) findViewById(R.id.et_pic_code);
        verifyCodeEdit= (EditText) findViewById(R.id.et_verify_code);
        newPasswordEdit= (EditText) findViewById(R.id.et_password_new);
        passwordAgainEdit= (EditText) findViewById(R.id.et_password_again);
        picCodeImage= (ImageView) findViewById(R.id.iv_pic_code);
        nextButton= (Button) findViewById(R.id.btn_next);
        codeButton= (Button) findViewById(R.id.btn_code);
    }
    /**
     * All four text fields rerun updateNextButtonState on each edit, though only three of them
     * decide the result.
     */
    private void bindListeners(){
        nextButton.setOnClickListener(this);
        codeButton.setOnClickListener(this);
        changePicLayout.setOnClickListener(this);
        picCodeEdit.addTextChangedListener(textWatcher);
        verifyCodeEdit.addTextChangedListener(textWatcher);
        newPasswordEdit.addTextChangedListener(textWatcher);
        passwordAgainEdit.addTextChangedListener(textWatcher);
        //toolbar触摸事件
        toolbar.setOnTouchListener(touchListener);
    }
    private TextWatcher textWatcher=new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        // Only afterTextChanged reacts, so the next button is re-evaluated once per edit, using
        // the final text.
        @Override
        public void afterTextChanged(Editable s) {
            updateNextButtonState();
        }
    };
    /**
     * On a finger-down on the toolbar, hides the soft keyboard for the focused view's window, if
     * any; the InputMethodManager is fetched on first need and then kept.
     */
    View.OnTouchListener touchListener=new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
        if (getCurrentFocus() != null && getCurrentFocus().getWindowToken() != null) {
        if (inputMethodManager == null)
            inputMethodManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        inputMethodManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
        }
        // Returning false leaves the touch unconsumed, so the toolbar still handles it normally.
        return false;
        }
    };
    /**
     * Fetches the verification-code config; on error or failure the loading view's retry click
     * calls this method again, so the flow can be repeated until it succeeds.
     */
    private void requestVerifyCode(){
        // loadingView may be absent, so every use of it is null-checked.
        if (loadingView!=null){
            loadingView.showLoading();
        }
        if (verifyCodeRequest==null){
            verifyCodeRequest=new GenericRequest<>();
        }
        verifyCodeRequest.requestVerifyCodeConfig(new ResultCallback<VerifyCodeEntiry>(){

            @Override
            public void onSuccess(VerifyCodeEntiry response) {
                handleVerifyCodeResult(response);
            }

            @Override
            public void onBefore(Request request) {
                super.onBefore(request);
            }

            @Override
            public void onAfter() {
                super.onAfter();
            }

            @Override
            public void onError(Request request,Exception e,int errorCode) {
                // Any exception while showing the error is caught and printed, so it does not
                // propagate out of the callback.
                try {
                    if (loadingView!=null){
                        loadingView.showError(errorCode);
                        loadingView.setOnFailedClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                requestVerifyCode();
                            }
                        });
                    }
                }catch (Exception ex){
                    ex.printStackTrace();
                }
            }

            // ret 0 dismisses the loading view and, when data is present, uses open to pick the
            // picture-code mode; any other ret shows a failed state with that code and a retry
            // click.
            public void handleVerifyCodeResult(VerifyCodeEntiry verifyCodeEntiry){
                super.onSuccess(verifyCodeEntiry);
                switch (verifyCodeEntiry.getRet()) {
                    case 0: {
                        if (loadingView!=null){
                            loadingView.dismissLoading();
                        }
                        // With null data, picCodeOpen stays 0 and the picture-code row keeps its
                        // layout visibility.
                        if (verifyCodeEntiry.getData()!=null){
                            picCodeOpen=verifyCodeEntiry.getData().getOpen();
                            // open 1 loads the picture image; any other value hides the whole
                            // picture-code row. Example: open 0 hides the row, and btn_code then
                            // sends the SMS with an empty picture code.
                            if (picCodeOpen==1){
                                loadPicCode();
                            }else {
                                picCodeLayout.setVisibility(View.GONE);
                            }
                        }
                    }
                    break;
                    default:
                        if (loadingView!=null){
                            loadingView.showFailed(false,verifyCodeEntiry.getRet());
                            loadingView.setOnFailedClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    requestVerifyCode();
                                }
                            });
                        }
                        break;
                }
            }
        });
    }
    /**
     * Called again on refresh and after each successful SMS send to reload the picture-code image.
     */
    private void loadPicCode(){
        ImageLoader.INSTANCE.displayImage(picCodeImage, UrlConstants.PIC_CODE_URL);
    }
    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.btn_next:
                // The checks run in order, and the first failure shows a toast and stops: empty
                // verification code, either password empty, passwords differing, then
                // StringUtils.isPasswordValid. The picture code itself is not checked and is sent
                // as typed.
                String picCode=picCodeEdit.getText().toString();
                String verifyCode=verifyCodeEdit.getText().toString();
                if (TextUtils.isEmpty(verifyCode)){
                    Toast.makeText(mContext,"请填写验证码",Toast.LENGTH_SHORT).show();
                    return;
                }
                String newPassword=newPasswordEdit.getText().toString();
                String passwordAgain=passwordAgainEdit.getText().toString();
                if (TextUtils.isEmpty(newPassword) || TextUtils.isEmpty(passwordAgain)){
                    Toast.makeText(mContext,"请填写密码",Toast.LENGTH_SHORT).show();
                    return;
                }
                if (!newPassword.equals(passwordAgainEdit.getText().toString())){
                    Toast.makeText(mContext,"输入密码不一致",Toast.LENGTH_SHORT).show();
                    return;
                }
                if (!StringUtils.isPasswordValid(newPassword)){
                    Toast.makeText(mContext,"密码输入在6位到16位之间",Toast.LENGTH_SHORT).show();
                    return;
                }
                submitNewPassword(picCode, verifyCode, newPassword);
                break;
            // With picCodeOpen 0 the SMS is requested with an empty picture code; otherwise the
            // typed picture code is required first.
            case R.id.btn_code:
                if (picCodeOpen==0) {
                    sendSmsCode("");
                }else {
                    String picCode1=picCodeEdit.getText().toString();
                    if (TextUtils.isEmpty(picCode1)){
                        Toast.makeText(mContext,"请先填写图形验证码",Toast.LENGTH_SHORT).show();
                        return;
                    }
                    sendSmsCode(picCode1);
                }
                break;
            // Reloads the picture and clears the typed picture code, so an answer typed for the
            // old image is not reused.
            case R.id.ll_change_pic:
                loadPicCode();
                picCodeEdit.setText("");
                break;
        }
    }
    /**
     * Shows a progress dialog, then submits the picture code, verification code and new password;
     * the dialog is dismissed on success and on error alike.
     */
    private void submitNewPassword(String picCode,String verifyCode,String newPassword){
        if (accountRequest==null){
            accountRequest=new AccountRequest<>();
        }
        // The dialog is created once and reused, so repeated submits only reset its message.
        if (progressDialog==null){
            progressDialog=new ProgressDialog(mContext);
        }
        progressDialog.setMessage("正在提交中。。。");
        progressDialog.show();
        accountRequest.findPassword(picCode, verifyCode, newPassword, new ResultCallback<BaseResultEntity>(){
            @Override
            public void onSuccess(BaseResultEntity response) {
                handleSubmitResult(response);
            }
            public void handleSubmitResult(BaseResultEntity baseResultEntity){
                super.onSuccess(baseResultEntity);
                progressDialog.dismiss();
                // Only ret 0 acts; any other ret just closes the progress dialog without telling
                // the user anything.
                switch (baseResultEntity.getRet()) {
                    case 0:
                        // Local session data is cleared before the dialog appears, so the user is
                        // already signed out when asked to log in again.
                        logout();
                        TipDialog dialog = new TipDialog(mContext);
                        // setCancelable(false) stops back presses and outside touches from
                        // dismissing the dialog. Its confirm click opens MainTabActivity with
                        // should_login true and does not finish this activity.
                        dialog.setCancelable(false);
                        dialog.getConfirmButton().setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent intent=new Intent(FindPasswordActivity.this, MainTabActivity.class);
                                intent.putExtra("should_login",true);
                                startActivity(intent);
                            }
                        });
                        dialog.showTip("修改登录密码成功之后,需要重新登录哟~", "确定");
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onError(Request request,Exception e,int errorCode) {
                progressDialog.dismiss();
            }
        });
    }
    /**
     * Clears the signed-in state only when UserDbHelper holds at least one user; with an empty
     * user list nothing happens.
     */
    private void logout(){
        if(UserDbHelper.getInstance().getUsers().size()>0) {
            CookieUtil.removeCookie(this);
            SystemCookieUtil.removeCookie(mContext);
            // Alias removal sits in a try with an empty catch, so a thrown failure never stops the
            // rest of the cleanup; a failure reported with a message is only logged under TAG.
            try {
                MyApplication.getInstance().getmPushAgent().deleteAlias(UserManager.getInstance().getUid()+"", "kUMessageAliasTypeUserId", new UTrack.ICallBack() {
                    @Override
                    public void onMessage(boolean isSuccess, String message) {
                        if (!isSuccess && message!=null){
                            Log.e(TAG,"removeAlias--->"+message);
                        }
                    }
                });
            }catch (Exception e){}
            // The user-status request is sent before UserManager.clearUserInfo runs on the next
            // line.
            requestUserStatus(0);
            UserManager.getInstance().clearUserInfo();
            ImageSelectConfig.getInstance().clear();
            MyApplication.getInstance().getParentForumsList().clear();//清除版块数据缓存
            // Posts AvatarChangeEvent on the app bus so subscribers elsewhere learn the user has
            // changed.
            MyApplication.getBus().post(new AvatarChangeEvent());
            //清除分类列表缓存 用户退出后
            MyApplication.mTags.clear();
        }
    }


    /**
     * Sends a user-status request with the value 1; the response is only handed to the callback's
     * base onSuccess.
     */
    private void requestUserStatus(int type){
        if (userStatusRequest==null){
            userStatusRequest=new GenericRequest<>();
        }
        userStatusRequest.requestUserStatus(1, new ResultCallback<UserStatusEntity>(){
            @Override
            public void onSuccess(UserStatusEntity response) {
                handleUserStatusResult(response);
            }

            public void handleUserStatusResult(UserStatusEntity userStatusEntity){
                super.onSuccess(userStatusEntity);
            }
        });
    }
    /**
     * Requests an SMS code with the fixed value 3 and the given picture code; a network error
     * shows the generic request-failed toast.
     */
    private void sendSmsCode(String picCode){
        if (accountRequest==null){
            accountRequest=new AccountRequest<>();
        }
        accountRequest.requestSmsCode(3, picCode, new ResultCallback<BaseResultEntity>() {
            @Override
            public void onSuccess(BaseResultEntity response) {
                handleSendSmsResult(response);
            }

            @Override
            public void onError(Request request,Exception e,int errorCode) {
                Toast.makeText(mContext,getString(R.string.http_request_failed),Toast.LENGTH_SHORT).show();
            }
            public void handleSendSmsResult(BaseResultEntity baseResultEntity){
                super.onSuccess(baseResultEntity);
                switch (baseResultEntity.getRet()) {
                    // ret 0 clears the code field, locks the button into the 90-second countdown
                    // and reloads the picture image; other ret values change nothing.
                    case 0:
                        verifyCodeEdit.setText("");
                        updateCodeButton(3);
                        loadPicCode();
                        break;
                    default:
                        break;
                }
            }
        });
    }
    /**
     * Counts down 90,000 ms in 1,000 ms steps and writes the remaining whole seconds into the
     * button label; for example, 45,300 ms left shows 45.
     */
    private void startCountDown(){
        countDownTimer=new CountDownTimer(90000,1000) {
            @Override
            public void onTick(long l) {
                codeButton.setText(String.format("%dS后重新获取", l / 1000));
            }

            @Override
            public void onFinish() {
                // countDownTimer must be nulled before updateCodeButton(2), because that method
                // does nothing while a timer is set; the call then re-enables the orange button.
                countDownTimer=null;
                updateCodeButton(2);
            }
        };
        countDownTimer.start();
    }
    /**
     * Sets the code button's look: 1 is grey and disabled, 2 is orange and enabled, 3 is grey and
     * disabled with a 90-second label and a new countdown. While a countdown is active every call
     * is ignored, so a second send cannot start another timer.
     */
    private void updateCodeButton(int type){
        if (countDownTimer==null){
            switch (type) {
                case 1: {
                    codeButton.setBackgroundResource(R.drawable.corner_ddd_hollow);
                    codeButton.setTextColor(getResources().getColor(R.color.color_999999));
                    codeButton.setClickable(false);
                    codeButton.setText(R.string.get_sms_code);
                    break;
                }
                case 2: {
                    codeButton.setBackgroundResource(R.drawable.corner_orange_hollow);
                    codeButton.setTextColor(getResources().getColor(R.color.color_ff6633));
                    codeButton.setClickable(true);
                    codeButton.setText(R.string.get_sms_code);
                    break;
                }
                case 3: {
                    codeButton.setBackgroundResource(R.drawable.corner_ddd_hollow);
                    codeButton.setTextColor(getResources().getColor(R.color.color_999999));
                    codeButton.setClickable(false);
                    // The label shows 90 at once, so the button reads correctly before the first
                    // tick.
                    codeButton.setText(String.format("%dS后重新获取", 90));
                    startCountDown();
                    break;
                }
            }
        }
    }
    /**
     * Enables the next button only when the verification code and both password fields are
     * non-empty; the picture-code field is not part of this check.
     */
    private void updateNextButtonState(){
        if (TextUtils.isEmpty(verifyCodeEdit.getText()) || TextUtils.isEmpty(newPasswordEdit.getText()) || TextUtils.isEmpty(passwordAgainEdit.getText())){
            nextButton.setBackgroundResource(R.drawable.corner_gray);
            nextButton.setEnabled(false);
        }else {
            nextButton.setBackgroundResource(R.drawable.corner_orange);
            nextButton.setEnabled(true);
        }
    }

    @Override
    public void onBackPressed() {
        finish();
    }
    /**
     * Takes a View, matching the signature a layout onClick attribute requires, and goes through
     * onBackPressed, which simply finishes.
     */
    public void backClick(View v) {
        onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops further ticks from writing to codeButton after the screen is gone; with
        // no countdown running there is nothing to cancel.
        if (countDownTimer!=null){
            countDownTimer.cancel();
        }
    }
}
