/*
 * Holds typed references to one inflated layout: its root LinearLayout and the TextView with id
 * tv_text. The inflate overloads build the view tree and always finish in bind, which is the only
 * place that checks that tv_text exists, so every instance bind returns has a non-null textView.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjZxilwm12ActivityBqbvak10Binding
        implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjZxilwm12ActivityBqbvak10Binding(@NonNull LinearLayout rootLayout,
                                                                                             @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull
    public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjZxilwm12ActivityBqbvak10Binding bind(@NonNull View view) {
        int id;
        // If tv_text is absent, the break skips the return and falls through to the error path,
        // with id recording which view was missing.
        missingId:
        {
            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text);
            if (textView == null) {
                id = R.id.tv_text;
                break missingId;
            }

            // The root is cast directly, so a root that is not a LinearLayout fails here with
            // ClassCastException instead of the missing-view error.
            return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjZxilwm12ActivityBqbvak10Binding((LinearLayout) view,
                    textView);
        }

        // Turns the numeric id into its resource name so the exception message names the absent
        // view.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjZxilwm12ActivityBqbvak10Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjZxilwm12ActivityBqbvak10Binding inflate(@NonNull LayoutInflater inflater,
                                                                                                           @Nullable ViewGroup parent,
                                                                                                           boolean attachToParent) {
        // Inflating with false means attaching happens only through the addView below; passing
        // attachToParent as true with a null parent fails there with NullPointerException.
        View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_zxilwm12_activity_bqbvak10, parent, false);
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
