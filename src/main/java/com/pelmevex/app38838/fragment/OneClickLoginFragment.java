/*
 * Hands the login over at once: init opens LoginSmsActivity with this fragment's arguments as
 * extras, then pops the parent manager's back stack so the fragment leaves.
 */
package com.pelmevex.app38838.fragment;

import android.content.Intent;
import android.os.Bundle;

import com.pelmevex.app38838.activity.login.LoginSmsActivity;
import com.qianfanyun.base.BaseFragment;

/**
 * One-tap login needs the carrier's number, which the one-tap sign-in stand-in never gives: the
 * login goes on by SMS code.
 */
public class OneClickLoginFragment extends BaseFragment {

    public static OneClickLoginFragment newInstance(Bundle args) {
        OneClickLoginFragment fragment = new OneClickLoginFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        // A platform layout is enough, since the fragment leaves as soon as init runs.
        return android.R.layout.simple_list_item_1;
    }

    @Override
    public void init() {
        Intent intent = new Intent(context, LoginSmsActivity.class);
        // Without arguments the activity opens with no extras.
        if (getArguments() != null) {
            intent.putExtras(getArguments());
        }
        startActivity(intent);
        getParentFragmentManager().popBackStack();
    }
}
