/*
 * Hub of explanatory pages. initViews wires a back bar and five rows to this activity's onClick.
 * From there it opens the user agreement and privacy policy through LoginHelper and the credential
 * gallery in CredentialsImageActivity. It also opens either a bundled HTML asset or a server page
 * in SystemWebviewActivity. The credential row is shown only when base settings hold at least one
 * credential image, which is the same list the gallery screen displays.
 */
package com.pelmevex.app38838.activity.Setting;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.base.retrofit.HostManager;
import com.pelmevex.app38838.util.LoginHelper;
import com.pelmevex.app38838.webviewlibrary.SystemWebviewActivity;
import com.qianfanyun.base.base.BaseActivity;
import com.qianfanyun.base.util.basesetting.BaseSettingUtils;

import config.AppConfig;

/**
 * 说明页：用户协议、隐私政策、权限说明等入口
 */
public class ExplainActivity extends BaseActivity implements View.OnClickListener {

    public RelativeLayout rlFinish;
    public RelativeLayout explainXieyi,explainYinsi,settingPermissionDes, settingSdkCollectInfo,explainCredentials;
    public Toolbar toolbar;

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_explain);
        initViews();
    }

    @Override
    public void setAppTheme() {

    }

    public final void initViews() {
        rlFinish = findViewById(R.id.rl_finish);
        toolbar = findViewById(R.id.tool_bar);
        explainXieyi = findViewById(R.id.explain_xieyi);
        explainYinsi = findViewById(R.id.explain_yinsi);
        explainCredentials = findViewById(R.id.explain_credentials);
        settingPermissionDes = findViewById(R.id.setting_permission_des);
        settingSdkCollectInfo = findViewById(R.id.setting_sdk_collect_info);

        rlFinish.setOnClickListener(this);
        explainXieyi.setOnClickListener(this);
        explainYinsi.setOnClickListener(this);
        explainCredentials.setOnClickListener(this);
        settingPermissionDes.setOnClickListener(this);
        settingSdkCollectInfo.setOnClickListener(this);

        // Both a null list and an empty list hide the row, so the gallery screen is only reachable
        // from here when there are images to show.
        if (BaseSettingUtils.getInstance().getCredentialImages() != null && BaseSettingUtils.getInstance().getCredentialImages().size() > 0) {
            explainCredentials.setVisibility(View.VISIBLE);
        } else {
            explainCredentials.setVisibility(View.GONE);
        }

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.rl_finish:
                onBackPressed();
                break;
            case R.id.explain_xieyi:
                LoginHelper.openUserAgreement(this);
                break;
            case R.id.explain_yinsi:
                LoginHelper.openPrivacyPolicy(this);
                break;
            case R.id.setting_permission_des:
                // The default permission page is a bundled asset. Sites 35 and 4880 get their own
                // asset files instead, and any other SITE_ID keeps the default.
                String url = "file:///android_asset/apppermissiondes.html";
                if(AppConfig.SITE_ID == 35) {
                    url = "file:///android_asset/apppermissiondes_35.html";
                } else if (AppConfig.SITE_ID == 4880) {
                    url = "file:///android_asset/apppermissiondes_4880.html";
                }
                SystemWebviewActivity.jump(this, url, "", false, false, true, 0, false, "");
                break;
            case R.id.explain_credentials:
                CredentialsImageActivity.naveToActivity(this);
                break;
            case R.id.setting_sdk_collect_info:
                // Unlike the permission page, this page comes from the server; its address is a
                // fixed path appended to HostManager.HOST.
                SystemWebviewActivity.jump(this, HostManager.HOST + "wap/download/third-party-sdk-instruction", "", false, false, true, 0, false, "");
                break;
        }
    }
}
