/*
 * Holds typed references to the views of the activity_my_wallet_purchase layout: a next button, an
 * amount input, gold, money and price labels, the toolbar and a finish area. The inflate overloads
 * build the tree from that layout and pass its root to bind. bind looks each required ID up in
 * order and throws a NullPointerException naming the first missing one. Otherwise it passes the
 * views to the constructor, which only stores them.
 */
package com.pelmevex.app38838.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelmevex.app38838.R;

/**
 * Obtain instances through inflate or bind. The constructor trusts its arguments, and only bind
 * checks that each view exists.
 */
public final class ActivityMyWalletPurchaseBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final Button btnNext;

    @NonNull
    public final EditText etNum;

    @NonNull
    public final View line;

    /**
     * Same object as rootLayout, taken straight from the root passed to bind.
     */
    @NonNull
    public final LinearLayout rootContainer;

    @NonNull
    public final RelativeLayout rlFinish;

    @NonNull
    public final Toolbar toolBar;

    @NonNull
    public final TextView tvGold;

    @NonNull
    public final TextView tvMoney;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvTitle;

    /**
     * Only assigns fields; it checks nothing and allocates no views.
     */
    public ActivityMyWalletPurchaseBinding(@NonNull LinearLayout rootLayout, @NonNull Button btnNext,
            @NonNull EditText etNum, @NonNull View line, @NonNull LinearLayout rootContainer,
            @NonNull RelativeLayout rlFinish, @NonNull Toolbar toolBar, @NonNull TextView tvGold,
            @NonNull TextView tvMoney, @NonNull TextView tvPrice, @NonNull TextView tvTitle) {
        this.rootLayout = rootLayout;
        this.btnNext = btnNext;
        this.etNum = etNum;
        this.line = line;
        this.rootContainer = rootContainer;
        this.rlFinish = rlFinish;
        this.toolBar = toolBar;
        this.tvGold = tvGold;
        this.tvMoney = tvMoney;
        this.tvPrice = tvPrice;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ActivityMyWalletPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root is left detached and gets no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMyWalletPurchaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates without attaching, so the layout root is what reaches bind.
        View root = inflater.inflate(R.layout.activity_my_wallet_purchase, parent, false);
        // Requires a non-null parent when true, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMyWalletPurchaseBinding bind(@NonNull View rootView) {
        int id;
        // Any failed lookup breaks out to the error code after this block, with id naming the
        // missing view.
        missingId: {
            // id is set before each lookup so the thrown message names the first ID that returned
            // null.
            id = R.id.btn_next;
            Button btnNext = ViewBindings.findChildViewById(rootView, id);
            if (btnNext == null) {
                break missingId;
            }

            id = R.id.et_num;
            EditText etNum = ViewBindings.findChildViewById(rootView, id);
            if (etNum == null) {
                break missingId;
            }

            id = R.id.line;
            View line = ViewBindings.findChildViewById(rootView, id);
            if (line == null) {
                break missingId;
            }

            // Cast directly rather than searched for. A root that is not a LinearLayout fails with
            // ClassCastException, not the missing-ID error.
            LinearLayout rootContainer = (LinearLayout) rootView;

            id = R.id.rl_finish;
            RelativeLayout rlFinish = ViewBindings.findChildViewById(rootView, id);
            if (rlFinish == null) {
                break missingId;
            }

            id = R.id.tool_bar;
            Toolbar toolBar = ViewBindings.findChildViewById(rootView, id);
            if (toolBar == null) {
                break missingId;
            }

            id = R.id.tv_gold;
            TextView tvGold = ViewBindings.findChildViewById(rootView, id);
            if (tvGold == null) {
                break missingId;
            }

            id = R.id.tv_money;
            TextView tvMoney = ViewBindings.findChildViewById(rootView, id);
            if (tvMoney == null) {
                break missingId;
            }

            id = R.id.tv_price;
            TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvPrice == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Reached only after every lookup succeeded, with rootView passed as both rootLayout
            // and rootContainer.
            return new ActivityMyWalletPurchaseBinding((LinearLayout) rootView, btnNext, etNum, line, rootContainer,
                    rlFinish, toolBar, tvGold, tvMoney, tvPrice, tvTitle);
        }
        // Converts the numeric id to its resource name, such as package:id/et_num, for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
