/*
 * Exposes the LinearLayout root and tv_text TextView of one layout as typed final fields. inflate
 * builds the tree and calls bind. bind can also wrap a tree made elsewhere, and it throws a
 * NullPointerException naming tv_text if that child cannot be found beneath the root.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamVwcqrpf145ActivityEldrxh7Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * Assigned from bind's lookup result after the null check.
     */
    @NonNull
    public final TextView textView;

    public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamVwcqrpf145ActivityEldrxh7Binding(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamVwcqrpf145ActivityEldrxh7Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false, so the root comes back detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamVwcqrpf145ActivityEldrxh7Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent only informs the root's layout params here. Attaching waits for the branch below.
        View root = inflater.inflate(
                R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_vwcqrpf145_activity_eldrxh7,
                parent,
                false);
        // With attachToParent true, a null parent throws from addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamVwcqrpf145ActivityEldrxh7Binding bind(
            @NonNull View rootView) {
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: " +
                    rootView.getResources().getResourceName(R.id.tv_text));
        }
        // Fails with ClassCastException if the layout's top element is not a LinearLayout.
        return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamVwcqrpf145ActivityEldrxh7Binding((LinearLayout) rootView, textView);
    }
}
