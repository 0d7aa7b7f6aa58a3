/*
 * Wraps a view tree rooted at a LinearLayout that contains a TextView with id tv_text. Inflate
 * builds the tree and passes it to bind, and bind may also be called on an existing view. Bind
 * performs the single child lookup and throws rather than return an incomplete binding.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjGuokqki218ActivityLqmoxj9Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView text;

    public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjGuokqki218ActivityLqmoxj9Binding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjGuokqki218ActivityLqmoxj9Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjGuokqki218ActivityLqmoxj9Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // False here means the inflater only borrows parent for layout params. Whether the view
        // joins parent is decided by the flag below.
        View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_guokqki218_activity_lqmoxj9, parent, false);
        if (attachToParent) {
            // Attaching needs a non-null parent. The no-parent overload passes false, so it never
            // gets here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjGuokqki218ActivityLqmoxj9Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView text = (TextView) ViewBindings.findChildViewById(rootView, id);
            // No tv_text under rootView sends control out of the labelled block to the exception.
            if (text == null) {
                break missingId;
            }

            return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjGuokqki218ActivityLqmoxj9Binding((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message carries the full resource name of the missing id, built just above from
        // rootView's resources.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
