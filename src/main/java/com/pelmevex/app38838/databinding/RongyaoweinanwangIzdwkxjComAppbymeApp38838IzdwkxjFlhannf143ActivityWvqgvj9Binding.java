/*
 * Wraps a layout whose root is a LinearLayout holding one TextView with id tv_text, and exposes
 * both views as final fields. Either inflate overload inflates the layout resource and then
 * funnels the view through bind. bind is the only place that resolves the child and constructs the
 * instance. The parameterless-parent inflate form passes null and false, so nothing is attached.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjFlhannf143ActivityWvqgvj9Binding implements ViewBinding {

    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvText;

    public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjFlhannf143ActivityWvqgvj9Binding(@NonNull LinearLayout root,
                @NonNull TextView tvText
    ) {
        this.root = root;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjFlhannf143ActivityWvqgvj9Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjFlhannf143ActivityWvqgvj9Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_flhannf143_activity_wvqgvj9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjFlhannf143ActivityWvqgvj9Binding bind(@NonNull View rootView) {
        TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjFlhannf143ActivityWvqgvj9Binding((LinearLayout) rootView
            , tvText
        );
    }
}
