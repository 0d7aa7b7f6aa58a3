/*
 * Wraps one inflated layout whose root is a LinearLayout and keeps direct references to that root
 * and to the TextView with id tv_text. Both inflate overloads end in bind, which looks the
 * TextView up once and builds the holder, so callers read views through the final fields instead
 * of searching the tree again.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjCnvbwhb33ActivityGzgdjl11Binding implements
        ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView text;

    public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjCnvbwhb33ActivityGzgdjl11Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjCnvbwhb33ActivityGzgdjl11Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjCnvbwhb33ActivityGzgdjl11Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument is always false, so the inflater uses parent only for layout
        // parameters; attaching is done by hand below, which means parent must be non-null
        // whenever attachToParent is true.
        View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_cnvbwhb33_activity_gzgdjl11, parent,
                 false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjCnvbwhb33ActivityGzgdjl11Binding bind(
            @NonNull View rootView) {
        int id;
        // The labeled block lets a failed lookup break out to the shared error path; when tv_text
        // is found, bind returns inside the block and the throw below is never reached.
        missingId: {
            id = R.id.tv_text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // Precondition: rootView itself must be a LinearLayout, or this cast throws
            // ClassCastException.
            return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjCnvbwhb33ActivityGzgdjl11Binding((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
