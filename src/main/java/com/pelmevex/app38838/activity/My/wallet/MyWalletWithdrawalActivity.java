/*
 * Presents the withdrawal page as a plain screen. initView gives PlainScreen the title string, and
 * initWindow does nothing of its own.
 */
package com.pelmevex.app38838.activity.My.wallet;

import android.os.Bundle;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.base.BaseActivity;
import com.pelmevex.app38838.base.PlainScreen;

/**
 * Withdrawing the wallet's balance (withdrawal_number), opened from the wallet page.
 * It shows its title and the extras it was opened with.
 */
public class MyWalletWithdrawalActivity extends BaseActivity {

    @Override
    protected void initWindow() {
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        PlainScreen.show(this, getString(R.string.my_wallet_withdrawal));
    }
}
