/*
 * Shows a fixed-theme hint dialog whose layout is inflated and bound by ButterKnife, with three
 * actions wired onto the bound views. Cancel only dismisses. Confirm dismisses and starts
 * DatingRadarActivity from the context saved at construction. The checkbox writes the inverse of
 * its state to KeyValueStore under "nearby_hint_location". Both constructors run the same
 * initView, which must inflate and bind before bindListeners runs, because the listeners are
 * attached to the injected fields.
 */
package com.pelmevex.app38838.wedgit.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;

import androidx.appcompat.widget.AppCompatCheckBox;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.DatingRadarActivity;
import storage.KeyValueStore;

public class NearbyHintDialog extends Dialog {

    @BindView(R.id.checkbox)
    AppCompatCheckBox checkbox;
    @BindView(R.id.btn_cancel)
    Button btnCancel;
    @BindView(R.id.btn_sure)
    Button btnSure;

    public Context context;

    public NearbyHintDialog(Context context) {
        super(context, R.style.DialogTheme);
        this.context = context;
        initView();
    }

    public NearbyHintDialog(Context context, int themeResId) {
        // Applies R.style.DialogTheme, the same theme the one-argument constructor uses.
        super(context, R.style.DialogTheme);
        this.context = context;
        initView();
    }

    public final void initView() {
        // Inflates with a null parent, so the root is built detached and then handed to
        // setContentView.
        View root = LayoutInflater.from(context).inflate(R.layout.dialog_nearby_hint, null, false);
        this.setContentView(root);
        // Fills checkbox, btnCancel and btnSure. Any listener set before this line would
        // dereference null fields.
        ButterKnife.bind(this, root);
        bindListeners();
    }

    public final void bindListeners() {
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        btnSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismisses first, then starts the radar screen from the context given at
                // construction.
                dismiss();
                Intent intent = new Intent(context, DatingRadarActivity.class);
                context.startActivity(intent);
            }
        });

        checkbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The stored flag is the inverse of the checkbox. Ticking it stores false and
                // unticking stores true, so a tick followed by an untick leaves true in the store.
                if (isChecked) {
                    KeyValueStore.getInstance().putBoolean("nearby_hint_location", false);
                } else {
                    KeyValueStore.getInstance().putBoolean("nearby_hint_location", true);
                }
            }
        });
    }

}
