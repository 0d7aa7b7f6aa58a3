/*
 * Holds the root LinearLayout and the tv_text TextView of one inflated layout resource. Each
 * inflate overload inflates the resource, optionally adds the view to a parent, and returns
 * whatever bind builds. bind alone resolves the child and constructs the immutable holder. The
 * short inflate overload uses a null parent with no attachment.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjFrdwvnc65ActivityEttvbg6Binding implements ViewBinding {

    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvText;

    public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjFrdwvnc65ActivityEttvbg6Binding(@NonNull LinearLayout root,
                @NonNull TextView tvText
    ) {
        this.root = root;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjFrdwvnc65ActivityEttvbg6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjFrdwvnc65ActivityEttvbg6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_frdwvnc65_activity_ettvbg6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjFrdwvnc65ActivityEttvbg6Binding bind(@NonNull View rootView) {
        TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjFrdwvnc65ActivityEttvbg6Binding((LinearLayout) rootView
            , tvText
        );
    }
}
