/*
 * Wraps a layout whose root is a LinearLayout with one TextView child, id tv_text, exposed as
 * rootView and textView. The inflate overloads delegate to bind, which looks the child up by id
 * and throws when it is absent, so any binding those factories return has both views set.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjMwdkztf149ActivityUnlthg6Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjMwdkztf149ActivityUnlthg6Binding(@NonNull LinearLayout rootView,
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
    public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjMwdkztf149ActivityUnlthg6Binding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with false means the root gets no layout params from a container and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjMwdkztf149ActivityUnlthg6Binding inflate(@NonNull LayoutInflater inflater,
                                                                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // The last argument is always false, so inflation never attaches; attaching happens below
        // through addView and needs parent to be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_mwdkztf149_activity_unlthg6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjMwdkztf149ActivityUnlthg6Binding bind(@NonNull View rootView) {
        int id;
        // Exiting this labeled block by break is the only way to reach the exception below, and id
        // keeps the failed lookup's resource.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Casting assumes the inflated or given root is a LinearLayout, or a
            // ClassCastException results.
            return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjMwdkztf149ActivityUnlthg6Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
