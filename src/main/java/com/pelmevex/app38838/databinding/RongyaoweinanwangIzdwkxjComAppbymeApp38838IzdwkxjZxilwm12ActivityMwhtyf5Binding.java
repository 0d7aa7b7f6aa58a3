/*
 * Turns one inflated layout into two typed fields: the root LinearLayout and the TextView with id
 * tv_text. Each inflate overload builds the view tree and finishes in bind, the only place that
 * checks tv_text is present, so bind either throws or returns an instance whose textView is
 * non-null.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjZxilwm12ActivityMwhtyf5Binding
        implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjZxilwm12ActivityMwhtyf5Binding(@NonNull LinearLayout rootLayout,
                                                                                            @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull
    public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjZxilwm12ActivityMwhtyf5Binding bind(@NonNull View view) {
        int id;
        // On a null lookup, breaking out of this block skips the return and reaches the throw
        // below, with id naming the missing view.
        missingId:
        {
            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text);
            if (textView == null) {
                id = R.id.tv_text;
                break missingId;
            }

            // The incoming view is cast to LinearLayout without a check, so another root type
            // fails with ClassCastException here.
            return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjZxilwm12ActivityMwhtyf5Binding((LinearLayout) view,
                    textView);
        }

        // Mapping the id to its resource name makes the thrown message state which view was
        // missing.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjZxilwm12ActivityMwhtyf5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjZxilwm12ActivityMwhtyf5Binding inflate(@NonNull LayoutInflater inflater,
                                                                                                          @Nullable ViewGroup parent,
                                                                                                          boolean attachToParent) {
        // Since the inflater does not attach, the root joins parent only through the addView
        // below; with attachToParent true and a null parent, that call throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_zxilwm12_activity_mwhtyf5, parent, false);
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
