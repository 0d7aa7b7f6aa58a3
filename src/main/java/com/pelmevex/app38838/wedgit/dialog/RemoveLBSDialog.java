/*
 * A notice dialog built from the dialog_remove_lbs layout in the DialogTheme style; its one button
 * only dismisses it, and nothing is reported back to the code that shows it.
 */
package com.pelmevex.app38838.wedgit.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;

import com.pelmevex.app38838.R;

import butterknife.BindView;
import butterknife.ButterKnife;

/** Tells the user that their location was removed from what others see nearby; the button closes it. */
public class RemoveLBSDialog extends Dialog {
    @BindView(R.id.btn_sure)
    Button btnSure;

    public RemoveLBSDialog(Context context) {
        super(context, R.style.DialogTheme);
        setContentView(R.layout.dialog_remove_lbs);
        // Binding has to follow setContentView, because btn_sure is looked up in the content just
        // set; otherwise btnSure stays null and the next line throws.
        ButterKnife.bind(this);
        btnSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
