/*
 * Wraps one inflated layout whose root is a LinearLayout, holding typed references to that root
 * and its text view. Both inflate overloads build the view tree and pass it to bind, which can
 * also be called on an existing view. Bind finds the child with id tv_text and returns the
 * binding, or throws if it is absent.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjVxzoftb45ActivityYrifdf5Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjVxzoftb45ActivityYrifdf5Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjVxzoftb45ActivityYrifdf5Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout parameters from one and comes back
        // unattached.
        return inflate(inflater, /* root */ null, /* attachToRoot */ false);
    }

    @NonNull
    public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjVxzoftb45ActivityYrifdf5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout parameters here. Attaching happens in the next step, so
        // bind sees the same tree either way.
        View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_vxzoftb45_activity_yrifdf5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjVxzoftb45ActivityYrifdf5Binding bind(@NonNull View rootView) {
        // Find the required child view; if it is missing, fail with its resource name.
        int id;
        // Breaking out of this labeled block sends a failed lookup to the shared throw below;
        // success returns from inside it.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout; any other root type throws
            // ClassCastException.
            return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjVxzoftb45ActivityYrifdf5Binding((LinearLayout) rootView, tvText);
        }
        // The name is resolved only on failure, in package:type/entry form, so the message says
        // which id was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
