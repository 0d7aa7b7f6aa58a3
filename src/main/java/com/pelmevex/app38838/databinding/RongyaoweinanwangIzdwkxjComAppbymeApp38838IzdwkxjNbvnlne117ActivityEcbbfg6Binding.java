/*
 * Gives typed access to a layout made of a LinearLayout root and a TextView with the id tv_text.
 * Either inflate method builds the tree and delegates to bind, which can also take a view inflated
 * elsewhere. bind checks for tv_text and casts the root before creating the instance.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjNbvnlne117ActivityEcbbfg6Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * The constructor stores the views as given without checking them; bind is the path that
     * verifies them.
     */
    public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjNbvnlne117ActivityEcbbfg6Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjNbvnlne117ActivityEcbbfg6Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjNbvnlne117ActivityEcbbfg6Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only contributes layout parameters here; the final false stops the inflater
        // from attaching, leaving that to attachToParent.
        View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_nbvnlne117_activity_ecbbfg6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjNbvnlne117ActivityEcbbfg6Binding bind(
            @NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                // Leaves the labeled block early so control reaches the exception below instead of
                // the return.
                break missingId;
            }

            return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjNbvnlne117ActivityEcbbfg6Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
