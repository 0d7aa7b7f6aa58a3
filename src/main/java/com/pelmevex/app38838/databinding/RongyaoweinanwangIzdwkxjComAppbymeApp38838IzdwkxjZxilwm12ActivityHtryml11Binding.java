/*
 * Keeps typed handles on one inflated layout: the root LinearLayout and the TextView with id
 * tv_text. Inflation goes through either inflate overload and always ends in bind, which searches
 * for tv_text once and throws if it is absent, so any instance handed back has a non-null
 * textView.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjZxilwm12ActivityHtryml11Binding
        implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjZxilwm12ActivityHtryml11Binding(@NonNull LinearLayout rootLayout,
                                                                                             @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull
    public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjZxilwm12ActivityHtryml11Binding bind(@NonNull View view) {
        int id;
        // The labeled block is the exit for a failed lookup: breaking out skips the return and
        // leaves id set to the view that was not found.
        missingId:
        {
            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text);
            if (textView == null) {
                id = R.id.tv_text;
                break missingId;
            }

            // No type check precedes this cast, so a root that is not a LinearLayout throws
            // ClassCastException here rather than the missing-view error.
            return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjZxilwm12ActivityHtryml11Binding((LinearLayout) view,
                    textView);
        }

        // The resource name is looked up from the id so the error names the missing view instead
        // of showing a bare integer.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjZxilwm12ActivityHtryml11Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjZxilwm12ActivityHtryml11Binding inflate(@NonNull LayoutInflater inflater,
                                                                                                           @Nullable ViewGroup parent,
                                                                                                           boolean attachToParent) {
        // The root is inflated without attaching and is added to parent only by the addView below;
        // a null parent together with attachToParent true throws NullPointerException there.
        View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_zxilwm12_activity_htryml11, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }
}
