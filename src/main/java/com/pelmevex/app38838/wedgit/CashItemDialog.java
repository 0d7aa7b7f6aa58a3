/*
 * Builds a dialog from a fixed layout with three text rows, looks the rows up once during
 * construction, and lets callers fill one, two or three rows and attach a click listener to each.
 * The content setters only change the visibility of rows two and three and never restore row two,
 * so the rows shown depend on the order of calls. Touching outside the dialog cancels it.
 */
package com.pelmevex.app38838.wedgit;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.pelmevex.app38838.R;
import com.wangjing.utilslibrary.LogUtil;

/**
 * 统一三段文本框对话框
 *
 */
public class CashItemDialog extends Dialog {

    public TextView firstText;
    public TextView secondText;
    public TextView thirdText;

    public TextView getFirstText() {
        return firstText;
    }

    public TextView getSecondText() {
        return secondText;
    }

    public TextView getThirdText() {
        return thirdText;
    }

    public CashItemDialog(Context context) {
        super(context, R.style.DialogTheme);
        initViews();
    }

    public CashItemDialog(Context context, int theme) {
        super(context, theme);
        initViews();
    }

    /**
     * Both constructors call this, and every setter below needs the three fields it assigns.
     * Because it is final, a subclass cannot replace it while the constructor is running.
     */
    public final void initViews() {
        setContentView(R.layout.dialog_custom_cash_item);
        firstText = (TextView) findViewById(R.id.text_1);
        secondText = (TextView) findViewById(R.id.text_2);
        thirdText = (TextView) findViewById(R.id.text_3);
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
        // Row two keeps whatever visibility it had before, so after setSingleItemContent it stays
        // hidden.
        thirdText.setVisibility(View.GONE);
    }

    /**
     * 设置单段文本 其他两段GONE
     */
    public void setSingleItemContent(String txt1) {
        firstText.setText(txt1);
        secondText.setVisibility(View.GONE);
        // Only the first row's text changes here; rows two and three keep their old text while
        // they are hidden.
        thirdText.setVisibility(View.GONE);
    }

    /**
     * 设置文本内容
     */
    public void setItemContents(String txt1, String txt2, String txt3) {
        // Writes the first text and the first row's view reference to the log before the rows are
        // filled.
        LogUtil.e("sample_test", "first: " +txt1);
        LogUtil.e("sample_test", "item1: " +firstText);
        firstText.setText(txt1);
        secondText.setText(txt2);
        thirdText.setText(txt3);
        // Only row three is made visible again, so a second row hidden earlier stays hidden.
        thirdText.setVisibility(View.VISIBLE);
    }

}
