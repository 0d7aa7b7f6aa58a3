/*
 * Holds typed references for one inflated layout, namely the root LinearLayout and the TextView
 * under id tv_text. Callers reach bind either directly with an existing view or through an inflate
 * overload, and bind throws instead of returning when tv_text is absent, so any returned instance
 * has a non-null textView.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjZxilwm12ActivityMhbnji8Binding
        implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjZxilwm12ActivityMhbnji8Binding(@NonNull LinearLayout rootLayout,
                                                                                            @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull
    public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjZxilwm12ActivityMhbnji8Binding bind(@NonNull View view) {
        int id;
        // The labeled break carries control past the return to the error path whenever tv_text is
        // not found, leaving its id in id.
        missingId:
        {
            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text);
            if (textView == null) {
                id = R.id.tv_text;
                break missingId;
            }

            // The root is cast directly, so a view that is not a LinearLayout throws
            // ClassCastException here before any binding is built.
            return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjZxilwm12ActivityMhbnji8Binding((LinearLayout) view,
                    textView);
        }

        // The error message uses the id's resource name so the missing view is identified by name
        // rather than number.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjZxilwm12ActivityMhbnji8Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjZxilwm12ActivityMhbnji8Binding inflate(@NonNull LayoutInflater inflater,
                                                                                                          @Nullable ViewGroup parent,
                                                                                                          boolean attachToParent) {
        // The root is inflated detached and only the addView below attaches it; attachToParent
        // true with a null parent throws NullPointerException at that call.
        View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_zxilwm12_activity_mhbnji8, parent, false);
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
