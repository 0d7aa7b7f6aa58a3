/*
 * Binds one inflated layout to typed fields. Both inflate overloads produce the tree and give its
 * root to bind, which finds tv_text, throws if it is missing, and stores root and child in final
 * fields.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjWkuirhg163ActivityZaamam12Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    
    @NonNull
    public final TextView tvText;

    public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjWkuirhg163ActivityZaamam12Binding(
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
    public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjWkuirhg163ActivityZaamam12Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjWkuirhg163ActivityZaamam12Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params while attaching is done in the next step, so
        // attachToParent true requires a non-null parent.
        final View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_wkuirhg163_activity_zaamam12, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjWkuirhg163ActivityZaamam12Binding bind(@NonNull View view) {

        // Only children of view are searched, not view itself, and null results when tv_text is
        // absent.
        final TextView tvText = ViewBindings.findChildViewById(view, R.id.tv_text);
        if (tvText == null) {
            final String missingId = view.getResources().getResourceName(R.id.tv_text);
            // The exception carries the resource name of the missing id, so the layout mismatch
            // reads clearly in a crash log.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // This unchecked cast needs a LinearLayout root, else a ClassCastException is thrown.
        return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjWkuirhg163ActivityZaamam12Binding((LinearLayout) view
            , tvText
        );
    }
}
