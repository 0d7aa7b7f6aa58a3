/*
 * Wraps one inflated layout so its root LinearLayout and its tv_text TextView are reachable as
 * typed fields. Each inflate overload builds the views and passes the root to bind, the single
 * point that verifies tv_text is present; bind throws when it is absent, so a returned instance
 * always holds a non-null textView.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjZxilwm12ActivityGenolg6Binding
        implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjZxilwm12ActivityGenolg6Binding(@NonNull LinearLayout rootLayout,
                                                                                            @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull
    public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjZxilwm12ActivityGenolg6Binding bind(@NonNull View view) {
        int id;
        // When tv_text cannot be found, the labeled break jumps past the return to the error path,
        // carrying the missing id in id.
        missingId:
        {
            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text);
            if (textView == null) {
                id = R.id.tv_text;
                break missingId;
            }

            // The incoming view is cast straight to LinearLayout, so a different root type fails
            // here with ClassCastException and never reaches the missing-view message.
            return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjZxilwm12ActivityGenolg6Binding((LinearLayout) view,
                    textView);
        }

        // The numeric id is mapped to its resource name so the thrown message says which view was
        // absent.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjZxilwm12ActivityGenolg6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjZxilwm12ActivityGenolg6Binding inflate(@NonNull LayoutInflater inflater,
                                                                                                          @Nullable ViewGroup parent,
                                                                                                          boolean attachToParent) {
        // Because the inflater never attaches, the addView below is the only place the root joins
        // parent; attachToParent true with a null parent makes that call throw
        // NullPointerException.
        View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_zxilwm12_activity_genolg6, parent, false);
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
