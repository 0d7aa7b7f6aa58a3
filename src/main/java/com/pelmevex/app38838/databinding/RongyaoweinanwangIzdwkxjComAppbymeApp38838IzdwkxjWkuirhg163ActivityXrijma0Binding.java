/*
 * Ties one inflated layout to typed fields. The inflate overloads build the tree and forward its
 * root to bind, which resolves tv_text, throws when it is absent, and holds root and child in
 * final fields.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjWkuirhg163ActivityXrijma0Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    
    @NonNull
    public final TextView tvText;

    public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjWkuirhg163ActivityXrijma0Binding(
          @NonNull LinearLayout rootView
        , @NonNull TextView tvText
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
    public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjWkuirhg163ActivityXrijma0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjWkuirhg163ActivityXrijma0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout params, and attaching is done below, so
        // attachToParent true requires a non-null parent.
        final View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_wkuirhg163_activity_xrijma0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjWkuirhg163ActivityXrijma0Binding bind(@NonNull View view) {

        // The lookup searches descendants of view, never view itself, and returns null if tv_text
        // is absent.
        final TextView tvText = ViewBindings.findChildViewById(view, R.id.tv_text);
        if (tvText == null) {
            final String missingId = view.getResources().getResourceName(R.id.tv_text);
            // Reporting the id by its resource name makes a missing tv_text easy to trace in a
            // crash log.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast is unchecked, so the root must be a LinearLayout or a ClassCastException
        // follows.
        return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjWkuirhg163ActivityXrijma0Binding((LinearLayout) view
            , tvText
        );
    }
}
