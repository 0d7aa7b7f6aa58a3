/*
 * Gives typed access to one layout made of a LinearLayout root and the TextView tv_text. Callers
 * inflate it with or without a parent, or hand an existing tree to bind; every path through the
 * inflate methods reaches bind, which resolves the TextView and refuses to construct the binding
 * when the id cannot be found.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjTkrtza0ActivityPerfqm12Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * The TextView found by id tv_text below the root.
     */
    @NonNull
    public final TextView textView;

    public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjTkrtza0ActivityPerfqm12Binding(
        @NonNull LinearLayout rootView,
        @NonNull TextView textView
    ) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjTkrtza0ActivityPerfqm12Binding inflate(
        @NonNull LayoutInflater inflater
    ) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjTkrtza0ActivityPerfqm12Binding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // The parent is passed only for layout parameters; false keeps the inflater from adding
        // the view and makes it return the root itself.
        View root = inflater.inflate(com.pelmevex.app38838.R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_tkrtza0_activity_perfqm12, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjTkrtza0ActivityPerfqm12Binding bind(
        @NonNull View rootView) {
        int id;
        // id is declared before the block so the throw statement after it can still read it.
        missingId: {
            id = com.pelmevex.app38838.R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjTkrtza0ActivityPerfqm12Binding(
                (LinearLayout) rootView, textView);
        }
        // Reached only through the break, when the lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
