/*
 * Binds a layout made of a LinearLayout root and a TextView with id tv_text, holding both in final
 * fields. The inflate overloads build the view tree and pass the root to bind. bind then looks up
 * the child by id and returns a holder, or throws a NullPointerException naming the id.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamQvbawsf148ActivityTadndf5Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamQvbawsf148ActivityTadndf5Binding(@NonNull LinearLayout rootView,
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
    public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamQvbawsf148ActivityTadndf5Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Shortcut for the full inflate with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamQvbawsf148ActivityTadndf5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag keeps inflate returning the layout's root instead of the parent, which is
        // what bind needs.
        View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_qvbawsf148_activity_tadndf5, parent,
                false);
        if (attachToParent) {
            // When requested, the inflated root is added to the parent only after inflation is
            // done.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamQvbawsf148ActivityTadndf5Binding bind(@NonNull View rootView) {
        int id;
        // A missing child breaks out of this labelled block; a found one returns from inside it.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // Reached only after tv_text is found; it requires the root to be a LinearLayout, or
            // the cast throws.
            return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamQvbawsf148ActivityTadndf5Binding((LinearLayout) rootView, tvText);
        }
        // The id of the failed lookup is turned into its resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
