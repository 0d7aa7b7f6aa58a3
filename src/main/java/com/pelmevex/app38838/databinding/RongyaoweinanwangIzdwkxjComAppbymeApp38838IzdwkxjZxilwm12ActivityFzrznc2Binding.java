/*
 * Binds one inflated layout to two typed fields: the root LinearLayout and the TextView found
 * under id tv_text. Callers go through an inflate overload, which creates the views and then calls
 * bind, or call bind on a view they already have; bind throws rather than return an instance
 * without tv_text.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjZxilwm12ActivityFzrznc2Binding
        implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjZxilwm12ActivityFzrznc2Binding(@NonNull LinearLayout rootLayout,
                                                                                            @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull
    public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjZxilwm12ActivityFzrznc2Binding bind(@NonNull View view) {
        int id;
        // A null lookup result breaks out of this block and skips the return, so the code below
        // runs only when tv_text is missing, with id holding that view's id.
        missingId:
        {
            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text);
            if (textView == null) {
                id = R.id.tv_text;
                break missingId;
            }

            // The passed view becomes the root through a direct cast, so a root of any other type
            // throws ClassCastException here.
            return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjZxilwm12ActivityFzrznc2Binding((LinearLayout) view,
                    textView);
        }

        // Resolving the id to its resource name makes the exception message identify the missing
        // view by name.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjZxilwm12ActivityFzrznc2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjZxilwm12ActivityFzrznc2Binding inflate(@NonNull LayoutInflater inflater,
                                                                                                          @Nullable ViewGroup parent,
                                                                                                          boolean attachToParent) {
        // The root is inflated unattached and is attached only through the addView below; if
        // attachToParent is true, parent must be non-null or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_zxilwm12_activity_fzrznc2, parent, false);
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
