/*
 * Gives typed access to a layout made of a LinearLayout root and a TextView with id tv_text.
 * Inflation by either inflate overload leads into bind, which finds the text view, rejects the
 * layout if it lacks one, and wraps both views. The single-argument inflate uses a null parent and
 * skips attaching.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamGftpcwh204ActivityXbtnbl11Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamGftpcwh204ActivityXbtnbl11Binding(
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
    public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamGftpcwh204ActivityXbtnbl11Binding bind(
        @NonNull View rootView) {

        // A null result means no descendant of rootView carries tv_text; the check below then
        // throws with the id's resource name in the message.
        TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView
                .getResources().getResourceName(R.id.tv_text)));
        }

        // Casting assumes rootView is the layout's LinearLayout root; passing a different view
        // type makes this throw ClassCastException.
        return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamGftpcwh204ActivityXbtnbl11Binding(
            (LinearLayout) rootView,
            tvText
        );
    }

    @NonNull
    public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamGftpcwh204ActivityXbtnbl11Binding inflate(
        @NonNull LayoutInflater inflater) {

        return inflate(inflater, null, false);
    }

    @NonNull
    public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamGftpcwh204ActivityXbtnbl11Binding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent) {

        // Inflating with false returns the new root rather than the parent, so bind gets the right
        // view; attaching, when asked for, happens by hand just after.
        View rootView = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_gftpcwh204_activity_xbtnbl11, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }
}
