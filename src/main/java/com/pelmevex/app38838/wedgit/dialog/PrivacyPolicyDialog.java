/*
 * A non-cancellable CustomDialog. Its confirm button records consent both in the key-value store
 * and in the static flag, then closes the dialog.
 */
package com.pelmevex.app38838.wedgit.dialog;

import android.content.Context;
import android.view.View;

import com.pelmevex.app38838.R;
import com.qianfanyun.base.util.basesetting.BaseSettingUtils;
import com.wangjing.utilslibrary.ThirdLoginConfig;

import custom.CustomDialog;
import storage.KeyValueStore;

/**
 * The privacy policy the user meets at the first start. Agreeing is kept (checkIsAgreePrivacyPolicy)
 * and lets the app go on; either button closes the dialog, and whoever listens to its dismissal
 * reads BaseSettingUtils.isAgreePrivacyPolicy.
 */
public class PrivacyPolicyDialog extends CustomDialog {

    public PrivacyPolicyDialog(Context context) {
        super(context);
        // The back key and outside taps are blocked, so only the dialog's buttons can close it.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        getConfirmView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both are written before dismiss, so listeners to the dismissal already see the
                // consent. The stored key keeps it across starts, the static flag only for this
                // process.
                KeyValueStore.getInstance().putBoolean("checkIsAgreePrivacyPolicy", true);
                BaseSettingUtils.isAgreePrivacyPolicy = true;
                dismiss();
            }
        });
    }

    public void showDialog() {
        // The app's name is read from resources and set into the text.
        String app = ThirdLoginConfig.getString(R.string.app_name);
        showDialog("用户协议与隐私政策",
                "欢迎使用" + app + "！请阅读并同意《用户协议》与《隐私政策》，我们将按其收集和使用您的信息，为您提供服务。",
                "同意", "不同意");
    }
}
