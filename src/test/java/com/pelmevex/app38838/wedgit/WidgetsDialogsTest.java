package com.pelmevex.app38838.wedgit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

import com.pelmevex.app38838.wedgit.dialog.NiMingOneButtonDialog;
import com.pelmevex.app38838.wedgit.dialog.UmengDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The plain dialogs of the widgets part, as their callers drive them. */
@RunWith(RobolectricTestRunner.class)
public class WidgetsDialogsTest {
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void okCancelDialogsDropCancelInOneButtonModeAndBringItBack() {
        ContentOkCancelDialog dialog = new ContentOkCancelDialog(activity);
        dialog.showWithOkOnly("验证码已发送", "知道了");
        assertTrue(dialog.isShowing());
        assertEquals(View.GONE, dialog.getCancelButton().getVisibility());
        dialog.showWithOkAndCancel("确定退出？", "确定", "取消");
        assertEquals(View.VISIBLE, dialog.getCancelButton().getVisibility());
        assertEquals("确定退出？", dialog.contentView.getText().toString());

        DraftDeleteDialog draft = new DraftDeleteDialog(activity);
        draft.showSingleButton("草稿已删除", "好的");
        assertEquals(View.GONE, draft.getCancelButton().getVisibility());
        assertEquals("好的", draft.getOkButton().getText().toString());
        draft.showConfirm("删除这篇草稿？", "删除", "取消");
        assertEquals(View.VISIBLE, draft.getCancelButton().getVisibility());
    }

    @Test
    public void threeTextDialogsShowTheRowsTheyAreGiven() {
        ThreeTextDialog dialog = new ThreeTextDialog(activity);
        dialog.setSingleItemContent("保存图片");
        assertEquals(View.GONE, dialog.getSecondText().getVisibility());
        assertEquals(View.GONE, dialog.getThirdText().getVisibility());
        dialog.setThreeItemContent("拍照", "相册", "取消", Color.RED, 16f);
        assertEquals(View.VISIBLE, dialog.getThirdText().getVisibility());
        assertEquals(View.VISIBLE, dialog.divider.getVisibility());
        assertEquals(Color.RED, dialog.getThirdText().getCurrentTextColor());

        CashItemDialog cash = new CashItemDialog(activity);
        cash.setTwoItemContent("提现到微信", "提现到支付宝");
        assertEquals(View.GONE, cash.getThirdText().getVisibility());
        cash.setItemContents("微信", "支付宝", "银行卡");
        assertEquals(View.VISIBLE, cash.getThirdText().getVisibility());
        assertEquals("银行卡", cash.getThirdText().getText().toString());
    }

    @Test
    public void oneButtonAndNoticeDialogsRunTheirButtons() {
        final boolean[] clicked = new boolean[2];
        NiMingOneButtonDialog oneButton = NiMingOneButtonDialog.create(activity)
                .setContentText("匿名发布后无法修改")
                .setOkText("我知道了")
                .setOkClickListener(v -> clicked[0] = true);
        oneButton.show();
        oneButton.okButton.performClick();
        assertTrue(clicked[0]);
        assertEquals("我知道了", oneButton.okButton.getText().toString());

        UmengDialog notice = new UmengDialog(activity);
        notice.setTitleContent("提示", "开启推送？");
        notice.setButtons("开启", "取消", new UmengDialog.OnButtonClickListener() {
            @Override
            public void onCancelClick(View v) {
            }

            @Override
            public void onSureClick(View v) {
                clicked[1] = true;
            }
        });
        notice.show();
        notice.findViewById(com.pelmevex.app38838.R.id.btn_sure).performClick();
        assertTrue(clicked[1]);
        assertFalse(notice.isShowing());
    }
}
