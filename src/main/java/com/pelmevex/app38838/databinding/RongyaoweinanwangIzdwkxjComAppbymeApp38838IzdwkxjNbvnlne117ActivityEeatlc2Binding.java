/*
 * Connects one layout to code by holding its LinearLayout root and the TextView tv_text found
 * inside it. The three-argument inflate creates the tree, optionally adds it to a parent, and
 * hands it to bind; the one-argument form just supplies no parent. bind is the only place the
 * child is searched, and it throws when the id is absent.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjNbvnlne117ActivityEeatlc2Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjNbvnlne117ActivityEeatlc2Binding(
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
    public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjNbvnlne117ActivityEeatlc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjNbvnlne117ActivityEeatlc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_nbvnlne117_activity_eeatlc2, parent, false);
        // When this is true, parent must be non-null, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjNbvnlne117ActivityEeatlc2Binding bind(
            @NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            // A null result means no view with this id exists under the root, so control breaks to
            // the error path.
            if (tvText == null) {
                break missingId;
            }

            return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjNbvnlne117ActivityEeatlc2Binding((LinearLayout) rootView, tvText);
        }
        // The numeric id is converted to its full resource name to make the failure readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
