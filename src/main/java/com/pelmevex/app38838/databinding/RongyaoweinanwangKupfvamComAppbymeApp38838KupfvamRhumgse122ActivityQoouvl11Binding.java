/*
 * Exposes one layout's LinearLayout root and its required TextView, tv_text, through final fields.
 * The inflate overloads inflate the layout, optionally attach it, and hand the root to bind. bind
 * looks up the child and either returns the binding or throws.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamRhumgse122ActivityQoouvl11Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView textView;

    public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamRhumgse122ActivityQoouvl11Binding(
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
    public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamRhumgse122ActivityQoouvl11Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamRhumgse122ActivityQoouvl11Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent only provides layout params for the root. Because attaching is
        // deferred to addView below, inflate returns the root itself and bind works on that view.
        View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_rhumgse122_activity_qoouvl11, parent, false);
        if (attachToParent) {
            // When attachToParent is true the parent must be non-null; a null parent throws a
            // NullPointerException at this line.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamRhumgse122ActivityQoouvl11Binding bind(@NonNull View rootView) {
        // Leaving the labeled block means the required child view was not found.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast requires a LinearLayout as the layout's root; any other root type throws a
            // ClassCastException.
            return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamRhumgse122ActivityQoouvl11Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
