/*
 * Builds a vertical dialog in code and exposes its views through getters. Callers set the text and
 * attach the confirm and cancel handlers themselves.
 */
package com.pelmevex.app38838.wedgit.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.InputType;
import android.view.Gravity;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A small dialog that asks for a number: a line of text, the input, and confirm and cancel. */
public class AwardDialog extends Dialog {
    private final TextView pageView;
    private final EditText input;
    private final Button confirm;
    private final Button cancel;

    public AwardDialog(Context context) {
        super(context);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        // The padding is in raw pixels.
        root.setPadding(40, 40, 40, 40);
        pageView = new TextView(context);
        input = new EditText(context);
        // The number input accepts digits only, with no sign or decimal point.
        input.setInputType(InputType.TYPE_CLASS_NUMBER);
        LinearLayout buttons = new LinearLayout(context);
        buttons.setGravity(Gravity.END);
        cancel = new Button(context);
        cancel.setText("取消");
        confirm = new Button(context);
        confirm.setText("确定");
        // Cancel is added first, so confirm sits at the right end of the row.
        buttons.addView(cancel);
        buttons.addView(confirm);
        root.addView(pageView);
        root.addView(input);
        root.addView(buttons);
        setContentView(root);
    }

    public TextView getPageView() {
        return pageView;
    }

    public EditText getInputView() {
        return input;
    }

    /**
     * Returns the same field as getInputView.
     */
    public EditText getPageInput() {
        return input;
    }

    public Button getConfirmView() {
        return confirm;
    }

    public Button getCancelView() {
        return cancel;
    }
}
