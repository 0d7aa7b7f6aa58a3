/*
 * Wraps a layout whose root is a LinearLayout holding a TextView with id tv_text. Inflation, with
 * or without a parent, passes the new root to bind, which checks that tv_text is present and
 * returns a holder of both views, or throws a NullPointerException naming the missing id.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamQvbawsf148ActivityUafaij9Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamQvbawsf148ActivityUafaij9Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamQvbawsf148ActivityUafaij9Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Calls the full inflate with a null parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamQvbawsf148ActivityUafaij9Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached returns the root of this layout; the parent, if any, only supplies
        // layout params.
        View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_qvbawsf148_activity_uafaij9, parent,
                false);
        if (attachToParent) {
            // Attachment happens here, after inflation, so the returned binding still wraps the
            // inflated root.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamQvbawsf148ActivityUafaij9Binding bind(@NonNull View rootView) {
        int id;
        // break is taken only when tv_text is missing; it skips the return and reaches the throw
        // below.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, so any other root type throws ClassCastException.
            return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamQvbawsf148ActivityUafaij9Binding((LinearLayout) rootView, tvText);
        }
        // The id still holds the failed lookup, and its resource name makes the error message
        // specific.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
