/*
 * Wraps one inflated layout whose root is a LinearLayout holding a TextView with id tv_text, and
 * gives typed access to both. Both inflate overloads lead into bind, which looks up the child and
 * then either builds the holder or throws.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamQvbawsf148ActivityEqcull11Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamQvbawsf148ActivityEqcull11Binding(@NonNull LinearLayout rootView,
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
    public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamQvbawsf148ActivityEqcull11Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attachment, so the root gets no layout params from any
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamQvbawsf148ActivityEqcull11Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent false, inflate returns the layout root itself, which bind needs;
        // attaching is done afterwards by addView.
        View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_qvbawsf148_activity_eqcull11, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamQvbawsf148ActivityEqcull11Binding bind(@NonNull View rootView) {
        int id;
        // A missing child breaks out of this labelled block to the error path, while a found child
        // returns from inside it.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The view passed in must be a LinearLayout, or this cast throws ClassCastException.
            return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamQvbawsf148ActivityEqcull11Binding((LinearLayout) rootView, tvText);
        }
        // The id still holds the failed lookup, so the message names it in package:type/entry
        // form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
