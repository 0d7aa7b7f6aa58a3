/*
 * Shows the second step of the new-user gift flow as a BaseDialogFragment that supplies the layout
 * id and the listener, data and window hooks. NewGiftDialog creates it through Factory, sets
 * giftBackStr and mallUrl, and shows it with show3 under the tag "newGiftGet". fillData writes
 * giftBackStr into txGoldNum. The shop button opens mallUrl through AdLinkUtil and then dismisses,
 * while the close icon only dismisses. setDialogAttributes makes the window screen-sized,
 * transparent and dimmed.
 */
package com.pelmevex.app38838.wedgit.dialog;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.Chat.StringAppendUtils;
import com.pelmevex.app38838.util.AdLinkUtil;
import com.qianfanyun.base.base.dialog.BaseDialogFragment;

public class NewGiftGetDialog extends BaseDialogFragment {
    @BindView(R.id.imv_close)
    ImageView imvClose;
    @BindView(R.id.imv_gift)
    ImageView imvGift;
    @BindView(R.id.tx_gold_num)
    TextView txGoldNum;
    /**
     * The field is named imvEnterShop but is bound to the btn_login_get button in this layout.
     */
    @BindView(R.id.btn_login_get)
    Button imvEnterShop;
    @BindView(R.id.ll_gold)
    LinearLayout llGold;
    public String mallUrl;
    public String giftBackStr;

    public static class Factory {
        public static NewGiftGetDialog create() {
            return new NewGiftGetDialog();
        }
    }

    public NewGiftGetDialog setGiftBackStr(String giftBackStr) {
        this.giftBackStr = giftBackStr;
        return this;
    }

    public NewGiftGetDialog setMallUrl(String mallUrl) {
        this.mallUrl = mallUrl;
        return this;
    }


    @Override
    public int getLayoutId() {
        return R.layout.dialog_new_gift_get;
    }

    @Override
    public void initData() {
    }

    @Override
    public void setListener() {
        // 一些监听点击事件
        imvClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        imvEnterShop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The link opens before dismiss, while getContext still returns the attached
                // context.
                AdLinkUtil.openLink(getContext(), mallUrl);
                dismiss();
            }
        });
    }

    @Override
    public void fillData() {
        // 数据填充
        StringAppendUtils.append(new StringBuilder(""), giftBackStr, txGoldNum);
    }

    @Override
    public void setDialogAttributes(Dialog dialog) {
        // 属性设置
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        // 设置宽高为屏幕宽高
        dialog.getWindow().setLayout(dm.widthPixels, dm.heightPixels);
        //设置背景色为透明，去除边框的影响
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        //设置透明度
        WindowManager.LayoutParams layoutParams = getDialog().getWindow().getAttributes();
        // Uses the same 65 percent dim as NewGiftDialog.
        layoutParams.dimAmount = 0.65f;
        dialog.getWindow().setAttributes(layoutParams);
    }

    public void show3(FragmentManager manager) {
        // Unlike NewGiftDialog.show2, exceptions thrown by show reach the caller.
        this.show(manager, "newGiftGet");
    }
}
