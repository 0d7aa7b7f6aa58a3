/*
 * A fixed-width, centered dialog that shows one message and one button. initView sets the layout,
 * caches the message and button views in the two public fields, then sizes the window. The
 * chainable setters write text, colors and the click handler straight onto those cached views, so
 * they work only once construction has run initView.
 */
package com.pelmevex.app38838.wedgit.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import com.pelmevex.app38838.R;
import com.wangjing.utilslibrary.DensityUtil;

public class NiMingOneButtonDialog extends Dialog {
    public NiMingOneButtonDialog(Context context) {
        this(context, R.style.DialogTheme);
        initView();
    }

    public NiMingOneButtonDialog(Context context, int themeResId) {
        super(context, themeResId);
        initView();
    }

    public static NiMingOneButtonDialog create(Context context) {
        return new NiMingOneButtonDialog(context);
    }

    public final void initView() {
        setContentView(R.layout.dialog_niming_one_button);
        contentText = (TextView) findViewById(R.id.tv_content);
        okButton = (TextView) findViewById(R.id.ok);
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        // The width is a fixed 268dp converted to pixels for the current screen, so at a density
        // of 2 the window is 536px wide; the height follows the content.
        window.setLayout(DensityUtil.dp2px(getContext(), 268), ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public TextView contentText;
    public TextView okButton;

    /**
     * The listener goes straight onto the button, so the dialog stays open after a tap unless the
     * listener itself dismisses it.
     */
    public NiMingOneButtonDialog setOkClickListener(View.OnClickListener l) {
        okButton.setOnClickListener(l);
        return this;
    }

    /**
     * The argument reaches TextView.setTextColor unchanged, so it is applied as an ARGB color
     * value.
     */
    public NiMingOneButtonDialog setOkTextColor(int colorId) {
        okButton.setTextColor(colorId);
        return this;
    }

    public NiMingOneButtonDialog setOkText(String okText) {
        okButton.setText(okText);
        return this;
    }

    public NiMingOneButtonDialog setContentText(String contentText) {
        this.contentText.setText(contentText);
        return this;
    }

    public NiMingOneButtonDialog setContentTextColor(int colorId) {
        this.contentText.setTextColor(colorId);
        return this;
    }

}
