/*
 * Shows an alert with a title, a fixed message and a single button that only closes it.
 */
package com.qianfanyun.base.wedgit.dialog.gift;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.qianfanyun.base.entity.gift.GiftSourceEntity;

/**
 * The gift panel. Gifts are bought with the site's paid gold, a payment service this host has no
 * stand-in for that pays: the panel only says that no gift can be sent.
 */
public class GiftDialog extends DialogFragment {
    private GiftSourceEntity source;

    /**
     * The source is kept only in a field, not in the fragment arguments, so it lasts only as long
     * as this instance; the dialog is shown under the fixed tag "gift".
     */
    public void show(FragmentManager fm, GiftSourceEntity source) {
        this.source = source;
        show(fm, "gift");
    }

    /**
     * Same as show(fm, source), under another name.
     */
    public void showGift(FragmentManager fm, GiftSourceEntity source) {
        show(fm, source);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // A null listener on the positive button still closes the dialog when tapped, as
        // AlertDialog does for any of its buttons.
        return new AlertDialog.Builder(requireContext())
                .setTitle("礼物")
                .setMessage("暂时无法赠送礼物")
                .setPositiveButton("确定", null)
                .create();
    }
}
