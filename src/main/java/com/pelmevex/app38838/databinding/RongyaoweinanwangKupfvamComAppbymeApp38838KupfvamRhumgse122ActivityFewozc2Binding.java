/*
 * Wraps one inflated layout whose root is a LinearLayout and keeps direct references to that root
 * and to its single required TextView, tv_text. Both inflate overloads inflate the layout,
 * optionally attach it to a parent, and then pass the root to bind. bind looks up the child and
 * either builds the binding or throws.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamRhumgse122ActivityFewozc2Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView textView;

    public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamRhumgse122ActivityFewozc2Binding(
            @NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamRhumgse122ActivityFewozc2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamRhumgse122ActivityFewozc2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for the root.
        // Attaching is left to the explicit addView below, so bind receives the inflated root
        // itself rather than the parent.
        View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_rhumgse122_activity_fewozc2, parent, false);
        if (attachToParent) {
            // When attachToParent is true the parent must be non-null, or this call throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamRhumgse122ActivityFewozc2Binding bind(@NonNull View rootView) {
        // Leaving the labeled block means the required child view was not found.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast needs the layout's root view to be a LinearLayout; any other root type
            // makes bind throw a ClassCastException.
            return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamRhumgse122ActivityFewozc2Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
