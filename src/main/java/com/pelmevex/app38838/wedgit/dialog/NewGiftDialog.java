/*
 * Shows a full-screen DialogFragment offering a new-user gift. A caller obtains it from
 * Factory.create(), chains setGiftBackStr, setGiftTip and setMallUrl, then calls show2.
 * onCreateView inflates and binds the layout, and initViews labels the button by login state,
 * optionally shows the configured gold name, and then attaches the listeners. onStart stretches
 * the window to the screen, makes it transparent, dims what is behind it and sets its animation.
 * The login button dismisses and then follows one of two paths. A logged-in user gets
 * NewGiftGetDialog carrying giftBackStr and mallUrl. Otherwise those two values go to
 * MyApplication and LoginActivity starts.
 */
package com.pelmevex.app38838.wedgit.dialog;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelmevex.app38838.MyApplication;
import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.LoginActivity;
import com.qianfanyun.base.entity.gold.JudgeNewGiftEntity;
import com.qianfanyun.base.util.basesetting.BaseSettingUtils;
import com.wangjing.utilslibrary.StringUtil;
import account.UserManager;

/**
 * @ClassName: NewGiftDialog
 * @Description: 新人有礼弹窗
 */
public class NewGiftDialog extends DialogFragment {
    @BindView(R.id.btn_login_get)
    Button btnLoginGet;
    @BindView(R.id.imv_close)
    ImageView imv_close;
    @BindView(R.id.tv_gold_num)
    TextView tv_gold_num;
    @BindView(R.id.tv_gold_name)
    TextView tv_gold_name;
    /**
     * Passed on to NewGiftGetDialog or into the DataEntity given to MyApplication.
     */
    public String giftBackStr;
    /**
     * Set by setGiftTip; no code in this class reads it.
     */
    public String giftTip;
    public String mallUrl;

    public static class Factory {
        public static NewGiftDialog create() {
            return new NewGiftDialog();
        }
    }

    public NewGiftDialog setGiftBackStr(String giftBackStr) {
        this.giftBackStr = giftBackStr;
        return this;
    }

    public NewGiftDialog setGiftTip(String giftTip) {
        this.giftTip = giftTip;
        return this;
    }

    public NewGiftDialog setMallUrl(String mallUrl) {
        this.mallUrl = mallUrl;
        return this;
    }

    /**
     * Any exception thrown by show is caught and dropped, so a failed show leaves no dialog and
     * nothing is reported to the caller.
     */
    public void show2(FragmentManager manager) {
        try {
            this.show(manager, "newGift");
        } catch (Exception e) {
        }
    }

    @Override
    @NonNull
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        //设置主题样式
        return new Dialog(getContext(), R.style.DialogTheme);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = View.inflate(getContext(), R.layout.dialog_new_gift, container);
        // Binding must come before initViews, which sets text and listeners on the injected
        // fields.
        ButterKnife.bind(this, view);
        initViews();
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        DisplayMetrics dm = new DisplayMetrics();
        // Reads the pixel size of the activity's default display. onStart runs after the dialog
        // exists, so getDialog() is available for the calls below.
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        // 设置宽高为屏幕宽高
        getDialog().getWindow().setLayout(dm.widthPixels, dm.heightPixels);
        //设置背景色为透明，去除边框的影响
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
        //设置透明度
        WindowManager.LayoutParams layoutParams = getDialog().getWindow().getAttributes();
        // Darkens whatever lies behind the window by 65 percent.
        layoutParams.dimAmount = 0.65f;
        getDialog().getWindow().setAttributes(layoutParams);
        getDialog().getWindow().setWindowAnimations(R.style.new_gift_dialog_anim);
    }

    private void bindListeners() {
        imv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getDialog().dismiss();
            }
        });

        btnLoginGet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (UserManager.getInstance().isLogin()) {
                    // The new dialog receives only giftBackStr and mallUrl. giftTip is not
                    // forwarded.
                    NewGiftGetDialog dialog = NewGiftGetDialog.Factory.create().setGiftBackStr(giftBackStr).setMallUrl(mallUrl);
                    dialog.show3(getFragmentManager());
                } else {
                    // The same two values are wrapped in a DataEntity and stored through
                    // MyApplication.setJudgeNewData before LoginActivity opens.
                    JudgeNewGiftEntity.DataEntity dataEntity = new JudgeNewGiftEntity.DataEntity();
                    dataEntity.setGift_back_str(giftBackStr);
                    dataEntity.setMall_url(mallUrl);
                    MyApplication.setJudgeNewData(dataEntity);
                    Intent intent = new Intent(getContext(), LoginActivity.class);
                    startActivity(intent);
                }
            }
        });
    }

    private void initViews() {
        // The label reflects the login state at the time the view is built. It does not change
        // while the dialog stays open.
        if (UserManager.getInstance().isLogin()) {
            btnLoginGet.setText("立即领取");
        } else {
            btnLoginGet.setText("登录领取");
        }
        // The layout's default gold name remains unless the setting is enabled and the configured
        // name is non-empty.
        if (BaseSettingUtils.getInstance().isGoldNameEnabled() && !StringUtil.isEmpty(BaseSettingUtils.getInstance().getGoldName())) {
            tv_gold_name.setText(BaseSettingUtils.getInstance().getGoldName());
        }
        bindListeners();
    }
}
