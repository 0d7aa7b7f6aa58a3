/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView with
 * the id tv_text. Both inflate overloads end in bind, which finds that TextView under the root
 * before building the binding, so each instance holds the root and a non-null text view inside it.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjAcpkjoc66ActivityAebsen13Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView text;

    public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjAcpkjoc66ActivityAebsen13Binding(
        @NonNull LinearLayout rootView,
        @NonNull TextView text
    ) {
        this.root = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjAcpkjoc66ActivityAebsen13Binding bind(@NonNull View rootView) {
        int viewId;
        // required views
        viewId = R.id.tv_text;
        // Searches the views under rootView for tv_text; a layout without that id gives null here.
        TextView text = (TextView) ViewBindings.findChildViewById(rootView, viewId);
        if (text == null) {
            // Fails at once, naming the missing id's resource, so a layout that drops tv_text
            // breaks at bind time instead of as a later null.
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(viewId));
        }

        return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjAcpkjoc66ActivityAebsen13Binding((LinearLayout) rootView, text);
    }

    @NonNull
    public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjAcpkjoc66ActivityAebsen13Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjAcpkjoc66ActivityAebsen13Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent goes in with attachToRoot false so the inflater can build layout params from
        // it without adding the view; attachToParent true then needs a non-null parent for addView
        // below.
        View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_acpkjoc66_activity_aebsen13, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
