/*
 * The consent dialog shown for the privacy policy and service agreement, built on CustomDialog.
 * The constructor sizes and styles the message view, then builds the message once as a spannable
 * with two tappable links. showAgreement later passes that stored text, a title and two button
 * labels to showDialog. Both links open their pages with the context given at construction.
 */
package com.pelmevex.app38838.wedgit.dialog;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.util.LoginHelper;
import com.wangjing.utilslibrary.DensityUtil;
import com.wangjing.utilslibrary.SpanUtils;

import config.AppConfig2;
import custom.CustomDialog;

public class PrivacyDialog extends CustomDialog {
    public Context context;
    public SpannableStringBuilder spannableContent;

    public PrivacyDialog(Context context) {
        super(context, R.style.DialogTheme);
        this.context = context;
        initDialog();
    }

    /**
     * [Summary]
     * 初始化
     */
    public final void initDialog() {
        // Turning off auto-dismiss, outside-touch cancel and back-key cancel means the dialog
        // closes only through the code's own button handling.
        setAutoDismiss(false);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
        TextView tv = getContentView();
        tv.setGravity(Gravity.START);
        // A transparent highlight stops the links from flashing a background color when tapped.
        tv.setHighlightColor(Color.TRANSPARENT);

        View layout = getDialogLayout();
        FrameLayout.LayoutParams lp1 = (FrameLayout.LayoutParams) layout.getLayoutParams();
        // The dialog is 82.6% of the screen width, truncated to int, so a 1080px-wide screen gives
        // 892px.
        lp1.width = (int) (DensityUtil.getScreenWidth(context) * 0.826);
        lp1.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        layout.setLayoutParams(lp1);

        // Adds 21px of extra spacing per line, with the line-height multiplier left at 1.
        tv.setLineSpacing(21, 1);
        tv.setPadding(23, 19, 27, 21);
        // Caps the text 200dp short of the stored screen height, leaving room for the title and
        // buttons when the text is long.
        tv.setMaxHeight(AppConfig2.screenHeight - DensityUtil.dp2px(context, 200));
        getCancelButton().setTextColor(context.getResources().getColor(R.color.color_999999));
        setConfirmColor();
        setPrivacyText(tv);
    }


    public final void setPrivacyText(TextView contentTextView) {

        // Each setClickSpan styles the segment appended just before it, so only the privacy-policy
        // and service-agreement strings become links. The joining "and" text and the closing
        // sentence, which places the app name between two strings, stay plain.
        spannableContent = SpanUtils.with(contentTextView)
                .append(context.getString(
                        R.string.base_function_dialog_content_if_not_allow))
                .append(context.getString(
                        R.string.base_function_dialog_content_privacy))
                .setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View view) {
                        //隐私政策
                        LoginHelper.openPrivacyPolicy(getActivityContext(PrivacyDialog.this));
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        super.updateDrawState(ds);
                        // Links are drawn in a fixed blue with no underline.
                        ds.setColor(Color.parseColor("#4C9EE8"));
                        ds.setUnderlineText (false);
                    }
                })
                .append(context.getString(
                        R.string.base_function_dialog_content_and))
                .append(context.getString(
                        R.string.base_function_dialog_content_service))
                .setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View view) {
                        //服务协议
                        LoginHelper.openServiceAgreement(getActivityContext(PrivacyDialog.this));
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        super.updateDrawState(ds);
                        ds.setColor(Color.parseColor("#4C9EE8"));
                        ds.setUnderlineText (false);
                    }
                })
                .append("")
                .append(context.getString(
                        R.string.base_function_dialog_content_we_not_provide) + context.getString(
                        R.string.app_name) + context.getString(R.string.base_function_dialog_content_choose_mode))
                .append("").builder;

    }

    /**
     * [Summary]
     * 确定按钮颜色
     */
    public final void setConfirmColor() {
        getConfirmButton().setTextColor(context.getResources().getColor(R.color.color_4c9ee8));
    }

    /**
     * [Summary]
     * 展示用户使用协议、隐私政策 弹窗
     */
    public void showAgreement() {
        // Uses the spannable built during construction; the last two labels become the confirm and
        // cancel buttons of the dialog.
        showDialog(context.getString(R.string.base_function_dialog_title), spannableContent, context.getString(R.string.base_function_dialog_allow),
                context.getString(R.string.base_function_dialog_use_base));
    }

    /**
     * Static accessor used by the link callbacks to reach the context stored at construction.
     */
    public static Context getActivityContext(PrivacyDialog privacyDialog) {
        return privacyDialog.context;
    }
}
