/*
 * Wraps a layout consisting of a LinearLayout root and a TextView with id tv_text in typed fields.
 * Both inflate overloads funnel into bind, which finds the text view, stops if it is absent, and
 * constructs the holder. The single-argument inflate uses a null parent and does not attach.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamGivvfug176ActivityNxirjo14Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamGivvfug176ActivityNxirjo14Binding(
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
    public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamGivvfug176ActivityNxirjo14Binding bind(
        @NonNull View rootView) {

        // A null result means no descendant of rootView has tv_text; the check below then throws
        // with the id's resource name in its message.
        TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView
                .getResources().getResourceName(R.id.tv_text)));
        }

        // The cast assumes rootView is the layout's LinearLayout root; a different view type
        // throws ClassCastException.
        return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamGivvfug176ActivityNxirjo14Binding(
            (LinearLayout) rootView,
            tvText
        );
    }

    @NonNull
    public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamGivvfug176ActivityNxirjo14Binding inflate(
        @NonNull LayoutInflater inflater) {

        return inflate(inflater, null, false);
    }

    @NonNull
    public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamGivvfug176ActivityNxirjo14Binding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent) {

        // Inflating with false yields the inflated root instead of the parent, so bind gets the
        // layout's own root; the attach step, when requested, follows explicitly.
        View rootView = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_givvfug176_activity_nxirjo14, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }
}
