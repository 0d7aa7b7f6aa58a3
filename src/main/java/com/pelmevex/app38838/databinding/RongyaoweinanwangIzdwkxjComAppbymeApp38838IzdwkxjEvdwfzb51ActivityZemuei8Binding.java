/*
 * Gives typed access to a layout whose root is a LinearLayout and which contains a TextView with
 * id tv_text. Callers either inflate the layout, which then passes the new root to bind, or call
 * bind on a view they already have. bind fails fast with a NullPointerException when the TextView
 * is missing, otherwise it stores both views in final fields.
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

/**
 * A view binding class for an activity layout.
 * This class provides access to the root LinearLayout and its text view.
 */
public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjEvdwfzb51ActivityZemuei8Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjEvdwfzb51ActivityZemuei8Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjEvdwfzb51ActivityZemuei8Binding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and false mean the root is returned without being added anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjEvdwfzb51ActivityZemuei8Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false here and adding the view afterward keeps attachment under the flag; with
        // the flag true, parent must not be null or addView throws.
        View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_evdwfzb51_activity_zemuei8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjEvdwfzb51ActivityZemuei8Binding bind(@NonNull View rootView) {
        TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (tvText == null) {
            // Builds the error text from the fixed prefix and the resource name of tv_text, so the
            // log shows the missing ID by name.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
        }

        // The cast to LinearLayout throws ClassCastException for any other root type.
        return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjEvdwfzb51ActivityZemuei8Binding(
                (LinearLayout) rootView,
                tvText
        );
    }
}
