/*
 * Exposes the views of a layout with a LinearLayout root and a TextView with id tv_text as fields.
 * Either inflate overload ends in bind, which finds the text view, stops if it is absent, and
 * wraps both views. The short inflate uses no parent and does not attach.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamGivvfug176ActivityJwicue4Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamGivvfug176ActivityJwicue4Binding(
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
    public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamGivvfug176ActivityJwicue4Binding bind(
        @NonNull View rootView) {

        // If rootView has no descendant with tv_text, this lookup returns null and binding ends
        // with an error naming the id's resource name.
        TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView
                .getResources().getResourceName(R.id.tv_text)));
        }

        // The cast expects rootView to be this layout's LinearLayout root; a different view type
        // throws ClassCastException.
        return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamGivvfug176ActivityJwicue4Binding(
            (LinearLayout) rootView,
            tvText
        );
    }

    @NonNull
    public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamGivvfug176ActivityJwicue4Binding inflate(
        @NonNull LayoutInflater inflater) {

        return inflate(inflater, null, false);
    }

    @NonNull
    public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamGivvfug176ActivityJwicue4Binding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent) {

        // False keeps the return value as the inflated root instead of the parent, so bind sees
        // the layout's own root; attachment happens on the next line when requested.
        View rootView = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_givvfug176_activity_jwicue4, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }
}
