/*
 * Wraps one inflated layout whose root is a LinearLayout holding a required TextView, so callers
 * reach both through typed fields. Both inflate overloads end in bind, which finds the text view
 * by R.id.tv_text, throws if it is absent and stores both references.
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

/** A view binding class for binding views within the rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_stvhypg171_activity_ezoomh7 layout file, with a given root view. */
public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamStvhypg171ActivityEzoomh7Binding implements ViewBinding  {
    /**
     * Top of the bound hierarchy, returned by getRoot; bind casts the passed view to this type.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamStvhypg171ActivityEzoomh7Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamStvhypg171ActivityEzoomh7Binding bind(@NonNull View view) {
        View tvText;
        // Searches below view for R.id.tv_text; a null result means the layout has no such view.
        tvText = ViewBindings.findChildViewById(view, R.id.tv_text);
        if (tvText == null) {
            // The numeric id becomes its resource name only on this failure path, so the message
            // is readable.
            final String missingId =
                    view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamStvhypg171ActivityEzoomh7Binding((LinearLayout) view, (TextView) tvText);
    }

    @NonNull
    public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamStvhypg171ActivityEzoomh7Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamStvhypg171ActivityEzoomh7Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach forced to false lets the inflater take layout parameters from
        // parent yet return the layout's own root, which bind needs.
        View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_stvhypg171_activity_ezoomh7, parent, false);
        if (attachToParent) {
            // Callers passing true must supply a non-null parent, or this call throws.
            parent.addView(root);
        }
        return bind(root);
    }

}
