/*
 * Wraps the view tree of one layout, whose root must be a LinearLayout containing a TextView with
 * the id tv_text. The inflate methods create the tree and pass it to bind, which looks the text
 * view up once. The resulting instance then serves both views through its final fields without
 * further searching.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjNbvnlne117ActivityAgafwb1Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjNbvnlne117ActivityAgafwb1Binding(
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
    public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjNbvnlne117ActivityAgafwb1Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Same as calling the three-argument inflate with a null parent and attach set to false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjNbvnlne117ActivityAgafwb1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_nbvnlne117_activity_agafwb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjNbvnlne117ActivityAgafwb1Binding bind(
            @NonNull View rootView) {
        int id;
        // id is assigned inside the labeled block but declared outside it, so the code after the
        // block can still read which lookup failed.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjNbvnlne117ActivityAgafwb1Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown instead of building an instance, so tvText is never null in a returned binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
