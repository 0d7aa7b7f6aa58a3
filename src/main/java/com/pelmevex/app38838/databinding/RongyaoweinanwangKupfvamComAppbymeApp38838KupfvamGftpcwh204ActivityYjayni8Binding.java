/*
 * Wraps a layout whose root LinearLayout contains a TextView with id tv_text, so callers use
 * fields instead of repeated lookups. The inflate overloads both reach bind, which locates the
 * text view, stops if it is absent, and builds the holder. The shorter inflate passes a null
 * parent and does not attach.
 */
package com.pelmevex.app38838.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelmevex.app38838.R;

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamGftpcwh204ActivityYjayni8Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamGftpcwh204ActivityYjayni8Binding(
        @NonNull LinearLayout rootView,
        @NonNull TextView tvText
    ) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamGftpcwh204ActivityYjayni8Binding bind(
        @NonNull View rootView) {

        // When no view under rootView has id tv_text this returns null, and the check below raises
        // an error carrying that id's resource name.
        TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView
                .getResources().getResourceName(R.id.tv_text)));
        }

        // The LinearLayout cast holds only if rootView is this layout's root; a different type
        // fails with ClassCastException.
        return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamGftpcwh204ActivityYjayni8Binding(
            (LinearLayout) rootView,
            tvText
        );
    }

    @NonNull
    public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamGftpcwh204ActivityYjayni8Binding inflate(
        @NonNull LayoutInflater inflater) {

        return inflate(inflater, null, false);
    }

    @NonNull
    public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamGftpcwh204ActivityYjayni8Binding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent) {

        // With false the inflater hands back the inflated root, not the parent, which bind needs;
        // any attachment is done separately on the next line.
        View rootView = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_gftpcwh204_activity_yjayni8, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }
}
