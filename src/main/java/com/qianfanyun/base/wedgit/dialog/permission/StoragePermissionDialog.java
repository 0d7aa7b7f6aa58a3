/*
 * Inflates a themed layout, fills its message from a string resource with the purpose put in, and
 * hands out its two buttons.
 */
package com.qianfanyun.base.wedgit.dialog.permission;

import android.app.Dialog;
import android.content.Context;
import android.widget.Button;
import android.widget.TextView;

import com.pelmevex.app38838.R;

/** Tells the user why the app asks for storage before the system asks; the caller wires the buttons. */
public class StoragePermissionDialog extends Dialog {
    /**
     * Public and final, set once in the constructor; no click listeners are attached here, so
     * tapping does nothing until the caller adds some.
     */
    public final Button confirmBtn;
    public final Button cancelBtn;

    public StoragePermissionDialog(Context context, String purpose) {
        super(context, R.style.DialogTheme);
        setContentView(R.layout.dialog_storage_permission);
        TextView content = findViewById(R.id.tv_content);
        // The purpose is the format argument of the string resource.
        content.setText(context.getString(R.string.widgets_storage_permission, purpose));
        confirmBtn = findViewById(R.id.btn_confirm);
        cancelBtn = findViewById(R.id.btn_cancel);
    }
}
