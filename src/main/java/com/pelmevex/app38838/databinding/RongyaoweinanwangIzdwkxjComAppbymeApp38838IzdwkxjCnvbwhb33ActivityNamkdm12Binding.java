/*
 * Gives typed access to an inflated layout through two final fields, the LinearLayout root and the
 * TextView with id tv_text. Control runs from inflate(inflater) to inflate(inflater, null, false),
 * then into bind, which finds tv_text beneath the root and constructs the holder; when tv_text is
 * absent, bind throws instead of returning.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjCnvbwhb33ActivityNamkdm12Binding implements
        ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView text;

    public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjCnvbwhb33ActivityNamkdm12Binding(@NonNull LinearLayout rootView,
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
    public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjCnvbwhb33ActivityNamkdm12Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjCnvbwhb33ActivityNamkdm12Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot set to false, inflate returns the new root rather than the parent;
        // attaching happens only through the explicit addView, so a true attachToParent with a
        // null parent cannot work.
        View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_cnvbwhb33_activity_namkdm12, parent,
                 false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjCnvbwhb33ActivityNamkdm12Binding bind(
            @NonNull View rootView) {
        int id;
        // The labeled block gives a single exit for the missing-view case: breaking out skips the
        // return and reaches the exception code.
        missingId: {
            id = R.id.tv_text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // This cast requires the inflated root to be a LinearLayout; otherwise it throws
            // ClassCastException.
            return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjCnvbwhb33ActivityNamkdm12Binding((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
