/*
 * Shows the payment title through PlainScreen, then inserts a pay button into the same layout as
 * the title. Pressing it shows a toast, posts a result for the pay_info order id on the app bus,
 * and closes the screen.
 */
package com.pelmevex.app38838.activity.My.wallet;

import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.pelmevex.app38838.MyApplication;
import com.pelmevex.app38838.R;
import com.pelmevex.app38838.base.BaseActivity;
import com.pelmevex.app38838.base.PlainScreen;
import com.qianfanyun.base.entity.event.my.PayResultEvent;

/**
 * Stand-in for paying an order (pay_info, the order id): payment services are not rebuilt here, so
 * its pay button always answers unpaid. It shows the order, and on the button posts a
 * PayResultEvent with {@link #RESULT_UNPAID} (9000 would be paid) and closes.
 */
public class PayActivity extends BaseActivity {

    /**
     * The result code posted with every PayResultEvent from this screen.
     */
    public static final int RESULT_UNPAID = 6001;

    @Override
    protected void initWindow() {
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        PlainScreen.show(this, getString(R.string.screens_pay));
        Button pay = new Button(this);
        pay.setId(R.id.btn_pay);
        pay.setText(R.string.screens_pay);
        ((LinearLayout) findViewById(R.id.tv_screen_title).getParent()).addView(pay, 1);
        pay.setOnClickListener(v -> {
            Toast.makeText(this, R.string.my_pay_unpaid, Toast.LENGTH_SHORT).show();
            // A missing pay_info extra sends order id 0. The event goes out before finish, so
            // listeners hear it while this screen is still closing.
            MyApplication.getBus().post(new PayResultEvent(RESULT_UNPAID, getIntent().getIntExtra("pay_info", 0), null));
            finish();
        });
    }
}
