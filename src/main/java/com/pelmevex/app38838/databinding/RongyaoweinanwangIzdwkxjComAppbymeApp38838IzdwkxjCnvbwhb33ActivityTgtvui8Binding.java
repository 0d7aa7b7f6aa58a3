/*
 * Turns its layout resource into a holder whose final fields reference the LinearLayout root and
 * the TextView with id tv_text. Both inflate methods funnel into bind, the single place where the
 * view lookup happens; bind either returns a fully populated holder or throws a
 * NullPointerException naming the id it could not find.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjCnvbwhb33ActivityTgtvui8Binding implements
        ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView text;

    public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjCnvbwhb33ActivityTgtvui8Binding(@NonNull LinearLayout rootView,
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
    public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjCnvbwhb33ActivityTgtvui8Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjCnvbwhb33ActivityTgtvui8Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view itself, so the returned value is always the layout
        // root passed to bind; with attachToParent true, parent must be non-null for addView.
        View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_cnvbwhb33_activity_tgtvui8, parent,
                 false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjCnvbwhb33ActivityTgtvui8Binding bind(
            @NonNull View rootView) {
        int id;
        // Only a null lookup leaves this block early; the break leads to the code that builds the
        // error message.
        missingId: {
            id = R.id.tv_text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // The unchecked cast means a layout root that is not a LinearLayout throws
            // ClassCastException instead of being bound.
            return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjCnvbwhb33ActivityTgtvui8Binding((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
