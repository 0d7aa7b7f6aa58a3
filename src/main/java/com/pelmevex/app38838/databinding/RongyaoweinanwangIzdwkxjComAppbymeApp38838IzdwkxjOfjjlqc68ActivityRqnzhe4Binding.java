/*
 * Exposes one inflated layout through typed fields: a LinearLayout root and its required TextView
 * tv_text. Both inflate overloads reach bind, which finds that child once and either returns the
 * binding or throws with the missing ID's name.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjOfjjlqc68ActivityRqnzhe4Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjOfjjlqc68ActivityRqnzhe4Binding(
@NonNull LinearLayout rootView,
@NonNull TextView tvText
    ) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjOfjjlqc68ActivityRqnzhe4Binding inflate(
    @NonNull LayoutInflater inflater
    ) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjOfjjlqc68ActivityRqnzhe4Binding inflate(
    @NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent,
    boolean attachToParent
    ) {
        // The parent is passed only so layout parameters match it; false defers attaching to the
        // branch below, so the root is added no more than once.
        View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_ofjjlqc68_activity_rqnzhe4, parent, false);
        // If the caller asks to attach but passes a null parent, addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjOfjjlqc68ActivityRqnzhe4Binding bind(
    @NonNull View rootView
    ) {
        int id;
        // A null lookup breaks out of this block past the constructor, leaving id set so the throw
        // below can name the view it could not find.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjOfjjlqc68ActivityRqnzhe4Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
