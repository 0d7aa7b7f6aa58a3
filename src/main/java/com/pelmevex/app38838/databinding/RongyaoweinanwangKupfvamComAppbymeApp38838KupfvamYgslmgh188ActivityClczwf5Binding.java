/*
 * Binds a layout whose root is a LinearLayout and whose child TextView has id tv_text, so callers
 * reach both without their own lookups. Inflation goes through the three-argument inflate, which
 * delegates to bind. bind checks that the child exists before the constructor stores both views in
 * final fields.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamYgslmgh188ActivityClczwf5Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamYgslmgh188ActivityClczwf5Binding(
            @NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamYgslmgh188ActivityClczwf5Binding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent is passed, so no container supplies layout params for the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamYgslmgh188ActivityClczwf5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached and leaves adding to the branch below.
        View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_ygslmgh188_activity_clczwf5, parent, false);
        // parent has to be non-null on this path.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamYgslmgh188ActivityClczwf5Binding bind(
            @NonNull View rootView) {
        int id;
        // Breaking here skips the return and leaves id set for the message.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Any other root type fails this cast with ClassCastException.
            return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamYgslmgh188ActivityClczwf5Binding((LinearLayout) rootView,
                    textView);
        }
        // getResourceName gives the full name of the id, for example one ending in id/tv_text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
