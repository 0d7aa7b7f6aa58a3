/*
 * Gives typed fields for a layout whose LinearLayout root contains a TextView with id tv_text.
 * Both inflate overloads lead to bind, which locates the text view, stops if it is absent, and
 * constructs the holder. The one-argument inflate inflates with a null parent and no attachment.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamGivvfug176ActivityKkxqbg6Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamGivvfug176ActivityKkxqbg6Binding(
        @NonNull LinearLayout rootView,
        @NonNull TextView tvText
    ) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamGivvfug176ActivityKkxqbg6Binding bind(
        @NonNull View rootView) {

        // The lookup returns null when no view beneath rootView has tv_text, and the check below
        // then throws with that id's resource name.
        TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView
                .getResources().getResourceName(R.id.tv_text)));
        }

        // This cast succeeds only when rootView is the layout's LinearLayout root; otherwise it
        // throws ClassCastException.
        return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamGivvfug176ActivityKkxqbg6Binding(
            (LinearLayout) rootView,
            tvText
        );
    }

    @NonNull
    public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamGivvfug176ActivityKkxqbg6Binding inflate(
        @NonNull LayoutInflater inflater) {

        return inflate(inflater, null, false);
    }

    @NonNull
    public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamGivvfug176ActivityKkxqbg6Binding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent) {

        // Passing false returns the inflated root rather than the parent, so bind receives the
        // correct view; attaching, if wanted, is done separately right after.
        View rootView = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_givvfug176_activity_kkxqbg6, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }
}
