/*
 * Shows a dialog from a fixed layout with three text rows and a divider, and lets callers fill
 * one, two or three rows and attach a click listener to each. setThreeItemContent also restyles
 * every row, shows the divider and turns off outside-touch cancel, and no other method undoes
 * these changes. setInfo and setOnButtonClickListener treat row one as the message and row two as
 * the button.
 */
package com.pelmevex.app38838.wedgit;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.pelmevex.app38838.R;
import com.wangjing.utilslibrary.DensityUtil;
import com.wangjing.utilslibrary.LogUtil;

/**
 * 统一三段文本框对话框
 *
 */
public class ThreeTextDialog extends Dialog {

    public TextView firstText;
    public TextView secondText;
    public TextView thirdText;
    /**
     * Kept for the dp-to-px conversion in setThreeItemContent.
     */
    public Context context;
    /**
     * Made visible only by setThreeItemContent; nothing here hides it.
     */
    public View divider;

    public TextView getFirstText() {
        return firstText;
    }

    public TextView getSecondText() {
        return secondText;
    }

    public TextView getThirdText() {
        return thirdText;
    }

    public ThreeTextDialog(Context context) {
        super(context, R.style.DialogTheme);
        this.context = context;
        initViews();
    }

    public ThreeTextDialog(Context context, int theme) {
        super(context, theme);
        this.context = context;
        initViews();
    }

    /**
     * Both constructors call this; it is final, so a subclass cannot replace it during
     * construction.
     */
    public final void initViews() {
        setContentView(R.layout.dialog_custom_item);
        firstText = (TextView) findViewById(R.id.text_1);
        secondText = (TextView) findViewById(R.id.text_2);
        thirdText = (TextView) findViewById(R.id.text_3);
        divider = findViewById(R.id.divider_2);
        setCanceledOnTouchOutside(true);
    }

    public void setFirstClickListener(View.OnClickListener listener) {
        firstText.setOnClickListener(listener);
    }

    public void setSecondClickListener(View.OnClickListener listener) {
        secondText.setOnClickListener(listener);
    }

    public void setThirdClickListener(View.OnClickListener listener) {
        thirdText.setOnClickListener(listener);
    }

    /**
     * 设置两行
     */
    public void setTwoItemContent(String txt1, String txt2) {
        firstText.setText(txt1);
        secondText.setText(txt2);
        thirdText.setVisibility(View.GONE);
    }

    /**
     * 设置三种文字
     */
    public void setThreeItemContent(String txt1, String txt2, String txt3, int textColor, float textSize) {
        // The fixed 48dp height, cleared padding and centering on row one stay in place for every
        // later setter call.
        firstText.setHeight(DensityUtil.dp2px(context, 48f));
        firstText.setPadding(0, 0, 0, 0);
        firstText.setGravity(Gravity.CENTER);
        firstText.setText(txt1);
        secondText.setText(txt2);
        thirdText.setText(txt3);
        // textColor is a color value rather than a resource id; setTextSize(float) reads textSize
        // in scaled pixels (sp).
        firstText.setTextColor(textColor);
        secondText.setTextColor(textColor);
        thirdText.setTextColor(textColor);
        firstText.setTextSize(textSize);
        secondText.setTextSize(textSize);
        thirdText.setTextSize(textSize);
        divider.setVisibility(View.VISIBLE);
        thirdText.setVisibility(View.VISIBLE);
        // This stays off: setCanceledOnTouchOutside(true) is called only in initViews.
        setCanceledOnTouchOutside(false);
    }

    /**
     * 设置单段文本 其他两段GONE
     */
    public void setSingleItemContent(String txt1) {
        firstText.setText(txt1);
        secondText.setVisibility(View.GONE);
        thirdText.setVisibility(View.GONE);
    }

    /**
     * 设置文本内容
     */
    public void setItemContents(String txt1, String txt2, String txt3) {
        LogUtil.e("sample_test", "first: " + txt1);
        LogUtil.e("sample_test", "item1: " + firstText);
        firstText.setText(txt1);
        secondText.setText(txt2);
        thirdText.setText(txt3);
        // Only row three is made visible again; a second row hidden by setSingleItemContent stays
        // hidden.
        thirdText.setVisibility(View.VISIBLE);
    }


    /** A message (first row) and one button (second row). */
    public void setInfo(String message, String button) {
        // Row three is hidden, so the dialog shows only the message and the button row.
        setTwoItemContent(message, button);
    }

    public void setOnButtonClickListener(View.OnClickListener listener) {
        // The "button" is row two, the row setInfo fills with the button text.
        setSecondClickListener(listener);
    }
}
