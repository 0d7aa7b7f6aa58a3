/*
 * Wraps one layout resource in an object that exposes its LinearLayout root and the TextView found
 * under tv_text. Inflating through either inflate overload leads to bind, which checks that the
 * text view exists before constructing the binding and otherwise throws with the resource name of
 * the missing id.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamRyfowve125ActivityOtfyrd3Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Non-null whenever the instance comes from bind, since bind returns only after a successful
     * lookup.
     */
    @NonNull
    public final TextView text;

    public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamRyfowve125ActivityOtfyrd3Binding(@NonNull LinearLayout rootView,
                                                                                             @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamRyfowve125ActivityOtfyrd3Binding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with a null parent and attachToParent false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamRyfowve125ActivityOtfyrd3Binding inflate(@NonNull LayoutInflater inflater,
                                                                                                            @Nullable ViewGroup parent,
                                                                                                            boolean attachToParent) {
        // The inflater never attaches here, and attachment is done below only on request, so the
        // view is added to the parent exactly once.
        View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_ryfowve125_activity_otfyrd3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamRyfowve125ActivityOtfyrd3Binding bind(@NonNull View rootView) {
        int id;
        // On a failed lookup, the break leaves this block and goes on to build the error from the
        // id that was last assigned.
        missingId:
        {
            id = R.id.tv_text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // Any root that is not a LinearLayout would fail this cast.
            return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamRyfowve125ActivityOtfyrd3Binding((LinearLayout) rootView, text);
        }
        // getResourceName gives a readable name such as package:id/tv_text instead of the bare
        // integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
