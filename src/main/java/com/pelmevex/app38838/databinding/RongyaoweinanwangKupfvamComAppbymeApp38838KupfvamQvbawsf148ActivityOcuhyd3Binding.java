/*
 * Wraps a LinearLayout root and its TextView with id tv_text after inflation. The inflate
 * overloads build the view tree, optionally add it to a parent, and pass the root to bind, which
 * finds tv_text and returns the holder, or throws a NullPointerException naming the missing id.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamQvbawsf148ActivityOcuhyd3Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamQvbawsf148ActivityOcuhyd3Binding(@NonNull LinearLayout rootView,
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
    public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamQvbawsf148ActivityOcuhyd3Binding inflate(
            @NonNull LayoutInflater inflater) {
        // A convenience form that calls the full inflate with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamQvbawsf148ActivityOcuhyd3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches, so root is the layout's own top view; attaching is done below
        // with addView when requested.
        View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_qvbawsf148_activity_ocuhyd3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamQvbawsf148ActivityOcuhyd3Binding bind(@NonNull View rootView) {
        int id;
        // Both results leave this labelled block: a found view returns from inside, and a missing
        // one breaks out to the throw.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, so binding a view of any other type fails with
            // ClassCastException.
            return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamQvbawsf148ActivityOcuhyd3Binding((LinearLayout) rootView, tvText);
        }
        // Looks up the resource name of the id that was not found, for use in the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
