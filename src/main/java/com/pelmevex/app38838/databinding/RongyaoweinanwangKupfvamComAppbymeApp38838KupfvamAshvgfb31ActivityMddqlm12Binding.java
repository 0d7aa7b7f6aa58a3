/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView with id
 * tv_text. Both inflate overloads end in bind, which can also be called on an already inflated
 * view; bind is the only place the child is looked up and checked.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamAshvgfb31ActivityMddqlm12Binding implements ViewBinding {
    ///Root view.
    @NonNull
    public final LinearLayout rootView;
    /**
     * Set by bind only after the view under R.id.tv_text has been found, so an instance built by
     * bind never holds null here.
     */
    @NonNull
    public final TextView tvText;

    public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamAshvgfb31ActivityMddqlm12Binding(
                    @NonNull LinearLayout rootView,
                    @NonNull TextView tvText
                    ){
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamAshvgfb31ActivityMddqlm12Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root gets no layout params from a container and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamAshvgfb31ActivityMddqlm12Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if given, only supplies layout params to the root; attaching is left to the
        // check below.
        View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_ashvgfb31_activity_mddqlm12, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamAshvgfb31ActivityMddqlm12Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this block reports the missing view below.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
            return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamAshvgfb31ActivityMddqlm12Binding((LinearLayout) rootView, tvText
                    );
        }
        // id still holds R.id.tv_text, so the message names that resource in package:type/entry
        // form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
