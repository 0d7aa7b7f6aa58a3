/*
 * Binds a layout whose root is a LinearLayout with a TextView child of id tv_text, and keeps both
 * as final fields. The one-argument inflate calls the three-argument one with no parent, and that
 * method inflates the layout and hands the root to bind. bind also accepts a view inflated
 * elsewhere, and it alone looks up and checks the child.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamPvbubgc58ActivityGjnnzk10Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamPvbubgc58ActivityGjnnzk10Binding(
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
    public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamPvbubgc58ActivityGjnnzk10Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamPvbubgc58ActivityGjnnzk10Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here; attaching is done by hand below, and a non-null parent
        // only supplies layout params for the root.
        View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_pvbubgc58_activity_gjnnzk10, parent, false);
        // Passing true for attachToParent needs a non-null parent, because addView is called on
        // it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamPvbubgc58ActivityGjnnzk10Binding bind(
            @NonNull View rootView) {
        // Leaves the block when the required child view is missing, then reports its resource name.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast requires a LinearLayout root; a different view type throws
            // ClassCastException.
            return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamPvbubgc58ActivityGjnnzk10Binding((LinearLayout) rootView, tvText);
        }
        // Only reached when tv_text is missing; id keeps that value, and its full resource name is
        // put into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
