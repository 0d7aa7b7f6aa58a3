/*
 * Collects one inflated layout's root LinearLayout and its tv_text TextView into typed fields.
 * Both inflate overloads build the views and then delegate to bind, which looks up tv_text and
 * throws when it is not found, so an instance is only ever returned with textView set.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjZxilwm12ActivityMbysdd3Binding
        implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjZxilwm12ActivityMbysdd3Binding(@NonNull LinearLayout rootLayout,
                                                                                            @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull
    public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjZxilwm12ActivityMbysdd3Binding bind(@NonNull View view) {
        int id;
        // Breaking from this block on a null lookup skips the return and sends control to the
        // throw below, with id holding the missing view's id.
        missingId:
        {
            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text);
            if (textView == null) {
                id = R.id.tv_text;
                break missingId;
            }

            // The given view is cast straight to LinearLayout, so a root of another type fails
            // with ClassCastException here instead of the missing-view error.
            return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjZxilwm12ActivityMbysdd3Binding((LinearLayout) view,
                    textView);
        }

        // The id is resolved to its resource name so the exception message names the missing view.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjZxilwm12ActivityMbysdd3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjZxilwm12ActivityMbysdd3Binding inflate(@NonNull LayoutInflater inflater,
                                                                                                          @Nullable ViewGroup parent,
                                                                                                          boolean attachToParent) {
        // Attaching is left to the addView below by inflating with false; if attachToParent is
        // true, parent must not be null or that call throws NullPointerException.
        View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_zxilwm12_activity_mbysdd3, parent, false);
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
