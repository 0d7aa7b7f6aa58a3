package com.pelmevex.app38838.wedgit;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pelmevex.app38838.R;
import com.wangjing.utilslibrary.DensityUtil;

/** A message with one button; the button's click is the caller's. */
public class TipDialog extends Dialog {
    private final TextView contentText;
    private final TextView confirmButton;

    public TipDialog(Context context) {
        super(context, R.style.DialogTheme);
        setContentView(R.layout.dialog_niming_one_button);
        contentText = findViewById(R.id.tv_content);
        confirmButton = findViewById(R.id.ok);
        getWindow().setGravity(Gravity.CENTER);
        getWindow().setLayout(DensityUtil.dp2px(context, 268), ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public TextView getConfirmButton() {
        return confirmButton;
    }

    public void showTip(String message, String buttonText) {
        contentText.setText(message);
        confirmButton.setText(buttonText);
        show();
    }
}
