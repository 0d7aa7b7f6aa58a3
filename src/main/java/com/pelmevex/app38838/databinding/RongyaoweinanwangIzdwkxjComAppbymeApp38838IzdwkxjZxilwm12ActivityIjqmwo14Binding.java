/*
 * Exposes one inflated layout through two typed fields, the root LinearLayout and the TextView
 * found by id tv_text. The inflate overloads produce the view tree and pass it to bind, which is
 * the only check that tv_text exists and throws when it does not, so returned instances always
 * carry a non-null textView.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjZxilwm12ActivityIjqmwo14Binding
        implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjZxilwm12ActivityIjqmwo14Binding(@NonNull LinearLayout rootLayout,
                                                                                             @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull
    public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjZxilwm12ActivityIjqmwo14Binding bind(@NonNull View view) {
        int id;
        // A missing tv_text breaks out of this block, bypassing the return so control reaches the
        // throw below with id set to the missing view's id.
        missingId:
        {
            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text);
            if (textView == null) {
                id = R.id.tv_text;
                break missingId;
            }

            // The root is cast without a check, so passing a view that is not a LinearLayout fails
            // here with ClassCastException.
            return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjZxilwm12ActivityIjqmwo14Binding((LinearLayout) view,
                    textView);
        }

        // Converting the id to its resource name lets the exception message identify the absent
        // view by name.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjZxilwm12ActivityIjqmwo14Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjZxilwm12ActivityIjqmwo14Binding inflate(@NonNull LayoutInflater inflater,
                                                                                                           @Nullable ViewGroup parent,
                                                                                                           boolean attachToParent) {
        // Inflation is done unattached so that the addView below alone decides whether the root
        // joins parent; attachToParent true with a null parent throws NullPointerException at
        // addView.
        View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_zxilwm12_activity_ijqmwo14, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }
}
