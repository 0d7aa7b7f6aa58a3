/*
 * Binds a layout whose root is a LinearLayout containing a TextView with id tv_text. inflate
 * builds the views and defers to bind, which resolves the TextView once and stores both references
 * in final fields, so later reads need no lookup. A layout lacking the TextView fails in bind with
 * an exception instead of producing a binding.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamIxuqhsc70ActivityVuotpf5Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    /**
     * A binding built by bind never holds null here, because bind throws before construction if
     * the lookup finds nothing.
     */
    @NonNull
    public final TextView tvText;

    public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamIxuqhsc70ActivityVuotpf5Binding(
            @NonNull LinearLayout root,
            @NonNull TextView tvText) {
        this.root = root;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamIxuqhsc70ActivityVuotpf5Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Same as calling the three-argument form with a null parent and attachToRoot false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamIxuqhsc70ActivityVuotpf5Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToRoot) {
        View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_ixuqhsc70_activity_vuotpf5, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamIxuqhsc70ActivityVuotpf5Binding bind(
        @NonNull View rootView) {
        int id;
        // Leaving the block means the required view is missing.
        missingId: {
            id = R.id.tv_text;
            // Searches the root's descendants for tv_text and yields null when none matches.
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamIxuqhsc70ActivityVuotpf5Binding((LinearLayout) rootView, tvText
                    );
        }
        // Only runs after the break, with id still holding R.id.tv_text, so the message names that
        // resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
