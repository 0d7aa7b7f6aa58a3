/*
 * Wraps a layout whose root is a LinearLayout holding a TextView with id tv_text. Both inflate
 * overloads end in bind, which finds the TextView and stores it with the root in a new holder of
 * final fields. Callers that already have the view call bind directly. A missing TextView makes
 * bind throw instead of returning.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjIwbbnzh207ActivityTfkuqj9Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjIwbbnzh207ActivityTfkuqj9Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjIwbbnzh207ActivityTfkuqj9Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjIwbbnzh207ActivityTfkuqj9Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is added to the parent separately below, so bind always receives the layout's
        // own root and parent is used only for layout params.
        View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_iwbbnzh207_activity_tfkuqj9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjIwbbnzh207ActivityTfkuqj9Binding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this labeled block to the error path, with id still naming
        // the view that was not found.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast needs the layout root to be a LinearLayout; any other root type throws
            // ClassCastException.
            return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjIwbbnzh207ActivityTfkuqj9Binding((LinearLayout) rootView,
                    textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
