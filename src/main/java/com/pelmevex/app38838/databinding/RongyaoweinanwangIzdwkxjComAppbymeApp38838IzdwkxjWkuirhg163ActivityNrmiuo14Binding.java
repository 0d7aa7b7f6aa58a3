/*
 * Binds one inflated layout to typed fields. Both inflate overloads build the view tree and pass
 * its root to bind, which finds the tv_text child, throws if it is absent, and stores root and
 * child in final fields.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjWkuirhg163ActivityNrmiuo14Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    
    @NonNull
    public final TextView tvText;

    public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjWkuirhg163ActivityNrmiuo14Binding(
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
    public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjWkuirhg163ActivityNrmiuo14Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjWkuirhg163ActivityNrmiuo14Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params while attaching is left to the step below, so
        // attachToParent true requires a non-null parent.
        final View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_wkuirhg163_activity_nrmiuo14, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjWkuirhg163ActivityNrmiuo14Binding bind(@NonNull View view) {

        // Only descendants of view are searched, never view itself, and a layout without tv_text
        // returns null here.
        final TextView tvText = ViewBindings.findChildViewById(view, R.id.tv_text);
        if (tvText == null) {
            final String missingId = view.getResources().getResourceName(R.id.tv_text);
            // The exception names the missing id by its resource name, so a mismatched layout
            // reads clearly in a crash log.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The unchecked cast needs a LinearLayout root, or a ClassCastException follows.
        return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjWkuirhg163ActivityNrmiuo14Binding((LinearLayout) view
            , tvText
        );
    }
}
